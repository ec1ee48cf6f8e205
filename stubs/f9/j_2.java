package f9;

import android.os.Binder;

/**
 * Stand-in name for the Play services callback stub (a Binder) that the code sends with a call so
 * the service can complete the task source; which callback interface it answers could not be
 * told from the code.
 */
public final class j_2 extends Binder {
    public final v9.j_2 taskSource;

    public j_2(v9.j_2 taskSource) {
        this.taskSource = taskSource;
    }
}
