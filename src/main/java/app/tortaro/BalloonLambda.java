/*
 * Click handler bound to one balloon window: when invoked it calls update(0, 0) on the window,
 * then dismisses it, and returns Unit.
 */
package app.tortaro;

import balloon.BalloonWindow;

import functions.OnFinishCallback;

import runtime.FunctionLambda;

import kotlin.Unit;

public final class BalloonLambda extends FunctionLambda implements OnFinishCallback {
    public final BalloonWindow balloonWindow;

    public BalloonLambda(BalloonWindow window) {
        super(0);
        this.balloonWindow = window;
    }

    @Override
    public final Object invoke() {
        this.balloonWindow.update(0, 0);
        this.balloonWindow.dismiss();
        return Unit.INSTANCE;
    }
}
