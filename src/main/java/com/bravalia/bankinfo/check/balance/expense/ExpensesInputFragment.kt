/*
 * Screen for entering an expense, driven by ExpenseViewModel and bound to the
 * fragment_expenses_input layout. Navigation arguments give the expense id and source, which are
 * copied into the view model before its setView runs. Taps on the subtitle, content layout,
 * button, footer and header open the matching input handlers. The view model's timestamp flow and
 * a category string returned through the back stack feed the observers.
 */
package com.bravalia.bankinfo.check.balance.expense

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.z_2
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.ToolbarScreenBinding
import com.bravalia.bankinfo.check.balance.R
import app.expense.CategoryNavClickListener
import app.expense.ClickHandler
import app.expense.DatePickerClickListener
import app.expense.DescriptionInputClickListener
import app.expense.ExpenseViewModel
import app.expense.ExpensesInputFragmentArgs
import app.expense.PopBackClickListener
import app.expense.PriceInputClickListener
import observers.SelectedCategoryObserver
import observers.TimestampObserver
import java.text.SimpleDateFormat
import java.util.Date

class ExpensesInputFragment : BaseFragment() {
    private val safeArgs: ExpensesInputFragmentArgs by navArgs()
    private lateinit var binding: ToolbarScreenBinding

    val viewModel: ExpenseViewModel by viewModels()

    /**
     * Matches each run of one or more decimal digits.
     */
    val numberRegex = Regex("\\d+")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_expenses_input, container, false)
        binding.setScreen(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setNavigationOnClickListener(PopBackClickListener(this, 0))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            // Set before setView is launched below, so setView sees this screen's arguments.
            expenseId = safeArgs.expenseId
            inputMode = safeArgs.source

            // lifecycleScope belongs to the fragment, not its view, and the block waits until the
            // fragment is at least CREATED.
            lifecycleScope.launchWhenCreated { setView() }
        }

        binding.apply {
            z_2.g(container, "calculator_landing_page", lifecycle)

            subtitle.setOnClickListener(DatePickerClickListener(this@ExpensesInputFragment))
            contentLayout.setOnClickListener(CategoryNavClickListener(this@ExpensesInputFragment, 0))

            button.setOnClickListener(ClickHandler(this@ExpensesInputFragment, 0))

            footer.setOnClickListener(PriceInputClickListener(this))
            header.setOnClickListener(DescriptionInputClickListener(this))
        }

        viewModel.timestampFlow.asLiveData().observe(viewLifecycleOwner, TimestampObserver(this, 3))
        // A destination returning a category writes it under "selectedCategory" into this entry's
        // saved state; with no current entry, no observer is added.
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle?.getLiveData<String>("selectedCategory")
            ?.observe(viewLifecycleOwner, SelectedCategoryObserver(this, 2))
    }

    /**
     * Builds "year/month/day" and parses it in the default time zone, returning the millis at that
     * day's midnight. The month is used as given, so it must be 1-based to match MM; single digits
     * parse because numeric fields accept fewer digits.
     */
    fun dateToMillis(year: Int, month: Int, day: Int): Long {
        val string = "$year/$month/$day"
        return (SimpleDateFormat("yyyy/MM/dd").parse(string) as Date).time
    }
}
