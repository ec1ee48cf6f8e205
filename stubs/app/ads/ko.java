package app.ads;

/**
 * Stand-in name for an interface of the ads SDK's internals that takes an sm (G1); the library
 * interface could not be told from the code.
 */
public interface ko {
    void G1(sm value);
}
