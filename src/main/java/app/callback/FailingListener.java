/*
 * Single shared b_2 implementation whose a method always throws: requireNonNull fails on a null
 * event, and throw null raises NullPointerException otherwise.
 */
package app.callback;

import java.util.Objects;

import jc.a_2;
import jc.b_2;

public final class FailingListener implements b_2 {
    public static final FailingListener INSTANCE = new FailingListener();

    @Override
    public final void a(a_2 event) {
        Objects.requireNonNull(event);
        throw null;
    }
}
