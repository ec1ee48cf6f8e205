package app.ads;

/**
 * Stand-in name for the ads SDK's copy of javax.inject.Provider: get() gives an instance.
 */
public interface InstanceProvider {
    Object get();
}
