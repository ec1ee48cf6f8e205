/*
 * Reacts to a Boolean LiveData value in one of two ways, chosen by type. Type 0 is the value
 * BaseFragment registers on its view, and it may run the feedback action. Any other type treats
 * target as a SplashViewModel and calls tryFinishLoading on it.
 */
package app.base;

import android.view.View;

import androidx.lifecycle.Observer;

import app.action.FeedbackAction;
import app.config.RemoteConfigManager;
import bank.data.ActionsPrefs;
import com.bravalia.bankinfo.check.balance.AppLifecycleObserver;
import splash.SplashViewModel;

/**
 * Observes boolean LiveData values; the reaction depends on the type.
 */
public final class BoolObserver implements Observer {

    public final int type;
	public final Object target;
	
    /**
     * Triggered when the boolean LiveData changes.
     */
  @Override
  public final void onChanged(Object obj) {
    switch (type) {
      case 0:
        {
          final View view = (View) target;
          final Boolean isInited = (Boolean) obj;

          // Boolean.TRUE.equals makes null and FALSE both no-ops.
          if (Boolean.TRUE.equals(isInited)) {
            AppLifecycleObserver.isInForeground.l(Boolean.FALSE);

            // An absent or empty ACTION_FEEDBACK preference skips the feedback action.
            final String feedbackRequired = ActionsPrefs.INSTANCE.getString("ACTION_FEEDBACK", null);
            if (feedbackRequired != null && feedbackRequired.length() > 0) {
                final FeedbackAction action = new FeedbackAction();
                action.onClick(view);
              }
          }

          return;
        }
      default:
        {
          SplashViewModel viewModel = (SplashViewModel) target;
          final Boolean isUpdated = (Boolean) obj;
      
          if (Boolean.TRUE.equals(isUpdated)) {
              RemoteConfigManager.updatedLiveData.l(Boolean.FALSE);
              viewModel.tryFinishLoading(Boolean.TRUE, null, null);
          }
      
          return;
        }
    }
  }

  /**
   * target must match type: a View for 0 and a SplashViewModel otherwise, or the casts in
   * onChanged throw ClassCastException.
   */
  public BoolObserver(Object obj, int type) {
      this.type = type ;
      this.target = obj ; 
  }

}
