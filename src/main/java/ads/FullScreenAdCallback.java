/*
 * Receives impression and dismissal events from a shown full screen ad.
 */
package ads;

public interface FullScreenAdCallback {
  void onImpression(String source, String ads_tag);

  void onDismissed();
}
