package com.bravalia.bankinfo.check.balance;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyControllerAdapter;

/**
 * The home page as a user reaches its parts (for the tests of the home jobs): the page list of the
 * tab on screen, scrolled until a text shows, and a tap on a tile.
 */
final class HomePage {

    private HomePage() {
    }

    /** The page list of the tab on screen, once it holds the server's sections. */
    static RecyclerView list(Activity activity) {
        return AppRun.waitFor(() -> {
            RecyclerView found = pageList(activity.getWindow().getDecorView());
            return found != null && found.getAdapter().getItemCount() > 1 ? found : null;
        }, 10000);
    }

    private static RecyclerView pageList(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof EpoxyControllerAdapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = pageList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the page list item by item, as a user would, until a view shows the text; that view, or null. */
    static View scrollTo(Activity activity, String text) {
        RecyclerView list = list(activity);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppRun.idle();
            View found = AppRun.viewWithText(list, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the tile that shows the label: the nearest view around the label that takes clicks. */
    static void tap(View label) {
        for (View view = label; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            View target = clickable(view);
            if (target != null) {
                target.performClick();
                AppRun.idle();
                return;
            }
        }
        throw new AssertionError("nothing takes a click near " + label);
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static NavController nav(Activity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /** Waits until the navigation reaches the destination; whether it did. */
    static boolean reached(Activity activity, int destination) {
        return AppRun.waitFor(() -> nav(activity).getCurrentDestination().getId() == destination, 5000) != null;
    }
}
