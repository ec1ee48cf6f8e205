package com.bravalia.bankinfo.check.balance;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

/** Finding and tapping what a user sees, for the tests of the bank, branch and content screens. */
final class Taps {

    private Taps() {
    }

    /** A user who has signed in before: the two settings that sign-in (UserRepository) writes. */
    static void signedIn(String userId) {
        bank.data.AppPrefs.INSTANCE.getAppPrefs().edit().putBoolean("is_logged_in", true)
                .putString("bankinfo_user_id", userId).commit();
    }

    /** The first shown TextView under root whose text is text, or null. */
    static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The TextView with text, waiting for it and scrolling each list under root to each of its
     * rows in turn, as a user scrolls to a row that is not on screen.
     */
    static TextView reach(View root, String text) {
        return AppRun.waitFor(() -> {
            TextView found = find(root, text);
            return found != null ? found : scrollTo(root, root, text);
        }, 8000);
    }

    private static TextView scrollTo(View root, View view, String text) {
        if (view.getVisibility() != View.VISIBLE || !(view instanceof ViewGroup)) {
            return null;
        }
        // the pages of a ViewPager2 are tabs, not rows
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && !(view.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                TextView found = find(list, text);
                for (int j = 0; found == null && j < list.getChildCount(); j++) {
                    found = scrollTo(root, list.getChildAt(j), text);
                }
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView found = scrollTo(root, group.getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text under root, scrolling each list through all its rows as a user would. */
    static java.util.Set<String> allTexts(View root) {
        java.util.Set<String> out = new java.util.LinkedHashSet<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, java.util.Set<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && !(view.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                for (int j = 0; j < list.getChildCount(); j++) {
                    collect(list.getChildAt(j), out);
                }
            }
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), out);
        }
    }

    /** Taps the row, button or tab that shows text (the nearest view up from it that takes taps). */
    static void tap(View root, String text) {
        TextView label = null;
        // a list that the app fills again meanwhile takes the row off screen: find it anew
        for (int attempt = 0; attempt < 5 && (label == null || !label.isShown() || !text.contentEquals(label.getText())); attempt++) {
            label = reach(root, text);
            if (label == null) {
                throw new AssertionError("No \"" + text + "\" on screen:\n" + AppRun.viewTree(root));
            }
            AppRun.idle();
        }
        View view = label;
        // a tab takes its tap in performClick itself
        while (view != null && !view.hasOnClickListeners() && !(view instanceof com.google.android.material.tabs.TabLayout.TabView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" takes no tap");
        }
        view.performClick();
        AppRun.idle();
    }

    /** The screen the app's navigation shows now. */
    static String destination(Activity activity) {
        return activity.getResources().getResourceEntryName(
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    /** Waits for the navigation destination named name. */
    static boolean waitForDestination(Activity activity, String name) {
        return AppRun.waitFor(() -> name.equals(destination(activity)), 8000) != null;
    }

    /** The fragment shown by the navigation host now, once its view is there. */
    static Fragment current(MainActivity activity) {
        return AppRun.waitFor(() -> {
            Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return shown != null && shown.getView() != null ? shown : null;
        }, 8000);
    }

    /** The root view of the shown sheet of type sheet, once it is on screen. */
    static View sheet(MainActivity activity, Class<? extends DialogFragment> sheet) {
        return AppRun.waitFor(() -> {
            Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (sheet.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                    return ((DialogFragment) f).getDialog().getWindow().getDecorView();
                }
            }
            return null;
        }, 8000);
    }
}
