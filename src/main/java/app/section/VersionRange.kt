package app.section

/**
 * The optional minVersionAndroid / maxVersionAndroid bounds that server sections, tabs and
 * elements carry, checked against this app's version code.
 */
object VersionRange {

    /** Version code of this build, as the app sends it in its appVersion header. */
    private const val APP_VERSION_CODE = 42

    /** True when the app's version code is within both bounds; a missing bound does not limit. */
    @JvmStatic
    fun isInRange(minVersion: Int?, maxVersion: Int?): Boolean =
        (minVersion == null || APP_VERSION_CODE >= minVersion) &&
            (maxVersion == null || APP_VERSION_CODE <= maxVersion)
}
