package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in name for androidx.appcompat.widget.ListPopupWindow: a() is isShowing() and C the
 * popup's list (mDropDownList, null while the popup is not shown), kept in step by show() and
 * dismiss().
 */
public class o0_2 extends ListPopupWindow {
    public ListView C;

    public o0_2(Context context) {
        super(context);
    }

    public final boolean a() {
        return isShowing();
    }

    @Override
    public void show() {
        super.show();
        C = getListView();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        C = null;
    }
}
