package app.ads;

/**
 * Stand-in name for the ads SDK value that a WrapperBase carries; the copied code reads nothing
 * from it.
 */
public class WrappedValue {
}
