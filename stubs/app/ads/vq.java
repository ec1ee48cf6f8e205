package app.ads;

/**
 * Stand-in name for the ads SDK's empty loader, which the fallback client (uq) wraps.
 */
public final class vq {
}
