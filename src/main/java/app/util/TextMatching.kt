package app.util

import android.content.SharedPreferences
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Kotlin callers import these as top-level functions. The preference, toast and size helpers
 * hand on to [DateFormatter].
 */

private const val DEFAULT_AMOUNT_REGEX = "(?i)(?:rs|inr|mrp)\\.?\\s?(\\d+(:?,\\d+)?(,\\d+)?(\\.\\d{1,2})?)"

/**
 * True when text contains at least one of the keywords, ignoring case. Spaces inside a keyword
 * count, so " air " does not match "repair". An empty list never matches.
 */
fun containsAny(text: String, keywords: List<String>): Boolean {
    for (keyword in keywords) {
        if (text.contains(keyword, ignoreCase = true)) return true
    }
    return false
}

/**
 * A matcher over input for the given regex. A null or empty regex uses the default amount regex,
 * whose group 1 is the amount after "Rs", "INR" or "MRP".
 */
fun matcher(input: String, regex: String?): Matcher {
    val pattern = if (regex.isNullOrEmpty()) DEFAULT_AMOUNT_REGEX else regex
    return Pattern.compile(pattern).matcher(input)
}

/**
 * Keeps only the digits, so "1,250" becomes "1250".
 */
fun String.digitsOnly(): String = this.filter { it in '0'..'9' }

/**
 * The amount text without currency markers, spaces, commas or fraction (see
 * [config.util.ConfigUtilsKt.cleanAmount]): "Rs. 1,234.50" becomes "1234".
 */
fun String.cleanAmount(): String = config.util.ConfigUtilsKt.cleanAmount(this)

fun dpToPx(dp: Int): Int = DateFormatter.dpToPx(dp)

/**
 * 0 for anything Color cannot parse.
 */
fun parseColor(colorHex: String): Int = DateFormatter.toColor(colorHex)

fun showToast(message: String) = DateFormatter.showToast(message)

/**
 * Stores value under key in its own type (see [DateFormatter.putValue]); apply() writes in the
 * background.
 */
fun <T> SharedPreferences.put(key: String, value: T) = DateFormatter.put(this, key, value)

fun SharedPreferences.saveBoolean(key: String, value: Boolean) = DateFormatter.putBoolean(this, key, value)

fun SharedPreferences.putLong(key: String, value: Long) = DateFormatter.putLong(this, key, value)
