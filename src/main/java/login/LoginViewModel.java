/*
 * Keeps the onboarding form's values for the life of the view model. Observable LiveData fields
 * sit alongside plain public fields that the screens read and write directly.
 */
package login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bank.data.AppPrefs;

/**
 * Holds the state of the onboarding form.
 */
public final class LoginViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public int selectedIndex = -1;
    public String firstName;
    public String lastName;
    public MutableLiveData<String> mobileNumber = new MutableLiveData<>();
    /**
     * Starts as an empty string, while mobileNumber starts with no value at all.
     */
    public final MutableLiveData<String> emailAddress = new MutableLiveData<>("");
    public String age;
    public String state;
    public String dob;
    /**
     * Read from preferences once, when the view model is created; null if no home city is stored.
     */
    public String homeCity = AppPrefs.INSTANCE.getAppPrefs().getString("home_city", null);
    public String roleType = "";
}
