/*
 * Renders list updates into one of two fragments and also registers breadcrumb listeners on an
 * analytics object. onChanged picks its branch from type: 1 treats dataObject as BankListFragment
 * and the value as bank accounts, while any other type treats them as ExpensesFragment and
 * combined expense data. Both branches switch between a list and an empty state. subscribe needs
 * dataObject to be a CrashlyticsAnalytics instead, so an instance only works in the role its
 * dataObject matches, and any mismatch throws ClassCastException.
 */
package app.crashlytics

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.accounts.BankListFragment
import app.banking.ui.ExpensesFragment
import app.accounts.CombinedExpenseData
import app.accounts.SmsPermissionClickListener
import app.accounts.ProfileNavClickListener
import app.banking.ui.DualActionClickListener
import app.banking.ui.TextSubmitClickListener
import com.bravalia.bankinfo.check.balance.R
import app.elements.BankAccountElement
import app.util.DateFormatter

class ListObserver(val dataObject: Any, val type: Int) : Observer<Any>, Consumer {

    // type 1 observes the bank accounts, any other type the expenses
    override fun onChanged(value: Any) {
        when (type) {
            1 -> {
                (dataObject as BankListFragment).apply fragment@{
                    value as List<BankAccountElement>
                    binding.accountList.isVisible = value.isNotEmpty()
                    binding.emptyView.isVisible = value.isEmpty()
                    if (value.isEmpty()) {
                        binding.apply {
                            emptySubtext.setText(getString(R.string.no_accounts_message_subtext))
                            emptyTitle.setText(getString(R.string.no_accounts_message_title))
                            // The call to action is chosen from the READ_SMS grant at the time
                            // each empty list arrives, so the button text and its listener follow
                            // permission changes between updates.
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.READ_SMS
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {
                                addExpense.apply {
                                    setText(getString(R.string.no_account_no_permission_cta))
                                    setOnClickListener(SmsPermissionClickListener(this@fragment, 0))
                                }

                            } else {
                                addExpense.apply {
                                    setText(getString(R.string.no_account_with_permission_cta))
                                    setOnClickListener(ProfileNavClickListener(this@fragment))
                                }

                            }
                        }
                    } else {
                        // Accounts are submitted only when the list is not empty, so once the list
                        // empties the adapter keeps its earlier items while it is hidden.
                        balanceAdapter.submitList(value)
                    }
                }
            }
            else -> {
                (dataObject as ExpensesFragment).apply fragment@{
                    value as List<CombinedExpenseData>
                    if (value.isEmpty()) {
                        binding.apply {
                            title.setText(getString(R.string.no_expense_title))
                            // Only the title and the button listener are set here; the visibility
                            // of the list and the card is set after both branches.
                            button.setOnClickListener(SmsPermissionClickListener(this@fragment, 2))
                        }
                    } else {
                        adapter.submitList(value)

                        //Add tabs after getting user data
                        if (getViewModel().filter.value == "All") {
                            binding.apply {
                                val expenseTabs = tabs
                                // Clears the earlier tabs so that repeated updates don't pile up
                                // duplicate tabs.
                                expenseTabs.removeAllTabs()

                                // Add default "All" tab
                                expenseTabs.addTab(expenseTabs.newTab().apply {
                                    text = "All"
                                    view.setOnClickListener(DualActionClickListener(this@fragment, value, 0))
                                })

                                // Add a tab for each distinct category
                                value.map { it.category }.distinct().forEach { category ->
                                    expenseTabs.addTab(expenseTabs.newTab().apply {
                                        text = category
                                        view.setOnClickListener(
                                            TextSubmitClickListener(
                                                this@fragment,
                                                category
                                            )
                                        )
                                    })
                                }

                                // Remove the tabs if there are less than 3 tabs
                                if (expenseTabs.tabCount < 3) {
                                    expenseTabs.removeAllTabs()
                                }

                                // Hide or show the tab layout based on the number of tabs
                                expenseTabs.visibility = if (expenseTabs.tabCount >= 3) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }

                                // Add margin to each tab if there are tabs
                                for (i in 0 until expenseTabs.tabCount) {
                                    // The first child of the tab layout is taken as the container
                                    // of the tab views, so its i-th child matches the i-th tab.
                                    val tabLayout = expenseTabs.getChildAt(0) as ViewGroup
                                    val tabView = tabLayout.getChildAt(i)

                                    val layoutParams =
                                        tabView.layoutParams as MarginLayoutParams

                                    // Apply the margin to each tab
                                    val marginLeft = DateFormatter.dpToPx(12)
                                    layoutParams.setMargins(marginLeft, 0, 0, 0)

                                    // Request layout update
                                    tabView.requestLayout()
                                }
                            }
                        }

                    }
                    // Runs for both empty and filled lists: the list shows only when there is
                    // data, and the card only when there is none.
                    binding.apply {
                        list.isVisible = value.isNotEmpty()
                        card.isVisible = value.isEmpty()
                    }
                }
            }
        }
    }

    override fun subscribe(listener: Listener) {
        (dataObject as CrashlyticsAnalytics).apply {
            // Locking on the analytics object keeps the pending-list update and the source
            // subscription together for any callers that lock the same object.
            synchronized(this) {
                // When the source is a ListenerAdapter, the listener is also kept in
                // pendingListeners. In every case it is then subscribed to the source.
                if (breadcrumbSource is ListenerAdapter<*>) {
                    pendingListeners.add(listener)
                }
                breadcrumbSource.subscribe(listener)
            }
        }
    }
}
