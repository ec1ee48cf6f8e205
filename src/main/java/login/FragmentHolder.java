/*
 * Base for login helpers; both public fields start out as the same login fragment passed to the
 * constructor.
 */
package login;

import com.bravalia.bankinfo.check.balance.login.LoginFragment;

public abstract class FragmentHolder {

    public LoginFragment fragment;

    public LoginFragment attachedFragment;

    public FragmentHolder(LoginFragment fragment) {
        this.fragment = fragment;
        this.attachedFragment = fragment;
    }
}
