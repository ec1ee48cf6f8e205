package app.section

/**
 * Ends the StringBuilders that toString() methods are built with.
 */
object StringBuilders {

    /** Appends the last field value and the closing character, and returns the text. */
    @JvmStatic
    fun finish(builder: StringBuilder, value: String?, end: Char): String {
        builder.append(value)
        builder.append(end)
        return builder.toString()
    }
}
