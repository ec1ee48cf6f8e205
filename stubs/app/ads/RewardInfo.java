package app.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in name for the ads SDK's reward of a rewarded ad: its type and amount, as
 * com.google.android.gms.ads.rewarded.RewardItem (served in 19.0.1) gives them.
 */
public interface RewardInfo extends RewardItem {
}
