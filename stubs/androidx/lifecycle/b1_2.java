package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in name for androidx.lifecycle.ViewModelProvider: the code reaches its
 * AndroidViewModelFactory as androidx.lifecycle.b1_2.a_2, with create(Class) written as a(Class)
 * and the factory's companion (getInstance) as a_2.d.
 */
public final class b1_2 {
    private b1_2() {
    }

    /** ViewModelProvider.AndroidViewModelFactory; subclasses override create(Class) as a(Class). */
    public static class a_2 extends ViewModelProvider.AndroidViewModelFactory {
        /** AndroidViewModelFactory.Companion */
        public static final a_3 d = new a_3();

        public a_2(Application application) {
            super(application);
        }

        /** create(modelClass): the plain AndroidViewModelFactory behaviour unless overridden. */
        public <T extends ViewModel> T a(Class<T> modelClass) {
            return super.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return a(modelClass);
        }

        /** AndroidViewModelFactory.Companion */
        public static final class a_3 {
            private a_3() {
            }

            /** getInstance(application): a factory for the application. */
            public a_2 a(Application application) {
                return new a_2(application);
            }
        }
    }
}
