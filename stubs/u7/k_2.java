package u7;

/**
 * Stand-in name for com.google.android.gms.ads.LoadAdError (of the newer SDK; adsdk.LoadAdError
 * stands for it under its own name): the code reads the message as the field b.
 */
public class k_2 extends adsdk.LoadAdError {
    public final String b;

    public k_2(int code, String message, String domain) {
        super(code, message, domain);
        this.b = message;
    }
}
