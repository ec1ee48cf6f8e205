package app.ads;

/**
 * Stand-in name for the ads SDK's client factory (ao.f.b), which native ad loaders are built
 * from (vn).
 */
public final class yn {
}
