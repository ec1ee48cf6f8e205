/*
 * Keeps the local bank table in step with the server's list of the user's banks. Reads go straight
 * to the DAO on the IO dispatcher. Add and delete first check login and call the authenticated API
 * through safeApiCall. When the reply carries a list of ids, they pass it to addMyBankDb, which
 * rewrites every stored bank's isMyBank flag to match.
 */
package app.bank.model

import app.account.BankDao
import ji.z_2 as ApiResult
import app.di2.ServiceLocator
import app.di2.safeApiCall
import bank.data.AppPrefs
import bank.data.BankDetails
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyBanksRepositoryImpl(
    private val db: BankDao = ServiceLocator.daoS.value
) : BankDataSource {

    override suspend fun getBankDetails(bankId: String): BankDetails? {
        return withContext(Dispatchers.IO) {
            db.findBankConfig(bankId)
        }
    }

    override suspend fun addMyBanks(bankIds: List<String>) {
        withContext(Dispatchers.IO) {
            if (!AppPrefs.isLoggedIn()) return@withContext
            val newIds = mutableListOf<String>()

            bankIds.forEach { bankId ->
                if (db.findBankConfig(bankId)?.isMyBank == false) {
                    newIds.add(bankId)
                }
            }

            // With no new ids the server is not called and the table stays unchanged.
            if (newIds.isNotEmpty()) {
                val resource =
                    safeApiCall {
                        ServiceLocator
                            .getAuthenticatedApiService()
                            .addMyBank(newIds)
                    }

                if (resource.status == 1) {
                    val body = resource.data as? ApiResult<*>
                    val entity = body?.body() as? ServerEntity<*>
                    val list = entity?.data as? List<String>
                    // The returned list is taken as the full set of the user's banks; a missing or
                    // non-list payload leaves the table as it was.
                    if (body?.isSuccessful == true && list != null) {
                        addMyBankDb(list)
                    }
                }
            }
        }
    }

    override suspend fun getAllBanks(): List<BankDetails> {
        return withContext(Dispatchers.IO) {
            db.fetchAllBankConfigs()
        }
    }

    // Flags every stored bank as "mine" exactly when its id is in the given list.
    override suspend fun addMyBankDb(bankIds: List<String>) {
        withContext(Dispatchers.IO) {
            // A null result ends the call with no changes; each row is written back, so listed
            // banks become true and all others false.
            val list = db.fetchAllBankConfigs() ?: return@withContext
            list.forEach {
                it.isMyBank = bankIds.contains(it.bankId)
                db.insertBankConfig(it)
            }
        }
    }

    override suspend fun deleteMyBanks(bankId: String) {
        if (!AppPrefs.isLoggedIn()) return
        // A null or false answer skips the server call.
        if (db.isBankEnabled(bankId) == true) {
            val resource =
                safeApiCall {
                    return@safeApiCall ServiceLocator.getAuthenticatedApiService()
                        .deleteMyBank(bankId)
                }
            if (resource.status == 1) {
                val body = resource.data as? ApiResult<*>
                val entity = body?.body() as? ServerEntity<*>
                val list = entity?.data as? List<String>
                if (body?.isSuccessful == true && list != null) {
                    addMyBankDb(list)
                }
            }
        }
    }
}
