/*
 * Turns one bank-detail resource into screen state on the view model. It runs on the IO
 * dispatcher, so every update goes through postValue. For bank-type details it also records a user
 * bank preference. It then publishes the header text, colour and an optional action, builds the
 * section models, decides between loading and empty state, and posts the section list last.
 */
package app.bank.detail

import android.os.Bundle
import app.di2.Resource
import app.di2.ServiceLocator
import app.home.sections.SectionModel
import app.section.FlowUtil
import app.section.SectionItemBuilder
import app.util.parseColor
import com.bravalia.bankinfo.check.balance.networkentity.BankDBDetailEntity
import com.bravalia.bankinfo.check.balance.networkentity.UserBankPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BankDetailObserver(bankDetailViewModel: BankDetailViewModel, resource: Resource<BankDBDetailEntity>) {
    withContext(Dispatchers.IO) {
        val selectedSection = bankDetailViewModel.selectedSection
        // When a section was requested and the status is 3, only loading is set to true and the
        // function returns, so the sections, titles and action shown before stay as they were.
        if (!selectedSection.isNullOrEmpty()
            && resource.status == 3
        ) {
            bankDetailViewModel.loading.postValue(true)
            return@withContext
        }

        val list = arrayListOf<SectionModel?>()

        val bankDBDetailEntity = resource.data
        if (bankDBDetailEntity?.detailType == "BANK") {
            // Stores the bank id with the current time in milliseconds each time a detail of type
            // BANK arrives.
            val userBankPref = UserBankPref(bankDetailViewModel.bankId, System.currentTimeMillis())
            ServiceLocator.daoQ.value.insertUserBankPref(userBankPref)
        }

        // A missing or empty title is skipped, so the title posted earlier stays visible;
        // subtitle, description and colour below follow the same rule.
        bankDBDetailEntity?.topContent?.content?.title?.let {
            if (it.isNotEmpty()) bankDetailViewModel.title.postValue(it)
        }

        if (!bankDetailViewModel.selectedSection.isNullOrEmpty()) {
            // For a detail type of Card this becomes card_item_selected.
            val item_selected = bankDetailViewModel.detailType.lowercase() + "_item_selected"
            val bundle = Bundle()
            val sectionClickModel =
                bankDBDetailEntity?.topContent?.selectedAction?.let {
                    FlowUtil.createActionModel(
                        it, item_selected, bankDetailViewModel.detailType.lowercase(), bundle, null
                    )
                }

            // The action is posted only when a section was requested and the top content has a
            // selected action, and actionEnabled is reset to false at the same time.
            if (sectionClickModel != null) {
                bankDetailViewModel.actionEnabled = false
                bankDetailViewModel.actionButton.postValue(sectionClickModel)
            }
        }

        bankDBDetailEntity?.topContent?.content?.subtitle?.let {
            if (it.isNotEmpty()) bankDetailViewModel.subtitle.postValue(it)
        }

        bankDBDetailEntity?.topContent?.content?.imageUrl?.let {
            // The description LiveData receives the image URL string.
            if (it.isNotEmpty()) bankDetailViewModel.description.postValue(it)
        }

        bankDBDetailEntity?.topContent?.darkShade?.let {
            // darkShade goes through parseColor before posting, so colorResId holds the parsed
            // value rather than the raw string.
            if (it.isNotEmpty()) bankDetailViewModel.colorResId.postValue(parseColor(it))
        }

        // One bundle holding the lower-cased bank id is shared by every section item built below.
        val bundle = Bundle()
        bundle.putString("bank", bankDetailViewModel.bankId.lowercase())

        bankDBDetailEntity?.sections?.let {
            if (it.isNotEmpty()) {
                // The builder gets each section's position in the source list, so when some
                // results are null and dropped, the built items can carry non-contiguous indices.
                for ((itemIndex, section) in it.withIndex()) {
                    val item = SectionItemBuilder.buildSectionModel(
                        section,
                        bankDetailViewModel.detailType,
                        bundle,
                        itemIndex,
                        topContent = bankDBDetailEntity.topContent
                    )

                    if (item != null) list.add(item)
                }
            }
        }

        // There are three outcomes. Any built item shows content. No items with status 3 keeps
        // loading on. No items with any other status shows the empty state.
        if (list.isNotEmpty()) {
            bankDetailViewModel.emptyState.postValue(false)
            bankDetailViewModel.loading.postValue(false)

        } else if (resource.status == 3) {
            bankDetailViewModel.loading.postValue(true)
            bankDetailViewModel.emptyState.postValue(false)

        } else {
            bankDetailViewModel.loading.postValue(false)
            bankDetailViewModel.emptyState.postValue(true)
        }

        // The list is posted even when empty, replacing any sections shown before.
        bankDetailViewModel.sections.postValue(list)
    }
}
