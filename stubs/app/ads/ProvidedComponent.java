package app.ads;

/**
 * Stand-in name for an ads SDK component that a ValueSupplier hands out; the copied code calls
 * none of its members.
 */
public class ProvidedComponent {
}
