/*
 * Supplies bank or branch detail through NetworkBoundResource. It chooses one of four endpoints
 * from the bank type and the optional filter, and it reads the cached detail keyed by both bank id
 * and bank type. It writes the server's sections and top content back under that same key.
 */
package bankinfo.repo

import androidx.lifecycle.LiveData
import com.bravalia.bankinfo.check.balance.api.ApiResponse
import com.bravalia.bankinfo.check.balance.networkentity.BankDBDetailEntity
import com.bravalia.bankinfo.check.balance.networkentity.BankDetailEntity
import com.bravalia.bankinfo.check.balance.networkentity.SectionEntity
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity
import app.di2.NetworkBoundResource
import app.di2.ServiceLocator

/**
 * NetworkBoundResource for bank detail: sections + bank top content.
 *
 * Loads from DB; the server is called only when forceRefresh is set.
 */
class BankDetailResource(
    private val bankId: String,
    private val bankType: String,
    private val forceRefresh: Boolean,
    private val filter: String?
) : NetworkBoundResource<BankDBDetailEntity, ServerEntity<BankDetailEntity>>() {

    /**
     * Only the exact string "BANK" selects the bank endpoints, and any other type goes to the
     * branch endpoints. A null or empty filter picks the plain variant: for example, "BANK" with
     * "" calls observeBankDetailById.
     */
    override fun createCall(): LiveData<ApiResponse<ServerEntity<BankDetailEntity>>> = if (bankType == "BANK") {
        if (!filter.isNullOrEmpty()) {
            ServiceLocator.getAuthenticatedApiService().observeBankDetail(bankId, filter)
        } else {
            ServiceLocator.getAuthenticatedApiService().observeBankDetailById(bankId)
        }
    } else {
        if (!filter.isNullOrEmpty()) {
            ServiceLocator.getAuthenticatedApiService().observeBranchDetailWithAction(bankId, filter)
        } else {
            ServiceLocator.getAuthenticatedApiService().observeBranchDetail(bankId)
        }
    }

    /**
     * The DAO lookup is wrapped in LazySource.of, and rows are matched on both bankId and
     * bankType.
     */
    override fun loadFromDb(): LiveData<BankDBDetailEntity> =
        LazySource.of { ServiceLocator.daoQ.value.getBankDetail(bankId, bankType) }

    /**
     * The cached data is ignored, so with forceRefresh false even an empty cache triggers no
     * network call.
     */
    override fun shouldFetch(data: BankDBDetailEntity?) = forceRefresh

    override fun saveCallResult(item: ServerEntity<BankDetailEntity>) {
        val detail = item.data
        // A response without sections writes nothing, so the old cached detail remains.
        if (detail != null && !detail.sections.isNullOrEmpty()) {
            // Each section is cast to SectionEntity, and an element of another type throws
            // ClassCastException.
            val sectionDBEntities = detail.sections.map { section ->
                (section as SectionEntity).toDbEntity()
            }
            ServiceLocator.daoQ.value.insertBankDetail(
                BankDBDetailEntity(
                    bankId,
                    bankType,
                    detail.topContent,
                    sectionDBEntities
                )
            )
        }
    }
}
