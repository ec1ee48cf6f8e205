package balloon;

import android.view.View;

import com.skydoves.balloon.Balloon;

/**
 * What balloon-compose's BalloonWindow does, over the view Balloon of com.skydoves:balloon (in the
 * build): a balloon tied to an anchor view that stands where the composable content is. Until the
 * anchor is attached, calls do nothing.
 */
public final class ViewBalloonWindow implements BalloonWindow, xf.BalloonWindow {
    private Balloon balloon;
    private View anchor;

    /** Ties the window to its balloon and to the anchor view laid over the content. */
    public void attach(Balloon balloon, View anchor) {
        this.balloon = balloon;
        this.anchor = anchor;
    }

    private boolean ready() {
        return balloon != null && anchor != null && anchor.isAttachedToWindow();
    }

    /** showAlignBottom(xOff, yOff): the balloon under the anchor. */
    @Override
    public void showAtOffset(int xOff, int yOff) {
        if (ready() && !balloon.isShowing()) {
            balloon.showAlignBottom(anchor, xOff, yOff);
        }
    }

    /** update(): a shown balloon placed again under the anchor. */
    @Override
    public void refresh() {
        update(0, 0);
    }

    /** update(xOff, yOff): a shown balloon placed again under the anchor at this offset. */
    @Override
    public void update(int xOff, int yOff) {
        if (ready() && balloon.isShowing()) {
            balloon.updateAlignBottom(anchor, xOff, yOff);
        }
    }

    @Override
    public void dismiss() {
        if (balloon != null) {
            balloon.dismiss();
        }
    }
}
