package o1;

import composebridge.Setter;

/**
 * Stand-in name for androidx.compose.ui.node.ComposeUiNode: r is its companion; a_2 holds the
 * node factory (b_4) and the property setters that an inline Layout applies (e_4 measure policy,
 * d_4 density, f layout direction, g view configuration).
 */
public interface f_2 {
    a_2 r = a_2.INSTANCE;

    final class a_2 {
        public static final a_2 INSTANCE = new a_2();
        public static final w_2$a b_4 = new w_2$a();
        public static final f_2$a_2$c e_4 = Setter.MEASURE_POLICY;
        public static final f_2$a_2$a d_4 = Setter.DENSITY;
        public static final f_2$a_2$b f = Setter.LAYOUT_DIRECTION;
        public static final f_2$a_2$e g = Setter.VIEW_CONFIGURATION;

        private a_2() {
        }
    }
}
