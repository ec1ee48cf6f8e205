/*
 * Click handler that puts a fixed string on the system clipboard and then reports it by running a
 * ShowSnackbarAction with the code_copied message on the same view.
 */
package app.action;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;

public final class CopyTextClick extends ClickAction {
    public final String copyText;

    public CopyTextClick(String str) {
        Intrinsics.checkNotNullParameter(str, "copyText");
        this.copyText = str;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        try {
            String copyText = this.copyText;
            ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(
                    Context.CLIPBOARD_SERVICE);
            // The text is also used as the clip's label, the short description the system keeps
            // with the clip.
            ClipData clip = ClipData.newPlainText(copyText, copyText);
            // When no clipboard service is returned, the copy is skipped but the snackbar still
            // runs; any exception ends the click silently.
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
            }
            new ShowSnackbarAction(R.string.code_copied).onClick(view);
        } catch (Exception unused) {
        }
    }
}
