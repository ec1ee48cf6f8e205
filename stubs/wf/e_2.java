package wf;

import android.view.View;

import com.skydoves.balloon.Balloon;

/**
 * Stand-in name for the Runnable that Balloon's View.showAlignBottom(balloon, xOff, yOff)
 * extension posts to the anchor (BalloonExtensionKt$showAlignBottom$$inlined$balloon$1): the code
 * posts it itself as wf.e_2(balloon, anchor, xOff, yOff). Running it shows the balloon below the
 * anchor.
 */
public final class e_2 implements Runnable {
    public final Balloon balloon;
    public final View anchor;
    public final int xOff;
    public final int yOff;

    public e_2(Balloon balloon, View anchor, int xOff, int yOff) {
        this.balloon = balloon;
        this.anchor = anchor;
        this.xOff = xOff;
        this.yOff = yOff;
    }

    @Override
    public void run() {
        balloon.showAlignBottom(anchor, xOff, yOff);
    }
}
