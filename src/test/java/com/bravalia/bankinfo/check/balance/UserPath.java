package com.bravalia.bankinfo.check.balance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.test.platform.app.InstrumentationRegistry;

import bank.data.AppPrefs;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's steps on the running app: find what the screen (or a sheet over it) shows, tap it, and
 * see where the app went.
 */
final class UserPath {

    private UserPath() {
    }

    /**
     * Before launch: a user who was asked for the permissions today and has seen the new-feature
     * popup, so that no start popup covers the screens (the app's own preferences; their holder
     * outlives one test in this JVM, so they are written through it).
     */
    static void sawTheStartPopups() {
        RuntimeEnvironment.getApplication();
        AppPrefs.INSTANCE.getAppPrefs().edit()
                .putLong("permission_dialog_time", System.currentTimeMillis())
                .putBoolean("new_feature_popup", false)
                .commit();
    }

    /**
     * After a test: the activity goes as it would when its process ends, so that its screens stop
     * observing the app's static state (the next test of this JVM starts a new activity).
     */
    static void close(Activity activity) {
        if (activity != null && !activity.isDestroyed()) {
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
            AppRun.idle();
        }
    }

    /** The shown view under root whose text (or, for an image, description) is text, or null. */
    static View byText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView ? text.contentEquals(((TextView) root).getText())
                : text.contentEquals(root.getContentDescription() == null ? "" : root.getContentDescription())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The activity's window and the windows of the dialogs and sheets shown over it, topmost first. */
    static List<View> windows(Activity activity) {
        List<View> roots = new ArrayList<>();
        addDialogs(((FragmentActivity) activity).getSupportFragmentManager(), roots);
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static void addDialogs(FragmentManager manager, List<View> roots) {
        for (Fragment fragment : manager.getFragments()) {
            addDialogs(fragment.getChildFragmentManager(), roots);
            if (fragment instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) fragment).getDialog();
                if (dialog != null && dialog.isShowing()) {
                    roots.add(0, dialog.getWindow().getDecorView());
                }
            }
        }
    }

    /** Waits (up to 10 s) until a window of the app shows text, and gives that view, or null. */
    static View waitForText(Activity activity, String text) {
        return AppRun.waitFor(() -> {
            for (View root : windows(activity)) {
                View found = byText(root, text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }, 10000);
    }

    /** Taps the view that shows text (or its nearest ancestor that takes taps). */
    static void tap(Activity activity, String text) {
        View view = waitForText(activity, text);
        if (view == null) {
            throw new AssertionError("Nothing on screen shows \"" + text + "\"");
        }
        tap(view);
    }

    static void tap(View view) {
        View target = view;
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("Nothing takes a tap on " + view);
        }
        target.performClick();
        AppRun.idle();
    }

    /** Waits (up to 10 s) for the navigation to reach the destination; true once it has. */
    static boolean reaches(Activity activity, int destination) {
        return AppRun.waitFor(() -> destinationOf(activity) == destination, 10000) != null;
    }

    /**
     * The system's part when the app starts an activity of its own with a link: MainActivity
     * (singleTask) gets the intent through onNewIntent. Gives the intent, or null when none was
     * started.
     */
    static Intent deliverStartedIntent(Activity activity) {
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        if (intent != null) {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent);
            AppRun.idle();
        }
        return intent;
    }

    static int destinationOf(Activity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** Waits (up to 10 s) for a shown fragment (a screen or a sheet) of the type, or null. */
    static <T extends Fragment> T shown(Activity activity, Class<T> type) {
        return AppRun.waitFor(() -> find(activity, type), 10000);
    }

    /** The shown fragment (a screen or a sheet) of the type now, or null. */
    static <T extends Fragment> T find(Activity activity, Class<T> type) {
        return find(((FragmentActivity) activity).getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded() && !fragment.isRemoving() && fragment.getView() != null) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
