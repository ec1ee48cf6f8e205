package shared

import ads.FullScreenAdCallback
import ads.FullScreenAdListener

/**
 * Callbacks that ignore every ad event; the starting listener of a small banner.
 */
object NoOpAdCallbacks : FullScreenAdListener, FullScreenAdCallback {
    override fun onClosed() {}

    override fun onReady() {}

    override fun onImpression(source: String, ads_tag: String) {}

    override fun onDismissed() {}
}
