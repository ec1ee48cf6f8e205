package c1;

import java.util.List;

import composebridge.Bridge;
import composebridge.Lib;

/**
 * Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (the library's ImageVector is
 * unwrapValue()); a_2 is ImageVector.Builder as the material icons build one: new a_2(name) is a
 * 24 x 24 dp icon, c(builder, nodes, fill) adds a filled path (materialPath) and e() builds it.
 */
public final class c_2 implements composebridge.ValueHandle {
    private static final String BUILDER = "androidx.compose.ui.graphics.vector.ImageVector$Builder";

    private final Object real;

    private c_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final Object builder;

        /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f), as materialIcon(name) makes it. */
        public a_2(String name) {
            builder = Lib.construct(BUILDER,
                    new Class<?>[]{String.class, float.class, float.class, float.class, float.class, long.class, int.class,
                            boolean.class, int.class, Lib.type("kotlin.jvm.internal.DefaultConstructorMarker")},
                    name, 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0, null);
        }

        /**
         * addPath(nodes, fillType = NonZero, fill = fill) with materialPath's other values (alpha 1,
         * no stroke, butt cap, bevel join).
         */
        @SuppressWarnings("rawtypes")
        public static a_2 c(a_2 builder, List nodes, Object fill) {
            Class<?> brush = Lib.type("androidx.compose.ui.graphics.Brush");
            Lib.callOn(builder.builder, BUILDER, "addPath-oIyEayM",
                    new Class<?>[]{List.class, int.class, String.class, brush, float.class, brush, float.class, float.class,
                            int.class, int.class, float.class, float.class, float.class, float.class},
                    nodes, o_2.a, "", Bridge.unwrapValue(fill), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
            return builder;
        }

        /** build() */
        public c_2 e() {
            return new c_2(Lib.callOn(builder, BUILDER, "build", new Class<?>[0]));
        }
    }
}
