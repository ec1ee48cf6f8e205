/*
 * Holds an error kind and a detail text for Resource. Factory.create treats its last argument as a
 * bit mask of parameters left out. Bit 1 sets the kind to 1. Bit 4 sets the detail to an empty
 * string. Bits 16 and 32 set appMessage and appResolution to empty strings. Bits 2 and 8 only look
 * up a title and a retry text, and the result is not used.
 */
package app.di2;

import s6.Intrinsics;
import t.ErrorTitles;

public final class ErrorState {
    public static final Factory Companion = new Factory();
    public final String errorDetail;
    /** The kind of error (1 or 2, as ErrorTitles reads it); Resource compares and hashes it. */
    public Integer errorValue;

    public ErrorState(String str, String str2, String str3) {
        this.errorDetail = str;
    }

    public ErrorState(int errorValue, String str, String str2, String str3) {
        this(str, str2, str3);
        this.errorValue = errorValue;
    }

    public static final class Factory {
        /**
         * For example, create(0, 0, null, null, null, 63) gives kind 1 with an empty detail. A
         * mask of 0 uses the arguments as passed, so a null appMessage or appResolution then fails
         * the not-null checks. When bit 4 is set and the kind is neither 1 nor 2,
         * ViewHelpers.getErrorDetail throws a NullPointerException.
         */
        public static ErrorState create(int i, int i2, String str, String str2, String str3, int i3) {
            if ((i3 & 1) != 0) {
                i = 1;
            }
            if ((i3 & 2) != 0) {
                String title = ErrorTitles.getTitle(i);
            }
            if ((i3 & 4) != 0) {
                String errorDetail = ViewHelpers.getErrorDetail(i);
                str = "";
            }
            if ((i3 & 8) != 0) {
                String retryMessage = ViewHelpers.getRetryMessage(i);
            }
            if ((i3 & 16) != 0) {
                str2 = "";
            }
            if ((i3 & 32) != 0) {
                str3 = "";
            }
            s6.f_2.a(i, "errorValue");
            Intrinsics.checkNotNullParameter(str2, "appMessage");
            Intrinsics.checkNotNullParameter(str3, "appResolution");
            return new ErrorState(i, str, str2, str3);
        }
    }
}
