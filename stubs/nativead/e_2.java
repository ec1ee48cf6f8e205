package nativead;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Stand-in name for InputConnectionCompat.OnCommitContentListener: implementers write
 * onCommitContent(info, flags, opts) as c(info, flags, opts).
 */
public interface e_2 extends InputConnectionCompat.OnCommitContentListener {
    boolean c(f_2 info, int flags, Bundle opts);

    @Override
    default boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts) {
        return c(new f_2(info), flags, opts);
    }
}
