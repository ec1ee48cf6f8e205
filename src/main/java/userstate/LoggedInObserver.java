package userstate;

import androidx.lifecycle.Observer;

import app.databinding.ListScreenBinding;

import com.bravalia.bankinfo.check.balance.settings.SettingsFragment;

/**
 * Settings while logged in: shows the stored user's first name under the logged-in title. An empty
 * name (none could be read) leaves the text as it is.
 */
public final class LoggedInObserver implements Observer<String> {
    public final SettingsFragment fragment;

    public LoggedInObserver(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(String firstName) {
        ListScreenBinding binding = this.fragment.binding;
        if (binding == null || firstName == null || firstName.length() == 0) {
            return;
        }
        binding.emptyText.setText(firstName);
    }
}
