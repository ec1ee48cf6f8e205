/*
 * Static helpers. drawRect passes the four coordinate fields of its rectangle to the canvas, and
 * the two string lookups return texts for error kinds 1 and 2.
 */
package app.di2;

import s6.Intrinsics;
import y0.Canvas;
import y0.Paint;

public final class ViewHelpers {
    public static void drawRect(Canvas canvas, x0.d_2 rect, Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        canvas.s(rect.a, rect.b, rect.c, rect.d, paint);
    }

    /**
     * Any kind other than 1 or 2 reaches throw null, which raises a NullPointerException.
     */
    public static String getErrorDetail(int i) {
        if (i == 1) {
            return "";
        }
        if (i == 2) {
            return "";
        }
        throw null;
    }

    public static String getRetryMessage(int i) {
        if (i == 1) {
            return "Please retry";
        }
        if (i == 2) {
            return "Please retry";
        }
        throw null;
    }
}
