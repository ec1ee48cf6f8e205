package bb;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateManager;

/**
 * Stand-in name for com.google.android.play.core.appupdate.AppUpdateManager, holding the library's
 * manager: a() completeUpdate, b/e register/unregisterListener, c() getAppUpdateInfo and d(info,
 * activity) startUpdateFlowForResult for the flexible flow (bb.c_2.c()).
 */
public final class b_2 {
    /** The request code of the update flow's result; MainActivity handles no result for it. */
    static final int UPDATE_REQUEST_CODE = 100;

    public final AppUpdateManager manager;

    public b_2(AppUpdateManager manager) {
        this.manager = manager;
    }

    /** AppUpdateManager.completeUpdate(): installs a downloaded flexible update. */
    public v9.i_2<Void> a() {
        return new v9.i_2<>(manager.completeUpdate());
    }

    /** AppUpdateManager.registerListener. */
    public void b(db.b_2 listener) {
        manager.registerListener(listener);
    }

    /** AppUpdateManager.getAppUpdateInfo(), its result as a bb.a_2. */
    public v9.i_2<a_2> c() {
        return new v9.i_2<>(manager.getAppUpdateInfo().onSuccessTask(info -> Tasks.forResult(new a_2(info))));
    }

    /**
     * AppUpdateManager.startUpdateFlowForResult(info, activity, flexible options, request code).
     * The caller declares no IntentSender.SendIntentException (its Kotlin source had no checked
     * exceptions), so one is passed on unchanged.
     */
    public boolean d(a_2 info, Activity activity) {
        try {
            return manager.startUpdateFlowForResult(info.info, activity, c_2.c(), UPDATE_REQUEST_CODE);
        } catch (IntentSender.SendIntentException e) {
            throw b_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** AppUpdateManager.unregisterListener. */
    public void e(db.b_2 listener) {
        manager.unregisterListener(listener);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
