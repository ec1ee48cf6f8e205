package app.ads;

/**
 * Stand-in name for the ads SDK's mediation adapter creator that a native ad loader is built
 * with; there are no adapters here.
 */
public final class z00 {
}
