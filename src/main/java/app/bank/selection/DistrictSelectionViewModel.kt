/*
 * Builds the district rows of a screen scoped to one bank and state. A BankFilterSearchFetch for
 * that bank and state supplies the items. While districtsLiveData is observed, each emission
 * reruns transformData on the IO dispatcher. transformData turns items with a non-empty id and
 * label into clickable BankElement rows, narrows them by searchQuery when it is set, and posts
 * them as a single section. isLoading starts true and is posted false once a non-empty list has
 * been produced.
 */
package app.bank.selection

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.action.DistrictSearchClick
import app.action.StateSearchClick
import app.base.AppViewModel
import app.elements.BankElement
import app.elements.BaseElement
import app.home.sections.BaseSectionModel
import app.home.sections.DirectItemsSection
import app.home.sections.SectionModel
import bankinfo.repo.BankFilterSearchFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class DistrictSelectionViewModel(
    private val bankId: String,
    private val bankName: String,
    private val stateId: String,
    private val stateName: String,
    application: Application
) : AppViewModel(application) {

    /**
     * A MediatorLiveData forwards its sources only while it has active observers, so nothing is
     * transformed until the screen observes it.
     */
    val districtsLiveData: MediatorLiveData<List<SectionModel>> = MediatorLiveData()
    /**
     * transformData reads this LiveData's current value directly instead of the value passed to
     * the addSource callback.
     */
    val bankItemsLiveData =
        BankFilterSearchFetch(bankId, stateId).resultLiveData

    /**
     * Built once from the same four constructor values that every row's DistrictSearchClick also
     * receives.
     */
    val repository3 = StateSearchClick(bankId, bankName, stateId, stateName)

    /**
     * Case-insensitive substring filter on row labels, where an empty value keeps every valid row.
     * Changing it has no effect until transformData runs again.
     */
    @JvmField
    var searchQuery = ""


    val isLoading = MutableLiveData<Boolean>()

    init {
        // Set before the source is attached, so loading shows until the first non-empty list
        // arrives.
        isLoading.value = true
        districtsLiveData.addSource(bankItemsLiveData) {
            transformData()
        }
    }

    // Transform the data from BankItemSearchEntity to SectionModel
    fun transformData() {
        // The list is built on Dispatchers.IO, so results reach the LiveData through postValue
        // rather than by setting value.
        scope.launch {
            withContext(Dispatchers.IO) {
                val sectionList = mutableListOf<SectionModel>()
                val bankElements = mutableListOf<BaseElement>()

                // Create a new section model for the banks
                val sectionModel = DirectItemsSection()
                val baseSection = BaseSectionModel(false, false, "", "")

                // Transform the bank items to BankElement list, skipping items without id or label
                bankItemsLiveData.value?.data?.data?.forEach { bankItemSearchEntity ->
                    bankItemSearchEntity.id?.takeIf { it.isNotEmpty() }?.let { id ->
                        bankItemSearchEntity.label?.takeIf { it.isNotEmpty() }?.let { label ->

                            if (searchQuery.isNotEmpty()) {
                                // Example: the query "NOR" matches the label "North Zone" because
                                // case is ignored. A label without the query gets no row.
                                if (label.contains(searchQuery, true)) {
                                    val bankSearchClick =
                                        DistrictSearchClick(
                                            bankId,
                                            bankName,
                                            stateId,
                                            stateName,
                                            id,
                                            label
                                        )
                                    // Each row's click carries the district_search event built
                                    // from this district's id together with the state and bank
                                    // ids.
                                    bankSearchClick.setEventFromPair(
                                        createEventBundle(
                                            id,
                                            stateId,
                                            bankId
                                        )
                                    )
                                    // A null image becomes an empty string, and the last argument
                                    // is true for every row.
                                    val bankElement =
                                        BankElement(
                                            id,
                                            label,
                                            bankItemSearchEntity.image ?: "",
                                            true
                                        )
                                    // The row's click action holds this district's id and label
                                    // along with the bank and state it was opened from.
                                    bankElement.action = bankSearchClick
                                    bankElements.add(bankElement)
                                }
                            } else {
                                // With no query, every item that has an id and a label gets the
                                // same row as in the filtered branch.
                                val bankSearchClick = DistrictSearchClick(
                                    bankId,
                                    bankName,
                                    stateId,
                                    stateName,
                                    id,
                                    label
                                )
                                bankSearchClick.setEventFromPair(
                                    createEventBundle(
                                        id,
                                        stateId,
                                        bankId
                                    )
                                )
                                val bankElement =
                                    BankElement(
                                        id,
                                        label,
                                        bankItemSearchEntity.image ?: "",
                                        true
                                    )
                                bankElement.action = bankSearchClick
                                bankElements.add(bankElement)
                            }
                        }
                    }
                }

                // Add the bank elements to the section model
                if (bankElements.isNotEmpty()) {
                    // The section is added only when at least one row survived, so an empty result
                    // posts an empty list.
                    sectionModel.type = "BANK"
                    sectionModel.baseSectionModel = baseSection
                    sectionModel.elements = bankElements
                    sectionList.add(sectionModel)
                }

                // Update the districts LiveData with the transformed data
                districtsLiveData.postValue(sectionList)

                // postValue is asynchronous, so value may still hold the previous list, and the
                // check therefore also accepts the new sectionList. If the result is empty and no
                // earlier list exists, isLoading stays true.
                if ((districtsLiveData.value?.isNotEmpty() == true) || sectionList.isNotEmpty())
                    isLoading.postValue(false)
            }
        }
    }

    /**
     * The district_search event of a district row, in the form of state_search and branch_search:
     * the ids lower-cased with Locale.ROOT and "list" as the section type.
     */
    private fun createEventBundle(districtId: String, stateId: String, bankId: String): Pair<String, Bundle> =
        Pair("district_search", Bundle().apply {
            // Locale.ROOT makes the output independent of the device language. For example, "I"
            // lowers to "i" even under a Turkish locale, and "DIST01" is stored as "dist01".
            putString("district", districtId.lowercase(Locale.ROOT))
            putString("state", stateId.lowercase(Locale.ROOT))
            putString("bank", bankId.lowercase(Locale.ROOT))
            putString("section_type", "list")
        })
}
