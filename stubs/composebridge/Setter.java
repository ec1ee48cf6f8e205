package composebridge;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * One of ComposeUiNode's property setters (SetMeasurePolicy, SetDensity, SetLayoutDirection,
 * SetViewConfiguration, SetModifier) under the stand-in names the code gives them; Updater.set
 * (composebridge.Bridge.set) applies it to the current layout node.
 */
public final class Setter implements node.UiNode.Companion.MeasurePolicySetter, node.UiNode.Companion.DensitySetter,
        node.UiNode.Companion.LayoutDirectionSetter, node.UiNode.Companion.ViewConfigurationSetter, o1.f_2$a_2$a, o1.f_2$a_2$b,
        o1.f_2$a_2$c, o1.f_2$a_2$e {
    public static final Setter MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter DENSITY = new Setter(ComposeUiNode.Companion.getSetDensity());
    public static final Setter LAYOUT_DIRECTION = new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final Setter VIEW_CONFIGURATION = new Setter(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final Setter MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());

    private final Function2<?, ?, ?> real;

    private Setter(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
