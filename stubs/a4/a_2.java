package a4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in name for androidx.lifecycle.viewmodel.CreationExtras; the nested a_3 is
 * CreationExtras.Empty, whose single instance the code reads as a_3.b.
 */
public abstract class a_2 extends CreationExtras {

    /** CreationExtras.Empty: holds no extras. */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    }
}
