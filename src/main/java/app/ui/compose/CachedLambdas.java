/*
 * Holds one shared decoration lambda, decorationBox, created once during class initialisation by
 * wrapping InnerTextFieldWrapper in an o0.b_2 with a fixed key. The wrapper receives the inner
 * text field, a composer and flag bits. It calls the inner text field with only that field's flag
 * bits and adds nothing around it.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import h0.h_2;
import h0.r_2;
import h0.z0_2;

import pg.Unit;

import s6.Intrinsics;

public final class CachedLambdas {
    public static final CachedLambdas INSTANCE = new CachedLambdas();
    public static o0.b_2 decorationBox;

    static {
        InnerTextFieldWrapper innerTextFieldWrapper = InnerTextFieldWrapper.INSTANCE;
        o0.b_2 lambda = new o0.b_2(1166505540, false);
        lambda.e(innerTextFieldWrapper);
        decorationBox = lambda;
    }

    // Decoration that only draws the inner text field.
    public static final class InnerTextFieldWrapper extends Lambda implements Function3 {
        public static final InnerTextFieldWrapper INSTANCE = new InnerTextFieldWrapper();

        public InnerTextFieldWrapper() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Function2 innerTextField = (Function2) obj;
            h_2 composer = (h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.k(innerTextField, "innerTextField");
            // When bits 1 to 3 are all clear, the caller gave no information for innerTextField,
            // so O(innerTextField) sets it: 4 when true, 2 when false.
            if ((intValue & 0xe) == 0) {
                intValue |= composer.O(innerTextField) ? 4 : 2;
            }
            // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4; for example 18 can reach
            // B(), while 20 (4 | 16) has bit 1 clear and always invokes the inner field.
            if ((intValue & 0x5b) == 18 && composer.t()) {
                composer.B();
            } else {
                z0_2 trace = r_2.a;
                // Only the three bits for innerTextField (0xe) are forwarded, since it is the only
                // argument involved.
                innerTextField.invoke(composer, Integer.valueOf(intValue & 0xe));
            }
            return Unit.a;
        }
    }
}
