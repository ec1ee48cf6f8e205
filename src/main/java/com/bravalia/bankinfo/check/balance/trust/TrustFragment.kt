/*
 * Shows an intro screen whose title, three text pairs and continue button fade and slide in one
 * after another, then sends the user either to the login screen or back to the previous
 * destination. onViewCreated clears the view cache, starts a coroutine that staggers the entrance
 * animations, and sets up the back and click handlers. The back handler does nothing until the
 * coroutine sets the shared appInitialized flag at the end of the sequence. Every view lookup goes
 * through getCachedView.
 */
package com.bravalia.bankinfo.check.balance.trust

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.Property
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.config.RemoteConfigManager
import bank.data.AppPrefs
import bottomsheet.ActionClickListener
import com.bravalia.bankinfo.check.balance.R
import com.bravalia.bankinfo.check.balance.widgets.MyButton
import com.bravalia.bankinfo.check.balance.widgets.MyTextView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util.put

class TrustFragment : BaseFragment() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Maps view ids to views in the current layout; only non-null results are stored, so a missing
     * id is searched for again on each call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    private fun getCachedView(viewId: Int): View? {
        return viewCache[viewId] ?: view?.findViewById<View?>(viewId)?.also {
            viewCache[viewId] = it
        }
    }

    @JvmField var retryCount = DEFAULT_VALUE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be emptied for each new view hierarchy, or views from a destroyed earlier layout
        // would be returned after the fragment's view is recreated.
        viewCache.clear()
        AppPrefs.getPreferences().put("first_name", false)
        var appInitialized = false
        (getCachedView(R.id.continueBtn) as MyButton).isClickable = false

        // Tied to viewLifecycleOwner, so it is removed with the view; being enabled, it consumes
        // back presses, which do nothing until appInitialized is true.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (appInitialized)
                        routeOnFirstLaunch(view)
                }
            })

        // animateEntrance starts its animators and returns at once, so the delays set the
        // timeline: welcome at 500 ms, the safe, secure and private pairs at 1000, 1500 and 2000
        // ms, each pair moving together, and the button at 2500 ms.
        lifecycleScope.launch {
            delay(500)
            animateEntrance(
                getCachedView(R.id.welcome) as MyTextView,
                View.TRANSLATION_Y
            )
            delay(500)
            animateEntrance(
                getCachedView(R.id.safeTv) as MyTextView,
                View.TRANSLATION_X
            )
            animateEntrance(
                getCachedView(R.id.safeDesc) as MyTextView,
                View.TRANSLATION_X
            )
            delay(500)
            animateEntrance(
                getCachedView(R.id.secureTv) as MyTextView,
                View.TRANSLATION_X
            )
            animateEntrance(
                getCachedView(R.id.secureDesc) as MyTextView,
                View.TRANSLATION_X
            )
            delay(500)
            animateEntrance(
                getCachedView(R.id.privateTv) as MyTextView,
                View.TRANSLATION_X
            )
            animateEntrance(
                getCachedView(R.id.privateDesc) as MyTextView,
                View.TRANSLATION_X
            )
            delay(500)
            animateEntrance(
                getCachedView(R.id.continueBtn) as MyButton,
                View.TRANSLATION_Y
            )
            (getCachedView(R.id.continueBtn) as MyButton).isClickable = true

            // lifecycleScope runs on the main thread, like the back callback, so this captured
            // local is only read and written on one thread.
            appInitialized = true
        }

        (getCachedView(R.id.continueBtn) as MyButton).setOnClickListener {
            routeOnFirstLaunch(view)
        }

        // Every fourth tap on the welcome title opens the developer-settings password prompt
        // (retryCount counts the taps).
        getCachedView(R.id.welcome)!!.setOnClickListener(ActionClickListener(this, 1))

        getCachedView(R.id.settingsButton)!!.setOnClickListener {
            if (it != null) {
                navigateMyProfileOrUpgrade(it)
            }
        }
    }

    /**
     * Stores the flag before navigating, so login opens once and later calls pop the back stack.
     * The version test passes when minAppVersion is at most 42, or when config or minAppVersion is
     * null (counted as 0). For example, loginEnable true, minAppVersion 40 and the flag unset
     * navigate, while minAppVersion 50 pops.
     */
    fun routeOnFirstLaunch(view: View) {
        if (!AppPrefs.getPreferences().getBoolean("first_login_shown", false)
            && RemoteConfigManager.loginConfig?.loginEnable == true
            && 42 >= (RemoteConfigManager.loginConfig?.minAppVersion ?: 0)
        ) {
            AppPrefs.getPreferences().put("first_login_shown", true)
            NavHostFragment.findNavController(this)
                .navigate(
                    R.id.action_trustFragment_to_loginFragment,
                    Bundle()
                )
        } else
            view.findNavController().popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_trust, container, false)
    }

    /**
     * Over 350 ms, fades the view in and slides it 100 px back to its laid-out position. The
     * continue button starts at +100, so it rises from below, and every other view starts at -100,
     * so the welcome title drops from above.
     */
    private fun animateEntrance(view: View, animationDirection: Property<View, Float>) {
        val upAlphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).setDuration(350)
        val primaryAnimator = if (view == getCachedView(R.id.continueBtn) as MyButton?) ObjectAnimator.ofFloat(
            view, animationDirection,
            100f, 0f
        ) else
            ObjectAnimator.ofFloat(
                view, animationDirection,
                -100f, 0f
            )

        primaryAnimator.duration = 350
        AnimatorSet().apply {
            playTogether(upAlphaAnimator, primaryAnimator)
        }.also { animatorSet -> animatorSet.start() }
    }

}
