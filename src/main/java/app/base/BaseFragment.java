package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bravalia.bankinfo.check.balance.AppLifecycleObserver;
import com.truecaller.android.sdk.R;

import java.util.LinkedHashMap;

import app.measurement.Analytics;

/**
 * A base class for fragments that provides common functionality.
 */
public class BaseFragment extends Fragment {

    /**
     * Selects BoolObserver type 0, which requires the target to be a View.
     */
    public static final int DEFAULT_ID = 0;

    // Allocated on construction, never read
    private final LinkedHashMap<String, Object> sharedData = new LinkedHashMap<>();

    /**
     * Called to set up the fragment's view and log analytics data.
     *
     * @param view The fragment's view.
     * @param savedInstanceState The saved state of the fragment.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Log screen view event for analytics.
        String screen = getClass().getSimpleName();
        // The screen name is the runtime subclass's simple name, so every subclass logs under its
        // own class name.
        Bundle params = new Bundle();
        params.putString("screen", screen);

        FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
        firebaseAnalytics.logEvent("screens_opened", params);

        Context context = requireContext();

        // Notify the view is ready
        onViewReady();

        // Runs after onViewReady, so a status bar color a subclass sets there is overwritten with
        // white.
        setStatusBarColor(u2.a_2.c_2.a(context, R.color.white));

        // Observe app foreground state to trigger specific logic
        AppLifecycleObserver.isInForeground.observe(
            getViewLifecycleOwner(),
            new BoolObserver(view, DEFAULT_ID)
        );
    }

    /**
     * Hook called from onViewCreated.
     */
    public void onViewReady() {
        // Override in subclasses if needed
    }

    /**
     * Called when the fragment is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreateFragment runs only after the superclass onCreate has finished.
        onCreateFragment();
    }

    /**
     * Override in subclasses to perform fragment-specific creation logic.
     */
    public void onCreateFragment() {
        // Override in subclasses if needed
    }

    /**
     * Change the status bar color if this fragment is hosted by an Activity.
     */
    public final void setStatusBarColor(int color) {
        // With no host activity, or an activity without a window, the call does nothing.
        Activity activity = getActivity();
        Window window = (activity != null) ? activity.getWindow() : null;
        if (window != null) {
            window.setStatusBarColor(color);
        }
    }
}
