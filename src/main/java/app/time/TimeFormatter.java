package app.time;

import android.annotation.SuppressLint;

public final class TimeFormatter {

    /**
     * @param seconds the duration in seconds
     * @return the duration as minutes:seconds, with the seconds padded to two digits
     */
    @SuppressLint("DefaultLocale")
    public static final String formatSeconds(float seconds) {
        int minutes = (int) (seconds / 60);
        int remainingSecs = (int) (seconds % 60);
        return String.format("%d:%02d", minutes, remainingSecs);
    }
}
