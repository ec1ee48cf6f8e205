/*
 * Asks the fragment's view model to refresh its bank details from the network.
 */
package app.bank.detail

import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment

suspend fun BankDetailLoader(fragment: BankDetailFragment) {
    val bankDetailViewModel = fragment.viewModel
    bankDetailViewModel.updateBankDetails()
}
