/*
 * Collects stateless Android helpers for colours, text cleanup, toasts, dates, sizes, keyboard and
 * preferences. Most of them catch their own exceptions and return a fallback such as an empty
 * string, zero or the input itself, so callers get no error. Date helpers treat a null timestamp
 * as now, and DeferredTask supplies the delayed keyboard step for focusWithKeyboard.
 */
package app.ui.helpers

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.icu.text.SimpleDateFormat
import android.util.Log
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination as n_2
import androidx.navigation.NavDirections as o_2
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.R
import es.dmoral.toasty.Toasty
import app.crashlytics.h_2
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

object DateFormatter {

    /**
     * Any lookup failure, such as an unknown resource id, falls back to R.color.transparent.
     */
    fun getColorSafe(context: Context, @ColorRes colorResId: Int): Int {
        return try {
            ContextCompat.getColor(context, colorResId)
        } catch (e: Exception) {
            ContextCompat.getColor(context, R.color.transparent)
        }
    }

    fun stripNonDigits(input: String): String {
        // The pattern is compiled on each call; "a1-b2" becomes "12".
        val pattern = Pattern.compile("[^0-9]")
        val matcher = pattern.matcher(input)
        return matcher.replaceAll("")
    }

    // Navigates only while the given destination is still the current one
    fun NavController.navigateSafely(currentDestId: Int, directions: o_2) {
        val destination: n_2? = this.currentDestination
        if (destination != null && currentDestId == destination.id)
            this.navigate(directions)
    }

    /**
     * Any failure, including a bad resource id, is swallowed, so no toast appears and nothing is
     * thrown.
     */
    fun showToastRes(@StringRes resId: Int) {
        try {
            val context = App.locator.appContext()
            Toasty.a(context, context.getString(resId)).show()
        } catch (_: Exception) {}
    }

    fun showToast(message : String) {
        try {
            Toasty.a(App.locator.appContext(), message).show()
        } catch (_: Exception) {}
    }

    fun formatDate(timestampSeconds: Long?): String {
        if (timestampSeconds == null) return ""
        return try {
            // Null returns an empty string before formatting, and a format failure also yields an
            // empty string. Output uses the default time zone.
            java.text.SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(timestampSeconds)
        } catch (e: Exception) {
            ""
        }
    }

    fun getMonthName(timestampSeconds: Long?): String {
        val calendar = Calendar.getInstance()
        // Seconds are multiplied by 1000 for milliseconds, and null means the current time. The
        // month name follows the default locale, so the same value can give different text on
        // another device.
        calendar.timeInMillis = timestampSeconds?.times(1000) ?: System.currentTimeMillis()
        return calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
    }

    fun getDayOfMonth(timestampSeconds: Long?): Int {
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = timestampSeconds?.times(1000) ?: System.currentTimeMillis()
        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    fun getYear(timestampSeconds: Long?): Int {
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = timestampSeconds?.times(1000) ?: System.currentTimeMillis()
        return calendar.get(Calendar.YEAR)
    }

    fun scaleDp(res: Resources, dp: Int): Int {
        // The product is computed in Int before the float division and is then truncated, so 10 dp
        // on a 411 dp wide screen gives 4110 / 360 = 11.4, which becomes 11.
        val scaled = dp * res.configuration.smallestScreenWidthDp / 360.0f
        return scaled.toInt()
    }

    fun hideKeyboard(activity: Activity) {
        // Does nothing without a focused view, because the window token comes from that view.
        if (activity.currentFocus != null) {
            val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
        }
    }

    fun formatCurrency(number: Number?): String {
        if (number == null) return "0"
        // Indian grouping puts commas after the first thousand and then every two digits, so
        // 1234567 formats as 12,34,567. Null returns "0".
        val format = NumberFormat.getNumberInstance(Locale("en", "IN"))
        // Standard English-India locale handles the comma placement automatically
        return format.format(number)
    }

    fun focusWithKeyboard(view: android.view.View) {
        try {
            view.requestFocus()
            // Focus is requested first so the keyboard attaches to this view. The 200 ms delay
            // leaves time for that, and DeferredTask kind 0 then shows the keyboard.
            view.postDelayed(DeferredTask(view, 0), 200)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun monthAbbrev(mmmm: String): String {
        val cal = Calendar.getInstance()
        try {
            val monthFormater: SimpleDateFormat = SimpleDateFormat("MMM", Locale.US)
            val month = Integer.parseInt(mmmm)
            // The day is forced to 1 so that on the 31st a shorter month cannot roll over. With
            // lenient Calendar, "13" becomes January of the next year and gives "Jan".
            cal.set(cal.get(Calendar.YEAR), month - 1, 1)
            return monthFormater.format(cal.getTime())
        } catch (e: Exception) {
            h_2.a().b(e)
            // Non-numeric input such as "abc" is returned unchanged.
            return mmmm
        }
    }

    fun containsIgnoreCase(str: String, texts: List<String>): Boolean {
        // Stops at the first entry matching str.
        if (texts.isEmpty()) return false

        var match = false

        for (s in texts) {
            if (kh.o_2.C(str, s, true)) {
                match = true
                break
            }
        }

        return match;
    }

    fun logDebug(tag: String, message: String) {
        try {
            // The log tag is always the literal "TAG", and the given tag is only prefixed to the
            // message.
            Log.v("TAG", "$tag: $message")
        } catch (e: Exception) {}
    }

    fun putValue(prefs: SharedPreferences, key: String, value: Any) {
        prefs.edit().apply {
            // Types not listed, such as Double, are stored through toString, so 2.5 is saved as
            // the string "2.5".
            when (value) {
                is Int -> putInt(key, value)
                is Float -> putFloat(key, value)
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is Long -> putLong(key, value)
                else -> putString(key, value.toString())
            }
            // apply writes asynchronously and reports no failure.
            apply()
        }
    }

    fun matchAmount(input: String, pattern: String?): Matcher {
        // A null or empty pattern selects the default. It accepts rs, inr or mrp in any case, an
        // optional dot and one optional space, so "Rs. 1,250.50" captures "1,250.50" in group 1.
        // The caller must still call find.
        val regex = if (pattern == null || pattern.length == 0) "(?i)(?:rs|inr|mrp)\\.?\\s?(\\d+(:?,\\d+)?(,\\d+)?(\\.\\d{1,2})?)" else pattern
        return Pattern.compile(regex).matcher(input)
    }

    fun clampNonNegative(f: Float): Float {
        // NaN also returns 0, because NaN >= 0 is false.
        return if (f >= 0f) f else 0f
    }

    fun parseColorSafe(colorHex: String): Int {
        return try {
            // An invalid string returns 0, which as an ARGB value is fully transparent black.
            Color.parseColor(colorHex)
        } catch (e: Exception) {
            0
        }
    }

    fun dpToPx(dp: Int): Int {
        // Uses system display metrics, not an activity's resources, and truncates the result; at
        // density 2.75, 10 dp gives 27 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }
}
