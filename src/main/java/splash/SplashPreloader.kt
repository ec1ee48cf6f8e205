package splash

import app.di2.ServiceLocator
import app.di2.safeApiCall
import bank.data.BankDetails
import bankinfo.repo.AppConfigRepository2

/**
 * Loads the bank configs (name, logo, shades, SMS sender ids, action) from api/v1/config into the
 * local bank table, where the SMS reader matches senders and My Banks keeps its flags. A bank that
 * is already stored keeps its "my bank" flag. A failed call leaves the table as it is.
 */
class SplashPreloader {

    suspend fun preload() {
        val resource = safeApiCall { AppConfigRepository2.getApiService().fetchConfig() }
        val response = resource.data
        if (resource.status != 1 || response == null || !response.isSuccessful) {
            return
        }
        val bankConfigs = response.body()?.data?.bankConfigs ?: return
        val dao = ServiceLocator.daoS.value
        for (bank in bankConfigs) {
            val bankId = bank.bankId ?: continue
            val isMyBank = dao.findBankConfig(bankId)?.isMyBank() ?: false
            dao.insertBankConfig(
                BankDetails(
                    bankId, bank.bankName, bank.logo, bank.lightShade, bank.darkShade,
                    bank.senderIds, bank.fallbackSenderId, bank.action, isMyBank
                )
            )
        }
    }
}
