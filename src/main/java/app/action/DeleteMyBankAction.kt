/*
 * Handles a click that removes one bank, by id, from the user's saved banks. The repository delete
 * runs on an IO coroutine, and the toast is shown without waiting for it.
 */
package app.action

import android.view.View
import app.bank.model.BankDataSource
import app.bank.model.MyBanksRepositoryImpl
import app.util.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DeleteMyBankAction(private val bankId:String):ClickAction(){
    override fun onClick(view: View) {
        super.onClick(view)
        val myBanksRepositoryImpl: BankDataSource = MyBanksRepositoryImpl()
        GlobalScope.launch(Dispatchers.IO) {
            myBanksRepositoryImpl.deleteMyBanks(bankId)
        }
        showToast("Bank removed successfully")
    }

}
