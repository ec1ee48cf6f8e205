package observers;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.bravalia.bankinfo.check.balance.MainActivity;

/**
 * The splash screen's readyState observer: once the splash reports ready (TRUE), it starts the
 * main screen and closes the splash, so back does not return to it. Kind 4 is the only kind in
 * use.
 */
public final class FragmentObserver implements Observer<Boolean> {
    public final Activity activity;
    public final int kind;

    public FragmentObserver(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Boolean ready) {
        if (!Boolean.TRUE.equals(ready) || this.activity.isFinishing()) {
            return;
        }
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        this.activity.finish();
    }
}
