package ja;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Stand-in name for com.google.android.material.dialog.MaterialAlertDialogBuilder (the tree's
 * app.dialog.edge.MaterialAlertDialogBuilder is a copy of the same class).
 */
public class b_2 extends MaterialAlertDialogBuilder {
    public b_2(Context context) {
        super(context);
    }
}
