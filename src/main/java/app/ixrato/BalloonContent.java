/*
 * Click action that shows the given balloon window at zero offset and then refreshes it, returning
 * Unit as a no-argument function.
 */
package app.ixrato;

import functions.OnFinishCallback;
import runtime.FunctionLambda;
import pg.Unit;
import xf.BalloonWindow;

public final class BalloonContent extends FunctionLambda implements OnFinishCallback {
    public final BalloonWindow composer;

    @Override
    public final Object invoke() {
        composer.showAtOffset(0, 0);
        composer.refresh();
        return Unit.INSTANCE;
    }

    public BalloonContent(BalloonWindow balloonWindow) {
        super(0);
        this.composer = balloonWindow;
    }
}
