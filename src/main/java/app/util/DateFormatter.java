package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

import com.google.android.material.snackbar.Snackbar;

import com.bravalia.bankinfo.check.balance.App;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers the screens share: preferences, keyboard, dp, toasts, safe navigation, log lines
 * and date text. Despite the name only the last few deal with dates.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    // ---- preferences ----

    /**
     * Stores the value under its own type: Integer, Long, Float, Boolean and String are kept as
     * such, anything else as its string form. apply() writes asynchronously.
     */
    public static void putValue(SharedPreferences prefs, String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public static <T> void put(SharedPreferences prefs, String key, T value) {
        putValue(prefs, key, value);
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static void putLong(SharedPreferences prefs, String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /**
     * Stores a time in milliseconds under key.
     */
    public static void saveTimestamp(SharedPreferences prefs, String key, long timeMillis) {
        putLong(prefs, key, timeMillis);
    }

    // ---- keyboard and sizes ----

    /**
     * Without a focused view there is no window token, so nothing is hidden.
     */
    public static void hideKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * Hides the keyboard shown for the given field's window.
     */
    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Uses the system display metrics and truncates, so 10dp at density 2.75 gives 27.
     */
    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * The same as dpToPx(dp).
     */
    public static int toPx(int dp) {
        return dpToPx(dp);
    }

    /**
     * Parses "#RRGGBB" or "#AARRGGBB"; anything Color cannot parse gives 0.
     */
    public static int toColor(String colorHex) {
        try {
            return Color.parseColor(colorHex);
        } catch (Exception e) {
            return 0;
        }
    }

    // ---- messages ----

    /**
     * A short toast on the application context. Failures, such as a call off the main thread,
     * are ignored.
     */
    public static void showToast(String message) {
        try {
            Toast.makeText(App.Companion.getApplication(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {
        }
    }

    public static void showToast(int messageRes) {
        try {
            App app = App.Companion.getApplication();
            Toast.makeText(app, app.getString(messageRes), Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {
        }
    }

    public static void showMessage(String message) {
        showToast(message);
    }

    public static void showMessageRes(int messageRes) {
        showToast(messageRes);
    }

    public static void show(int messageRes) {
        showToast(messageRes);
    }

    /**
     * A short snackbar on the screen in front (the resumed activity that SCREEN_TRACKER keeps);
     * with no screen in front, such as while the app is in the background, a toast instead.
     */
    public static void showSnackbar(int messageRes) {
        Activity screen = currentScreen.get();
        if (screen == null) {
            showToast(messageRes);
            return;
        }
        Snackbar.make(screen.findViewById(android.R.id.content), messageRes, Snackbar.LENGTH_SHORT).show();
    }

    private static WeakReference<Activity> currentScreen = new WeakReference<>(null);

    /** The resumed activity, or null while the app is in the background. */
    public static Activity currentScreen() {
        return currentScreen.get();
    }

    /**
     * Keeps the resumed activity for the messages that are given no view (App registers it).
     */
    public static final Application.ActivityLifecycleCallbacks SCREEN_TRACKER = new ScreenTracker();

    private static final class ScreenTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            currentScreen = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentScreen.get() == activity) {
                currentScreen = new WeakReference<>(null);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // ---- navigation ----

    /**
     * Navigates only while currentDestId is still the current destination, so a second tap after
     * the first navigation has moved away does nothing.
     */
    public static void navigate(NavController navController, int currentDestId, NavDirections directions) {
        NavDestination destination = navController.getCurrentDestination();
        if (destination != null && destination.getId() == currentDestId) {
            navController.navigate(directions);
        }
    }

    public static void navigateSafely(NavController navController, int currentDestId, NavDirections directions) {
        navigate(navController, currentDestId, directions);
    }

    // ---- logging ----

    public static void log(String tag, String message) {
        try {
            Log.d(tag, message);
        } catch (Exception ignored) {
        }
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }

    // ---- numbers and dates ----

    /**
     * Drops the grouping commas and spaces of a shown amount, so "1,00,000" becomes "100000".
     */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        return text.replace(",", "").replace(" ", "").trim();
    }

    /**
     * Milliseconds to "dd/MM/yyyy" in the default time zone.
     */
    public static String format(long timeMillis) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(timeMillis));
    }

    /**
     * Milliseconds to "dd MMM yyyy/HH:mm": the date, a '/', then the 24-hour time, for callers
     * that split the two on '/'. Null gives "".
     */
    public static String normalizeDate(Long timeMillis) {
        if (timeMillis == null) {
            return "";
        }
        return new SimpleDateFormat("dd MMM yyyy/HH:mm", Locale.ENGLISH).format(new Date(timeMillis));
    }

    /**
     * "HH:mm" to "hh:mm a", so "18:05" becomes "06:05 PM". Text that does not parse is returned
     * as it is.
     */
    public static String formatTime(String time) {
        try {
            Date parsed = new SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time);
            return new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(parsed);
        } catch (ParseException | NullPointerException e) {
            return time;
        }
    }
}
