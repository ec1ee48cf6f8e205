package u7;

/**
 * Stand-in name for com.google.android.gms.ads.AdError (of the newer SDK; adsdk.AdError stands for
 * it under its own name): the error that u7.j_2 gets when a full-screen ad fails to show.
 */
public class a_2 extends adsdk.AdError {
    public a_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
