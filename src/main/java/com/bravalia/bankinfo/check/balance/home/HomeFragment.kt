/*
 * Builds the home screen: a pager that the user cannot swipe, with a tab bar that is either docked
 * below it or floats over it, as picked by a remote config string. On view creation it sets the
 * activity's update state, installs a back handler, and may show a rating dialog whose text and
 * repeat interval come from remote config and whose last-shown time is kept in AppPrefs. Tabs
 * arrive from the view model's tabsLiveData through HomeTabsCallback. The tab callbacks slide the
 * floating bar in and out with two animators, which onViewCreated must create before any callback
 * runs.
 */
package com.bravalia.bankinfo.check.balance.home

import app.accounts.SmsPermissionClickListener
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.f0_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import app.dialog.edge.MaterialAlertDialogBuilder
import com.google.gson.reflect.TypeToken
import com.bravalia.bankinfo.check.balance.MainActivity
import com.bravalia.bankinfo.check.balance.R
import com.bravalia.bankinfo.check.balance.widgets.MyButton
import com.bravalia.bankinfo.check.balance.widgets.MyImageView
import com.bravalia.bankinfo.check.balance.widgets.MyTabLayout
import app.common.UpdateState
import app.util.putLong
import config.RatingsConfig
import app.config.RemoteConfigManager
import app.crashlytics.ExceptionRecorder
import bank.data.AppPrefs
import app.databinding.DescriptionBinding
import app.databinding.PagerLayoutBinding
import app.datastore2.BindingListAdapter
import app.eventstore.HomeTabsCallback
import app.home2.HomeViewModel
import app.home2.RatingDialogClickListener
import homeui.StateListener

class HomeFragment : BaseFragment(), MyTabLayout.MyTabLayoutCallbacks, StateListener {

    /**
     * Assigned in onCreateView, so the back handler and the tab callbacks depend on the view
     * having been created.
     */
    lateinit var binding: PagerLayoutBinding
    val viewModel: HomeViewModel by viewModels()

