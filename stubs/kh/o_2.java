package kh;

/**
 * Stand-in name for kotlin.text.StringsKt (StringsKt__StringsKt) under a second package: the same
 * class as text.util.o_2, whose static helpers (C contains, T split ...) it inherits.
 */
public final class o_2 extends text.util.o_2 {
    private o_2() {
    }
}
