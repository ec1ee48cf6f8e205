/*
 * Holds the LiveData a bank detail screen reads and keeps it fed from a BankDetailResource stream.
 * The init block starts the screen in loading. It routes the resource into sections through
 * BankInfoObserver and the bank-enabled query into isCached. reload swaps in a fresh resource.
 * updateBankDetails fetches from the API and writes the result to the database instead of posting
 * it.
 */
package app.bank.detail

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.action.ClickAction
import app.base.AppViewModel
import app.base.Reloadable
import app.common.FragmentObserver
import app.di2.Resource
import app.di2.ServiceLocator
import app.home.sections.SectionModel
import app.di2.safeApiCall
import bankinfo.repo.BankDetailResource
import com.bravalia.bankinfo.check.balance.networkentity.BankDBDetailEntity
import com.bravalia.bankinfo.check.balance.networkentity.BankDetailEntity
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity
import com.bravalia.bankinfo.check.balance.networkentity.SectionEntity
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity

class BankDetailViewModel(
    id: String,
    type: String,
    val selectedSection: String?,
    application: Application
) : AppViewModel(application), Reloadable {

    val bankId = id
    val detailType = type

    /**
     * Replaced on every reload, so the current value is always the one sections is attached to.
     */
    var detailSource = BankDetailResource(bankId, detailType, true, selectedSection).resultLiveData

    val sections = androidx.lifecycle.MediatorLiveData<List<SectionModel?>>()
    val loading = MutableLiveData<Boolean>()
    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val colorResId = MutableLiveData<Int>()
    val actionButton = MutableLiveData<ClickAction?>()
    val isCached = androidx.lifecycle.MediatorLiveData<Boolean>()
    val emptyState = MutableLiveData<Boolean>()

    /**
     * This single observer instance is attached to every detailSource the view model creates.
     */
    private val bankObserver = BankInfoObserver(this)

    init {
        val bankDao = ServiceLocator.daoS.value
        // These calls use value rather than postValue, so construction must happen on the main
        // thread.
        loading.value = true
        emptyState.value = false
        sections.addSource(detailSource, bankObserver)
        isCached.addSource(
            bankDao.observeBankEnabled(bankId),
            FragmentObserver(
                this, 2
            )
        )
    }

    /**
     * The detail observer sets this to false whenever it posts an action button.
     */
    var actionEnabled = false

    override fun reload() {
        emptyState.value = false
        loading.value = true
        // The old source is detached before the new one is attached, so results from the previous
        // resource no longer reach sections.
        sections.removeSource(detailSource)
        detailSource = BankDetailResource(bankId, detailType, true, selectedSection).resultLiveData
        sections.addSource(detailSource, bankObserver)
    }

    suspend fun updateBankDetails() {
        // Skips the fetch while loading is true, which is how init and reload leave it, so a fetch
        // runs only after loading has been set to false.
        if (loading.value == true) return

        val result = safeApiCall {
            ServiceLocator.getAuthenticatedApiService()
                .fetchBankDetail(bankId)
        }

        // Work continues only with status 1 and a true result from a(); any other outcome returns
        // with nothing stored.
        if (result.status == 1) {
            result.data?.let {
                if (it.a()) {
                    it.b?.let {
                        val data = (it as ServerEntity<*>).data as BankDetailEntity?
                        data?.let {
                            // A response with null or empty sections writes nothing, so the stored
                            // detail stays unchanged.
                            if (it.sections?.isNotEmpty() == true) {

                                val sectionsDBEntity = arrayListOf<SectionDBEntity>()

                                (it.sections).forEach { section ->
                                    sectionsDBEntity.add((section as SectionEntity).toDbEntity())
                                }

                                val entity = BankDBDetailEntity(
                                    bankId, detailType, it.topContent, sectionsDBEntity
                                )

                                // The result is only written through daoQ; nothing is posted here,
                                // so screen updates depend on whatever observes the stored detail.
                                ServiceLocator.daoQ.value.insertBankDetail(entity)
                            }
                        }
                    }
                }
            }
        }
    }
}
