/*
 * Routes each value from a LiveData stream to one of three screens, chosen by the integer kind
 * fixed at construction. Kind 0 triggers a recalculation on an FD calculator view model. Kind 1
 * fills a timeline fragment's list, builds its category tabs and switches between the list and an
 * empty-state card. Any other kind fills a news detail fragment from a NewsEntity. The target is
 * cast according to the kind, so the pair must match or onChanged throws ClassCastException.
 */
package app.observers

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.accounts.CombinedExpenseData
import app.expense.CategorySelectClickListener
import app.expense.ExpenseListClickListener
import app.expense.ManualEntryButtonClickListener
import app.news.ActionClickListener
import app.util.dpToPx
import com.bravalia.bankinfo.check.balance.R
import com.bravalia.bankinfo.check.balance.expense.TimelineFragment
import com.bravalia.bankinfo.check.balance.networkentity.NewsEntity
import com.bravalia.bankinfo.check.balance.news.NewsDetailFragment

class DispatchingObserver(
    private val target: Any,
    private val kind: Int,
) : Observer<Any?> {

    /**
     * Each emitted value is cast without a check to the type its kind expects. For kind 1, a null
     * emission fails the cast to the non-null List type.
     */
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                // calculate() runs on every emission, whatever the emitted value is.
                val fdCalculatorViewModel = target as FdCalculatorViewModel
                val tenure = t as Int?
                fdCalculatorViewModel.calculate()
            }
            1 -> {
                val fragment1 = target as TimelineFragment
                val data = t as List<CombinedExpenseData>
                when {
                    data.isEmpty() -> {
                        val binding = fragment1.binding
                        binding.titleText.text = fragment1.getString(R.string.no_expense_title)
                        binding.addButton.setOnClickListener(ManualEntryButtonClickListener(fragment1))
                    }
                    else -> {
                        fragment1.timelineAdapter.submitList(data)
                        // Tabs are rebuilt only while the selected category is "All". With any
                        // other category selected, the existing tabs stay as they are.
                        if (fragment1.viewModel.selectedCategory.d() == "All") {
                            val binding = fragment1.binding
                            val categoryTabLayout = binding.tabLayout
                            categoryTabLayout.removeAllTabs()
                            val newTab = categoryTabLayout.newTab()
                            newTab.setText("All")
                            newTab.view.setOnClickListener(ExpenseListClickListener(fragment1, data))
                            categoryTabLayout.addTab(newTab)
                            // Categories are collected in list order, and distinct() keeps the
                            // first occurrence of each. For example, Food, Rent, Food gives the
                            // tabs All, Food, Rent.
                            val filteredList = ArrayList<String>()
                            for (entity in data) {
                                filteredList.add(entity.getCategory())
                            }
                            for (s in filteredList.distinct()) {
                                val newTab1 = categoryTabLayout.newTab()
                                newTab1.setText(s)
                                newTab1.view.setOnClickListener(CategorySelectClickListener(fragment1, s))
                                categoryTabLayout.addTab(newTab1)
                            }
                            // The filter is only worth showing with at least two categories besides "All"
                            if (categoryTabLayout.getTabCount() < 3) {
                                categoryTabLayout.removeAllTabs()
                            }
                            // After the cleanup above, the count is either 0 or at least 3. So the
                            // layout is hidden exactly when the tabs were cleared. A single
                            // category gives All plus Food, which is 2 tabs, so they are removed
                            // and the layout is hidden.
                            categoryTabLayout.visibility =
                                if (categoryTabLayout.getTabCount() >= 3) View.VISIBLE else View.GONE
                            // Tab views live inside the TabLayout's first child (the tab strip)
                            for (i in 0 until categoryTabLayout.getTabCount()) {
                                val tabStrip: ViewGroup = categoryTabLayout.getChildAt(0) as ViewGroup
                                val tabView    = tabStrip.getChildAt(i)
                                val mlp        = tabView.layoutParams as ViewGroup.MarginLayoutParams
                                // Each tab gets a 12dp left margin. requestLayout makes the
                                // changed margin take effect.
                                mlp.setMargins(dpToPx(12), 0, 0, 0)
                                tabView.requestLayout()
                            }
                        }
                    }
                }
                // The timeline and the empty-state card are mutually exclusive: exactly one of
                // them is visible, depending on whether the list is empty.
                fragment1.binding.timelineView.visibility =
                    if (data.isNotEmpty()) View.VISIBLE else View.GONE
                fragment1.binding.card.visibility =
                    if (data.isEmpty()) View.VISIBLE else View.GONE
            }
            else -> {
                val newsDetailFragment = target as NewsDetailFragment
                val data1 = t as NewsEntity?
                if (data1 != null) {
                    val str1 = data1.title
                    // A null or empty title hides the title view instead of showing blank text.
                    if (str1 != null && str1.length > 0) {
                        newsDetailFragment.binding.titleView.text = data1.title
                        newsDetailFragment.binding.titleView.visibility = View.VISIBLE
                    } else {
                        newsDetailFragment.binding.titleView.visibility = View.GONE
                    }
                    val str2 = data1.date
                    if (str2 != null && str2.length > 0) {
                        newsDetailFragment.binding.subTitleView.text = data1.date
                        newsDetailFragment.binding.subTitleView.visibility = View.VISIBLE
                    } else {
                        newsDetailFragment.binding.subTitleView.visibility = View.GONE
                    }
                    val str3 = data1.shareText
                    if (str3 != null && str3.length > 0) {
                        newsDetailFragment.binding.icShare.visibility = View.VISIBLE
                    } else {
                        newsDetailFragment.binding.icShare.visibility = View.GONE
                    }
                    // The share listener is attached even when the icon has just been hidden.
                    newsDetailFragment.binding.icShare.setOnClickListener(ActionClickListener(data1, 0))
                    newsDetailFragment.binding.image.setImageUrl(data1.img)
                    val s2 = data1.html
                    // The web view is configured and loaded only when the html is non-empty.
                    // Otherwise it keeps whatever it showed before.
                    if (s2 != null && s2.length > 0) {
                        val webSettings = newsDetailFragment.binding.webView.settings
                        webSettings.javaScriptCanOpenWindowsAutomatically = true
                        webSettings.javaScriptEnabled = true
                        webSettings.setSupportZoom(false)
                        webSettings.builtInZoomControls = false
                        try {
                            // The prepended style limits images and tables to the view's width.
                            // The base URL is used to resolve relative references inside the html.
                            newsDetailFragment.binding.webView.loadDataWithBaseURL("http://www.news.example",
                                "<style>img{display: inline;height: auto;max-width: 100%;} table {display: inline;border: 1px solid black; max-width: 100%;}</style>$s2",
                                "text/html", "UTF-8", null)
                        } catch (oom: OutOfMemoryError) {
                        }
                    }
                }
            }
        }
    }
}
