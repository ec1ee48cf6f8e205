/*
 * Turns a bank's keyword search results into one section of tappable state entries and publishes
 * it through LiveData. Each emission of searchResults re-runs transformData, which filters the
 * entries by the current query off the main thread and posts the rebuilt list to stateList.
 * Changing query alone does not rebuild the list; transformData must be called again.
 */
package app.states

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.action.OpenBankAccountAction
import app.action.OpenStateAction
import app.base.AppViewModel
import app.elements.BankElement
import app.elements.BaseElement
import app.home.sections.BaseSectionModel
import app.home.sections.DirectItemsSection
import app.home.sections.SectionModel
import bankinfo.repo.BankKeywordSearchFetch
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StateSelectionViewModel(val bankId: String, val bankName:String,application: Application): AppViewModel(application) {


    val stateList = MediatorLiveData<List<SectionModel>>()

    val searchResults = BankKeywordSearchFetch(bankId).resultLiveData

    val repository4 = OpenBankAccountAction(bankId, bankName)

    /**
     * Read on a background thread inside transformData, so a change takes effect only on the next
     * rebuild.
     */
    @JvmField
    var query = ""

    val loading = MutableLiveData<Boolean>()

    init {
        loading.value = true
        // Whenever search results change, the list is rebuilt.
        stateList.addSource(searchResults) { transformData() }
    }

    fun transformData() {
        scope.launch {
            withContext(Dispatchers.Default) {
                val sections = ArrayList<SectionModel>()
                val section = DirectItemsSection()
                val baseSectionModel = BaseSectionModel(false, false, "", "")

                val elements = ArrayList<BaseElement>()
                searchResults.value?.data?.data?.let {
                    for (entity in it) {
                        var state = entity.id ?: continue
                        var stateName = entity.label ?: continue

                        // Entries with a missing or empty id or label are skipped.
                        if (state.isNullOrEmpty() || stateName.isNullOrEmpty())  continue

                        if (query.isNotEmpty()) {
                            // Case-insensitive, so the query "new" keeps "New York"; an empty
                            // query keeps every entry.
                            if (!stateName.contains(query, true))  continue
                        }

                        val openStateAction =
                            OpenStateAction(bankId, bankName, state, stateName)
                        openStateAction.setEvent("state_search",
                            Bundle().apply {
                                // Locale.ROOT keeps event values independent of the device
                                // language.
                                putString("state", state.lowercase(Locale.ROOT))
                                putString("bank", bankId.lowercase(Locale.ROOT))
                                putString("section_type", "list".lowercase(Locale.ROOT))
                            })

                        var viewModel: BaseElement =
                            BankElement(
                                state,
                                stateName,
                                entity.image ?: "",
                                true
                            )
                        viewModel.action = openStateAction

                        elements.add(viewModel)

                    }
                }


                // With zero matches no section is added, so an empty list is posted.
                if (elements.isNotEmpty()) {
                    section.type = "BANK"
                    section.baseSectionModel = baseSectionModel
                    section.elements = elements
                    sections.add(section)
                }

                stateList.postValue(sections)

                // postValue delivers later on the main thread, so stateList.value here is still
                // the earlier list. With zero matches and no earlier list, loading stays true.
                if (!stateList.value.isNullOrEmpty() || sections.isNotEmpty()) {
                    loading.postValue(false)
                }
            }
        }
    }
}
