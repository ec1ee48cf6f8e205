package hb;

import com.google.firebase.FirebaseApp;

/**
 * Stand-in name for com.google.firebase.FirebaseApp: the code calls getInstance() as c() and
 * get(Class) as b(Class).
 */
public final class c_2 {
    private final FirebaseApp app;

    private c_2(FirebaseApp app) {
        this.app = app;
    }

    /** FirebaseApp.getInstance(): throws IllegalStateException when Firebase was not initialized. */
    public static c_2 c() {
        return new c_2(FirebaseApp.getInstance());
    }

    /** FirebaseApp.get: the registered component of that type, or null when none is registered. */
    public <T> T b(Class<T> type) {
        return app.get(type);
    }
}
