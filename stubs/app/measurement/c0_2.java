package app.measurement;

/**
 * Stand-in name for a class of the measurement SDK's flag definitions as ComposeHelpers reaches
 * it: c is one of its Long flags (which one could not be told from the code; default 0).
 */
public final class c0_2 {
    public static final b0_2<Long> c = new b0_2<>(0L);

    private c0_2() {
    }
}
