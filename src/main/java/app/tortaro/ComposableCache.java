/*
 * Holds one shared ComposableBlock, created once at class load with BalloonIconLambda as its
 * content, so every user gets the same block.
 */
package app.tortaro;

import composables.ComposableBlock;

public final class ComposableCache {
 public static final ComposableCache INSTANCE = new ComposableCache();
    public static ComposableBlock composableLambda;

    static {
        BalloonIconLambda content = BalloonIconLambda.INSTANCE;
        ComposableBlock block = new ComposableBlock(-908168079, false);
        block.update(content);
        composableLambda = block;
    }
}
