package nativead;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Stand-in name for androidx.core.view.inputmethod.InputContentInfoCompat; its a is the
 * implementation: a() content URI, b() requestPermission(), c() link URI, d() description and
 * e() the platform InputContentInfo.
 */
public final class f_2 {
    public final Impl a;

    public f_2(InputContentInfoCompat info) {
        this.a = new Impl(info);
    }

    public static final class Impl {
        public final InputContentInfoCompat info;

        Impl(InputContentInfoCompat info) {
            this.info = info;
        }

        public Uri a() {
            return info.getContentUri();
        }

        public void b() {
            info.requestPermission();
        }

        public Uri c() {
            return info.getLinkUri();
        }

        public ClipDescription d() {
            return info.getDescription();
        }

        public Object e() {
            return info.unwrap();
        }
    }
}
