package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in name for androidx.navigation.NavDirections: some of the code's directions implement it
 * as androidx.navigation.o_2, with getArguments() written as a() and getActionId() as b().
 */
public interface o_2 extends NavDirections {
    /** getArguments() */
    Bundle a();

    /** getActionId() */
    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
