package r9;

/**
 * Stand-in name for a measurement-SDK flag class under its R8 name: app.section.FlowUtil reads its
 * static c only to have the class initialised before it reads a flag value.
 */
public final class c0_2 {
    public static final Object c = new Object();

    private c0_2() {
    }
}
