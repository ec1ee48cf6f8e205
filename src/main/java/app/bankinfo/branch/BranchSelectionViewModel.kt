/*
 * Builds the branch list for one bank and district and filters it by a search query.
 * BankSearchFetch supplies branchSource, and results is wired to it through a
 * BaseImageActionBinding observer registered in init. transformData reads searchQuery and rebuilds
 * the list on the IO dispatcher, holding at most one DirectItemsSection of BankElement rows. It
 * then posts that list to results and updates loading. Each call cancels the previous build, so
 * only the latest query's list is posted.
 */
package app.bankinfo.branch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.action.BranchClick
import app.action.BranchSearchClick
import app.base.AppViewModel
import app.binding.BaseImageActionBinding
import app.elements.BankElement
import app.elements.BaseElement
import app.home.sections.BaseSectionModel
import app.home.sections.DirectItemsSection
import app.home.sections.SectionModel
import app.di2.Resource
import bankinfo.repo.BankSearchFetch
import com.bravalia.bankinfo.check.balance.networkentity.BankItemSearchEntity
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BranchSelectionViewModel(
    val bankId: String,
    bankName: String,
    stateId: String,
    stateName: String,
    districtId: String,
    districtName: String,
    application: Application
) : AppViewModel(application) {

    val branchSource: MediatorLiveData<Resource<ServerEntity<List<BankItemSearchEntity>>>> =
        BankSearchFetch(bankId, districtId).resultLiveData
    val bankInfo = BranchSearchClick(bankId, bankName, stateId, stateName, districtId, districtName)
    val loading = MutableLiveData<Boolean>()
    val results = MediatorLiveData<List<SectionModel>>()
    @JvmField
    var searchQuery = ""

    init {
        // Starts true, and only transformData posts false.
        loading.value = true
        results.addSource(branchSource, BaseImageActionBinding(this))
    }

    private var buildJob: Job? = null

    fun transformData() {
        val query = searchQuery
        // Cancelling the earlier build stops a list for an older query from being posted after a
        // newer one, and ensureActive below enforces this.
        buildJob?.cancel()
        buildJob = scope.launch {
            withContext(Dispatchers.IO) {
                val list = ArrayList<SectionModel>()
                val elements = ArrayList<BaseElement>()
                val section = DirectItemsSection()
                val sectionModel = BaseSectionModel(false, false, "", "")

                // If the response, its wrapper or its list is null, nothing is added and an empty
                // list is posted.
                branchSource.value?.data?.data?.let {
                    it.forEach { data ->
                        val id = data.id
                        val label = data.label
                        if (!id.isNullOrEmpty() && !label.isNullOrEmpty()) {
                            // An empty query keeps every named branch. Otherwise matching ignores
                            // case, so the query "and" keeps the label "Andheri".
                            if (query.isEmpty() || label.contains(query, true)) {
                                val clickAction = BranchClick(id)
                                clickAction.setEvent("branch_search", Bundle().apply {
                                    putString("branch", id.lowercase())
                                    putString("bank", bankId.lowercase())
                                    putString("section_type", "list".lowercase())
                                })
                                val element = BankElement(id, label, data.image.orEmpty(), true).apply {
                                    this.action = clickAction
                                }
                                elements.add(element)
                            }
                        }
                    }
                }
                // With no matching elements no section is added, so results receives an empty
                // list.
                if (elements.isNotEmpty()) {
                    section.baseSectionModel = sectionModel
                    section.elements = elements
                    section.type = "BANK"
                    list.add(section)
                }
                // Throws if a newer call cancelled this job, so a stale list is never posted.
                ensureActive()
                results.postValue(list)
                // results.value may not hold the posted list yet, so list is checked too; with no
                // matches loading stays true until the branch list has arrived.
                if (!results.value.isNullOrEmpty() || list.isNotEmpty() ||
                    branchSource.value?.data?.data != null) {
                    loading.postValue(false)
                }
            }
        }
    }
}
