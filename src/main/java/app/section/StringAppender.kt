package app.section

/**
 * Begins and ends the StringBuilders that toString() methods are built with.
 */
object StringAppender {

    /** A new StringBuilder holding [prefix]. */
    @JvmStatic
    fun newBuilder(prefix: String): StringBuilder = StringBuilder(prefix)

    /** Appends the last field value and the closing character, and returns the text. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: String?, end: Char): String {
        builder.append(value)
        builder.append(end)
        return builder.toString()
    }
}
