package composebridge;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A real CompositionLocal under the stand-in names of composition-local keys (h0.j2_2,
 * runtime.CompositionKey ...). Composer.consume(key) reads the real local and hands the value
 * through {@code wrap}, which turns it into the stand-in type the code casts it to.
 */
public final class LocalKey implements h0.j2_2, runtime.CompositionKey, runtime.CompositionLocal {
    public final CompositionLocal<?> local;
    private final Function1<Object, Object> wrap;

    public LocalKey(CompositionLocal<?> local, Function1<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** A key whose value is used as the library gives it. */
    public LocalKey(CompositionLocal<?> local) {
        this(local, null);
    }

    public Object wrapValue(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }

    @Override
    public Object unwrapValue() {
        return local;
    }

    /**
     * CompositionLocal.current as Kotlin composables read it (ComposeHelpers.ThemedSurface). That
     * read needs the composer the Compose compiler passes, which this build does not run, so it
     * fails; the Java composables read locals through Composer.consume(key).
     */
    public Object getCurrent() {
        throw new IllegalStateException("CompositionLocal.current needs the Compose compiler's composer; use Composer.consume");
    }
}
