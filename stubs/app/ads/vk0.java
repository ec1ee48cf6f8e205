package app.ads;

import android.content.Context;

/**
 * Stand-in name for the module that hands the app context to Play Core's in-app update
 * component: a is the context, b the kind of module (8 for the update manager's).
 */
public final class vk0 {
    public final Context a;
    public final int b;

    public vk0(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
