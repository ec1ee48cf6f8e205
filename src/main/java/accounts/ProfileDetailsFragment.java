package accounts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.FlowLiveDataConversions;

import app.base.BaseFragment;
import app.datastore2.DataStoreHelper;
import app.datastore2.StringPreferenceFlow;

import com.bravalia.bankinfo.check.balance.R;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import login.LoginModel;

/**
 * The profile's first page: the signed-in user's details as the server returned them (the
 * LoginModel that LoginDetails keeps in the DataStore), or the logged-out note while none is kept.
 */
public final class ProfileDetailsFragment extends BaseFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile_details, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Follows the store, so details saved after a login show without reopening the page.
        FlowLiveDataConversions.asLiveData(new StringPreferenceFlow(DataStoreHelper.INSTANCE.getDataStore(requireContext()).getData()))
                .observe(getViewLifecycleOwner(), json -> showUser(view, readUser(json)));
    }

    /**
     * The stored user, or null when nothing (or nothing readable) is stored.
     */
    private static LoginModel readUser(String json) {
        try {
            return json == null || json.isEmpty() ? null : new Gson().fromJson(json, LoginModel.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    private void showUser(View view, LoginModel user) {
        TextView name = view.findViewById(R.id.profile_name);
        TextView mobile = view.findViewById(R.id.profile_mobile);
        if (user == null) {
            name.setText(R.string.not_loggedin_title);
            mobile.setText(R.string.not_loggedin_subtext);
            mobile.setVisibility(View.VISIBLE);
            setDetail(view, R.id.profile_email, 0, null);
            setDetail(view, R.id.profile_occupation, 0, null);
            setDetail(view, R.id.profile_age, 0, null);
            setDetail(view, R.id.profile_state, 0, null);
            return;
        }
        String fullName = ((user.getFirstName() == null ? "" : user.getFirstName()) + " "
                + (user.getLastName() == null ? "" : user.getLastName())).trim();
        name.setText(fullName);
        setDetail(view, R.id.profile_mobile, R.string.profile_mobile, user.getPhone());
        setDetail(view, R.id.profile_email, R.string.profile_email, user.getEmailId());
        setDetail(view, R.id.profile_occupation, R.string.profile_occupation, user.getRoleType());
        setDetail(view, R.id.profile_age, R.string.profile_age, user.getAge());
        setDetail(view, R.id.profile_state, R.string.profile_state, user.getState());
    }

    /**
     * Shows one detail in its line, or hides the line when the detail is unknown.
     */
    private void setDetail(View view, int id, int format, String value) {
        TextView line = view.findViewById(id);
        if (value == null || value.isEmpty()) {
            line.setVisibility(View.GONE);
        } else {
            line.setText(getString(format, value));
            line.setVisibility(View.VISIBLE);
        }
    }
}
