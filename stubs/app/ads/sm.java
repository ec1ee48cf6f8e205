package app.ads;

/**
 * Stand-in name for a value type of the ads SDK's internals that ServiceRegistry hands to a ko;
 * the library class could not be told from the code.
 */
public interface sm {
}
