/*
 * Handles picking a bank on the selection screen. The bank id is added to the saved banks on an IO
 * coroutine, a toast is shown, and navigation to the my-banks screen happens at once, without
 * waiting for the insert to finish.
 */
package app.action

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import app.bank.model.BankDataSource
import app.bank.model.MyBanksRepositoryImpl
import app.util.showToast
import com.bravalia.bankinfo.check.balance.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SelectMyBankAction(private val bankId:String) : ClickAction(){

    override fun onClick(view: View) {
        super.onClick(view)
        GlobalScope.launch(Dispatchers.IO) {
            val myBanksRepositoryImpl: BankDataSource = MyBanksRepositoryImpl()
            myBanksRepositoryImpl.addMyBanks(listOf(bankId))
        }
        showToast("succesfully added to your banks")
        Navigation.findNavController(view).navigate(R.id.action_bankSelectionFragment_to_myBanksFragment, Bundle().apply {

        })
    }

}
