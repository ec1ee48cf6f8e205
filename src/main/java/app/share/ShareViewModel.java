/*
 * Builds a share action that holds the share text string resource and a plain NextActionClick, and
 * sets the nextAction of both to the shared DismissBottomSheetClick.INSTANCE, which is also
 * exposed as theme.
 */
package app.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import app.action.DismissBottomSheetClick;
import app.action.NextActionClick;
import app.action.ShareClick;

import app.base.AppViewModel;

public final class ShareViewModel extends AppViewModel {
  public final DismissBottomSheetClick theme;
  public final ShareClick shareText;
  public final NextActionClick helpFlow;

  public ShareViewModel(@NonNull Application application) {
    super(application);

    theme = DismissBottomSheetClick.INSTANCE;

    // The text is looked up once, when the view model is created, so a later locale change does
    // not update it.
    shareText = new ShareClick(App.locator.getString(R.string.app_share_text));
    shareText.nextAction = theme;
    helpFlow = new NextActionClick();
    helpFlow.nextAction = theme;

  }
}
