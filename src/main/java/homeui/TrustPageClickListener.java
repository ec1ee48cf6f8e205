/*
 * On click, navigates the stored view's navigation controller to the trust page through its
 * internal URI.
 */
package homeui;

import android.net.Uri;
import android.view.View;

import androidx.navigation.Navigation;

public final class TrustPageClickListener implements View.OnClickListener {
  public final View view;

  public TrustPageClickListener(View view) {
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    Navigation.findNavController(view).navigate(Uri.parse("bankinfointernal://trustPage"));
  }
}
