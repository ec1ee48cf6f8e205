package app.ads;

import com.google.android.gms.internal.ads.zzwu;

/**
 * Stand-in name for the ads SDK's IMuteThisAdReason (zzwu in the served 19.0.1, whose zzpm() is the
 * title): a reason the user can give for muting an ad.
 */
public interface MuteReason extends zzwu {
    String getTitle();

    @Override
    String getDescription();

    @Override
    default String zzpm() {
        return getTitle();
    }
}
