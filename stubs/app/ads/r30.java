package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

/**
 * Stand-in name for the ads SDK's native ad implementation: a is the SDK-side ad (b() headline,
 * h() call to action) and c the icon (b its drawable, c its URI). No native ad loads here, so
 * none is ever made.
 */
public abstract class r30 extends h8.b_2 {
    public Assets a;
    public Icon c;

    public interface Assets {
        String b() throws RemoteException;

        String h() throws RemoteException;
    }

    public static class Icon {
        public Drawable b;
        public Uri c;
    }
}
