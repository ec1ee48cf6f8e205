/*
 * Shows one page whose id and title arrive as fragment arguments from newInstance, with its
 * content bound to a HomeViewModel built by HomeViewModelFactory. A state spinner sits at the top:
 * its index is stored in a DataStore and restored when the view is created, while choosing a new
 * state writes its code to AppPrefs and asks the view model to refresh. The profile, settings and
 * trust icons get click listeners in onViewCreated.
 */
package homeui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.databinding.OfferScreenBindingBase
import app.datastore2.DataStoreHelper
import app.datastore2.IntPreferenceFlow
import bank.data.AppPrefs
import com.bravalia.bankinfo.check.balance.R
import com.truecaller.android.sdk.R as TruecallerR
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class PageFragment : BaseFragment(), AdapterView.OnItemSelectedListener {
    /**
     * pageId and pageTitle are set only in onCreateView, and viewModelFactory reads them, so
     * viewModel must not be touched before onCreateView or lateinit access throws.
     */
    private lateinit var pageId: String
    private lateinit var pageTitle: String
    private lateinit var binding: OfferScreenBindingBase

    /**
     * Built on first use in onViewCreated; requireContext means it is only valid while the
     * fragment is attached.
     */
    private val statesAdapter by lazy {
        StateSpinnerAdapter(this, requireContext(), resources.getStringArray(R.array.states_list))
    }

    private val viewModelFactory by lazy {
        HomeViewModelFactory(pageId, pageTitle, requireActivity().application)
    }

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A fragment created without these arguments fails here through !!, which is why
        // newInstance sets all three.
        pageId = arguments?.getString("pageId")!!
        pageTitle = arguments?.getString("pageTitle")!!
        val securityIcon = arguments?.getBoolean("securityIcon")!!
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_page,
            container,
            false
        )
        // Setting the view lifecycle owner lets the binding observe the view model's observable
        // values for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the light green status bar comes back after other screens
        // change it.
        activity?.window?.statusBarColor = ContextCompat.getColor(
            requireContext(),
            R.color.light_green
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stateSpinner.adapter = statesAdapter
        statesAdapter.setDropDownViewResource(R.layout.onboarding_spinner_dropdown_item)
        binding.profileIcon.setOnClickListener(HomeToProfileClickListener(view))
        binding.settingsIcon.setOnClickListener(HomeToSettingsClickListener(view))
        binding.trustIcon.setOnClickListener(TrustPageClickListener(view))
        binding.stateSpinner.onItemSelectedListener = this
        lifecycleScope.launch {
            // Restore the saved state selection; without a context there is no stored value
            val context = DataStoreHelper.INSTANCE.applicationContext
            val data = context?.let { DataStoreHelper.INSTANCE.getDataStore(it).data }
            // Without a context the flow is empty, so firstOrNull gives null and the spinner keeps
            // its current selection.
            val selectedStateFlow: Flow<Int> = if (data != null) IntPreferenceFlow(data) else emptyFlow()
            // Suspends until the flow yields its first index, if it yields one.
            selectedStateFlow.firstOrNull()?.let { binding.stateSpinner.setSelection(it) }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Called by the spinner for each selection it reports, including the one caused by
     * setSelection in onViewCreated.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        (view as? TextView)?.setTextColor(ContextCompat.getColor(requireContext(), TruecallerR.color.white))
        // A chosen state (the first row is the prompt) becomes the page's stateCode: the page is
        // asked for again with it.
        val stateCode = resources.getStringArray(R.array.state_codes).getOrNull(position)
        // Position 3, for example, maps to state_codes[3], and refresh runs only when that code
        // differs from the stored "state_code", so re-picking the same state does nothing.
        if (position > 0 && stateCode != AppPrefs.INSTANCE.appPrefs.getString("state_code", null)) {
            AppPrefs.INSTANCE.setString("state_code", stateCode)
            viewModel.refresh()
        }
        // The index is stored for every selection, position 0 included, unlike the state code
        // above.
        lifecycleScope.launch {
            // Persist the selected state index
            val context = DataStoreHelper.INSTANCE.applicationContext
            if (context != null) {
                // edit suspends until the write finishes, and lifecycleScope cancels it if the
                // fragment is destroyed first.
                DataStoreHelper.INSTANCE.getDataStore(context).edit { preferences ->
                    preferences[DataStoreHelper.UserStateKeys.UserStateKeysHolder.USER_STATE_KEY.key] = position
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(pageId: String, pageTitle: String, securityIcon: Boolean): PageFragment {
            // This is where the arguments that onCreateView requires get set.
            val result = PageFragment()
            result.setArguments(Bundle().apply {
                putString("pageId", pageId)
                putString("pageTitle", pageTitle)
                putBoolean("securityIcon", securityIcon)
            })
            return result
        }
    }
}
