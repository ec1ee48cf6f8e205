package tg;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlin.coroutines.CoroutineContext: the code calls
 * CoroutineContext.Element.DefaultImpls.plus(element, context) as tg.f_2.a_2.a_3.c(element,
 * context).
 */
public interface f_2 extends CoroutineContext {

    /** CoroutineContext.Element. */
    interface a_2 extends CoroutineContext.Element {

        /** CoroutineContext.Element.DefaultImpls. */
        final class a_3 {
            private a_3() {
            }

            /** element + context. */
            public static CoroutineContext c(CoroutineContext element, CoroutineContext context) {
                return element.plus(context);
            }
        }
    }
}