    /**
     * A single adapter instance is reused each time the rating dialog is built.
     */
    var adapter = RatingDescriptionAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? MainActivity)?.calculatorViewModel?.setUpdateState(UpdateState.PERMISSION_POPUP)
        // Back returns to the first page unless already there, then finishes the activity; binding
        // to viewLifecycleOwner removes the callback with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.pager.currentItem != 0) {
                    binding.pager.currentItem = DEFAULT_POSITION
                } else {
                    activity?.finish()
                }
            }
        })
        f0_2.p(binding.smallAddView, "home", lifecycle)

        // A parse failure is printed and recorded, then becomes null so the defaults below apply.
        val ratingsConfig: RatingsConfig? =
            try {
                val type = object : TypeToken<RatingsConfig>() {}.type
                RemoteConfigManager.parseConfigValue(type, "ratingsConfig")
            } catch (ex: Exception) {
                ex.printStackTrace()
                ExceptionRecorder.getInstance().recordException(ex)
                null
            }

        val description = ratingsConfig?.descriptions ?: emptyList()
        // With no count provided, two descriptions are shown only if at least two exist: five
        // descriptions give 2, one gives 0, so a lone description is never listed.
        val descriptionCount = ratingsConfig?.descriptionCount ?: if (description.size < 2) 0 else 2
        // Example: one day requires 86,400,000 ms since the stored time; with no stored time (0L)
        // only the two flags decide.
        val intervalDays = ratingsConfig?.intervalDays ?: 1

        // Show the rating popup at most once per configured interval until the user has rated
        if (!AppPrefs.getPreferences().getBoolean("rating_done", false) && AppPrefs.getPreferences().getBoolean(
                "rating_to_be_shown",
                false
            ) && ((System.currentTimeMillis() - AppPrefs.getPreferences().getLong(
                "rating_popup_time",
                0L
            )) > (intervalDays * 24L * 60 * 60 * 1000))
        ) {
            // The time is stored before the dialog is shown, so the interval restarts even if the
            // user just closes it.
            val time = System.currentTimeMillis()
            AppPrefs.getPreferences().putLong("rating_popup_time", time)
            val content = LayoutInflater.from(requireContext()).inflate(R.layout.ratings_popup, null)
            val builder = MaterialAlertDialogBuilder(requireContext())
            builder.setView(content)
            val alert = builder.create()
            val ratingBar = content.findViewById<RatingBar>(R.id.ratingBar)
            val descriptionList = content.findViewById<RecyclerView>(R.id.description_list)!!
            descriptionList.adapter = adapter
            descriptionList.layoutManager = LinearLayoutManager(requireContext())
            // coerceAtMost keeps the subList end within the list, so a count of 3 with two
            // descriptions shows both.
            adapter.submitList(description.subList(0, descriptionCount.coerceAtMost(description.size)))
            val submit = content.findViewById<MyButton>(R.id.submit_btn)!!
            val close = content.findViewById<MyImageView>(R.id.close_image)!!
            // Submit gets the bar, the dialog and the root view; close passes the dialog and the
            // value 1.
            submit.setOnClickListener(RatingDialogClickListener(ratingBar, alert, view))
            close.setOnClickListener(SmsPermissionClickListener(alert, 1))
            val smallAddView = content.findViewById<ViewGroup>(R.id.small_add_view)
            f0_2.p(smallAddView, "home", lifecycle)
            alert.show()
        }

        // TRANSLATION_Y is in pixels; 0 and 500 serve as the shown and hidden positions that
        // onSelected and onReset test against.
        downAnim =
            ObjectAnimator.ofFloat(binding.tabLayout, View.TRANSLATION_Y, 0f, 500f).setDuration(200)
        upAnim =
            ObjectAnimator.ofFloat(binding.tabLayout, View.TRANSLATION_Y, 500f, 0f).setDuration(200)
        binding.tabLayout.setCallbacks(this)
        // Pages change only through the tab bar or the back handler.
        binding.pager.setUserInputEnabled(false)

        // Only an exact match selects the floating style; any other value, including an empty one,
        // keeps the docked layout.
        floatingTab = RemoteConfigManager.getString("tab_layout_variant") == "floating_tab"
        binding.tabLayout.useCustomStyle = floatingTab

        if (floatingTab) {
            binding.tabLayout.background =
                ContextCompat.getDrawable(binding.tabLayout.context, android.R.color.transparent)

            // The floating bar loses its background and margins so it overlays the content.
            val layoutParams = (binding.tabLayout.layoutParams as ConstraintLayout.LayoutParams).apply {

                setMargins(0, 0, 0, 0)
            }

            binding.tabLayout.layoutParams = layoutParams
            binding.tabLayout.invalidate()
        }


        // Floating: the pager takes the full height under the bar. Docked: the pager ends at the
        // bar's top and the bar spans the width.
        if (floatingTab) {
            (binding.pager.layoutParams as ConstraintLayout.LayoutParams).apply {
                height = ConstraintLayout.LayoutParams.MATCH_PARENT
            }.also {
                binding.pager.layoutParams = it
            }
        } else {
            binding.pager.layoutParams = (binding.pager.layoutParams as ConstraintLayout.LayoutParams).apply {
                bottomToTop = binding.tabLayout.id
            }

            binding.tabLayout.layoutParams.apply {
                width = ConstraintLayout.LayoutParams.MATCH_PARENT
            }.also {
                binding.tabLayout.layoutParams = it
            }
        }

        if (floatingTab) {
            // The floating bar starts hidden at 500 and comes back through onReset or a tab
            // selection.
            binding.tabLayout.translationY=500f
            binding.tabLayout.setTabRippleColor(null);
        }

        viewModel.tabsLiveData.observe(viewLifecycleOwner, HomeTabsCallback(this))
    }

    lateinit var upAnim: ObjectAnimator
    lateinit var downAnim: ObjectAnimator
    /**
     * Signed run counter: climbs toward 3 on negative yDelta, falls toward -3 otherwise.
     */
    var scrollCount = 0
    /**
     * Stops any slide and snaps the bar visible so the selected tab is never left hidden.
     */
    override fun onTabSelected(position: Int) {
        viewModel.selectedTab = position
        scrollCount = 0

        if (binding.tabLayout.translationY != 0f) {
            upAnim.cancel()
            downAnim.cancel()
            binding.tabLayout.translationY = 0f
        }
    }

    /**
     * Starts the show animation only when the bar is off its rest position and upAnim is idle.
     */
    override fun onReset() {
        if (!upAnim.isRunning) {
            if (binding.tabLayout.translationY != 0f) {
                upAnim.start()
            }
        }
    }

    /**
     * Overwritten in onViewCreated from remote config.
     */
    var floatingTab = true

    // Slides the floating tab bar in or out after three consecutive events in the same direction
    override fun onSelected(yDelta: Int) {
        // A docked bar never moves, so events are ignored.
        if (floatingTab.not()) {
            return
        }

        // Events that arrive while either animator runs are dropped, not counted.
        if (!upAnim.isRunning) {
            if (!downAnim.isRunning) {
                // Example: three negative yDeltas move the count 1, 2, 3; upAnim then starts
                // unless the bar is already at 0, in which case the count stays at 3.
                if (yDelta < 0) {
                    if (scrollCount < 3) scrollCount++
                    if (scrollCount < 3) {
                        return
                    }
                    if (upAnim.isRunning) {
                        return
                    } else if (binding.tabLayout.translationY == 0f) {
                        return
                    }
                    upAnim.start()
                } else {
                    // Zero counts as this direction. A count of 2 left by an upward run takes five
                    // events to reach -3.
                    if (scrollCount > -3) scrollCount--
                    if (scrollCount > -3) {
                        return
                    }
                    if (downAnim.isRunning) {
                        return
                    } else if (binding.tabLayout.translationY == 500f) {
                        return
                    }
                    downAnim.start()
                }
                // The count resets only after an animation has started.
                scrollCount = 0
            }
        }
    }

    /**
     * Binds each description string into the item's text view.
     */
    class RatingDescriptionAdapter : BindingListAdapter<String, DescriptionBinding>(R.layout.rating_description_item) {
        override fun bindItem(position: Int, item: String, adapterItemBinding: DescriptionBinding) {
            adapterItemBinding.descriptionText.setText(item)
        }
    }

    companion object {
        /**
         * The page index that back navigation returns to.
         */
        const val DEFAULT_POSITION = 0
    }
}
