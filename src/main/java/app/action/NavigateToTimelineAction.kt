/*
 * Opens the timeline screen from a click once READ_SMS is granted. It first finds the hosting
 * Activity, either directly or by unwrapping context wrappers, and records an exception whenever
 * the view's context is not MainActivity. If no Activity is found, it records that and shows a
 * generic error toast. Without the permission it only requests it.
 */
package app.action

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import app.crashlytics.ExceptionRecorder
import com.bravalia.bankinfo.check.balance.MainActivity
import com.bravalia.bankinfo.check.balance.R
import es.dmoral.toasty.Toasty

class NavigateToTimelineAction():ClickAction(){
    override fun onClick(view: View) {
        super.onClick(view)
        val activity = if (view.context is MainActivity) {
            view.context as MainActivity
        } else {
            ExceptionRecorder
                .getInstance()
                .recordException(Throwable("View context is not Main Activity"))
            // Unwrap context wrappers until an Activity is found
            var context: Context? = view.context
            var found: Activity? = null
            // Follows baseContext links and stops with found still null when a context is not a
            // ContextWrapper.
            while (context != null) {
                if (context is Activity) {
                    found = context
                    break
                }
                context = (context as? ContextWrapper)?.baseContext
            }
            found
        }
        if (activity==null){
            ExceptionRecorder.getInstance().recordException(Throwable("Activity returned null"))
            val context = view.context
            Toasty.a(context, context.getString(R.string.general_error)).show()
            return
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED) {
            // Nothing in this class navigates on the permission result, so the user must click
            // again after granting.
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_SMS), 3)
        }else{
            val controller = Navigation.findNavController(view)
            // Only the home and banking-services destinations map to a timeline action; from any
            // other destination, including null, the click does nothing.
            when(controller.currentDestination?.id){
                R.id.homeFragment -> controller.navigate(R.id.action_homeFragment_to_timelineFragment, Bundle())
                R.id.bankingServicesFragment -> controller.navigate(R.id.action_bankingServicesFragment_to_timelineFragment, Bundle())
            }
        }
    }
}
