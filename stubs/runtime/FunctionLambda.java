package runtime;

/**
 * Stand-in name for kotlin.jvm.internal.Lambda: the code calls it as FunctionLambda (also imported
 * from app.lambda, lambda, lambdas, internal and bh; those imports point here).
 */
public abstract class FunctionLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
