/*
 * Wraps BalloonIconLambda once, when the class loads, in a ComposableLambdaHolder and publishes it
 * as balloonLambda for callers to reuse.
 */
package app.ixrato;

import o0.ComposableLambdaHolder;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableLambdaHolder balloonLambda;

    static {
        BalloonIconLambda content = BalloonIconLambda.INSTANCE;
        ComposableLambdaHolder lambda = new ComposableLambdaHolder(-1728845863, false);
        lambda.update(content);
        balloonLambda = lambda;
    }
}
