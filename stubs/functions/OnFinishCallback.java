package functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function0: the code calls it as OnFinishCallback (also
 * imported from app.functions, function, callback, callbacks and ah; those imports point here).
 * Implementers override invoke().
 */
public interface OnFinishCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
