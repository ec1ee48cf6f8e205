/*
 * A final subclass of BaseFullScreenAd that adds no members.
 */
package ads;

public final class DefaultFullScreenAd extends BaseFullScreenAd {}
