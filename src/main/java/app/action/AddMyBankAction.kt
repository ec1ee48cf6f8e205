/*
 * Handles a click that adds one bank to the user's saved banks. A logged-out user is sent to the
 * login deep link instead. A logged-in user gets the insert run through the repository on an IO
 * coroutine.
 */
package app.action

import android.net.Uri
import android.view.View
import androidx.navigation.Navigation
import app.bank.model.BankDataSource
import app.bank.model.MyBanksRepositoryImpl
import app.util.showToast
import bank.data.AppPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AddMyBankAction(private val bankId:String) :ClickAction(){
    override fun onClick(view: View) {
        super.onClick(view)
        if(!AppPrefs.isLoggedIn()){
            val controller = Navigation.findNavController(view)
            controller.navigate(
                Uri.parse("bankinfointernal://login")
            )
        }else{
            GlobalScope.launch(Dispatchers.IO) {
                val myBanksRepositoryImpl:BankDataSource = MyBanksRepositoryImpl()
                myBanksRepositoryImpl.addMyBanks(listOf(bankId))
            }
            // Shown right after launching the coroutine, without waiting for addMyBanks to return.
            showToast("Succesfully added to your banks")
        }
    }
}
