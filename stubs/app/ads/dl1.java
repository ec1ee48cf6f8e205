package app.ads;

/**
 * Stand-in name for a callback interface of the ads SDK's internals (a consumer of one value,
 * d_5); the library interface could not be told from the code.
 */
public interface dl1 {
    void d_5(Object value);
}
