package androidx.activity;

/**
 * Stand-in name for androidx.activity.OnBackPressedCallback: the code creates its back callbacks
 * as androidx.activity.i_2 with handleOnBackPressed() written as a().
 */
public abstract class i_2 extends OnBackPressedCallback {
    public i_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed() */
    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
