/*
 * Opens the fixed terms and conditions page through OpenUrlClick, passing the view captured at
 * construction rather than the clicked one.
 */
package login;

import android.view.View;

import app.action.OpenUrlClick;

public final class TermsClickListener implements View.OnClickListener {

    public final View view;

    public TermsClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new OpenUrlClick("https://blog.finance-portal.example/terms-and-conditions/").onClick(view);
    }
}
