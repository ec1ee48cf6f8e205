/*
 * Turns a loaded list of page data into section models and publishes them to the HomeViewModel.
 * Entries are split by dataType: the sections of every PAGE entry are each passed to
 * SectionItemBuilder together with the FUEL, RECENT_BANKS and ACCOUNT entries, and this work runs
 * on the IO dispatcher. Afterwards the view model's loading, items and error values are set from
 * whether any model was built and from pageData.status.
 */
package homeui

import android.os.Bundle
import app.di2.Resource
import app.home.sections.SectionModel
import app.section.SectionItemBuilder
import com.bravalia.bankinfo.check.balance.networkentity.CombinedPageData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PageDataCoroutine(
    viewModel: HomeViewModel,
    pageData: Resource<List<CombinedPageData>>
) {
    var result: ArrayList<SectionModel>? = null
    // Builds the section models of every PAGE entry off the main thread; the list is only created once a model exists
    withContext(Dispatchers.IO) {
        // Only the first FUEL entry is kept, while the other kinds keep every match; when
        // pageData.data is null all four are null and no section is built.
        val fuelData = pageData.data?.firstOrNull { pageData -> pageData.dataType == "FUEL" }
        val recentBanksData = pageData.data?.filter { pageData -> pageData.dataType == "RECENT_BANKS" }
        val pages = pageData.data?.filter { pageData -> pageData.dataType == "PAGE" }
        val accountData = pageData.data?.filter { pageData -> pageData.dataType == "ACCOUNT" }
        // position counts within the PAGE-filtered list, so a PAGE entry that follows two FUEL
        // entries still gets position 0.
        pages?.forEachIndexed { position, combinedPageData ->
            combinedPageData.sections?.forEach {
                val sectionModel = SectionItemBuilder.buildSectionModel(
                    sectionItem = it,
                    pageId = viewModel.pageId,
                    bundle = Bundle(),
                    position = position,
                    fuelData = fuelData,
                    recentBanksData = recentBanksData,
                    accountData = accountData
                )
                if (sectionModel != null) {
                    if (result == null) {
                        result = ArrayList()
                    }
                    result?.add(sectionModel)
                }
            }
        }
    }

    // A null result with status other than 2 shows loading with no items; status 2 sets the error
    // flag and leaves items as they were.
    if (result != null) {
        viewModel.isLoading.value = false
        viewModel.items.value = result
        viewModel.hasError.value = false
    } else if (pageData.status != 2) {
        viewModel.isLoading.value = true
        viewModel.items.value = result
        viewModel.hasError.value = false
    } else {
        viewModel.isLoading.value = false
        viewModel.hasError.value = true
    }
}
