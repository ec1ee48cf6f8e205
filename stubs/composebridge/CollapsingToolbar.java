package composebridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * CollapsingToolbarScaffold of the onebone compose-collapsing-toolbar library (not in the build),
 * in its simplest form: the toolbar content (given the scaffold scope) on top and the body under
 * it, taking the height that is left, in one column. The toolbar stays expanded: the scroll
 * strategy and the scope's toolbar modifiers (pin, parallax ...) do not change the layout.
 */
public final class CollapsingToolbar {
    private CollapsingToolbar() {
    }

    /** The scaffold's state (rememberCollapsingToolbarScaffoldState): nothing to keep here. */
    public static final Object STATE = new Object();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(Object modifier, final Object scope, final Object toolbar, final Object body, Object composer) {
        Composer c = Bridge.unwrap(composer);
        final Function3 toolbarContent = Bridge.content3(toolbar);
        final Function2 bodyContent = Bridge.content2(body);
        Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer inner, Integer changed) {
                if ((changed & 3) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    toolbarContent.invoke(scope, inner, 0);
                    bodyContent.invoke(inner, 0);
                }
                return Unit.INSTANCE;
            }
        };
        Modifier m = ModifierBridge.unwrap(modifier);
        LayoutKt.Layout(content, m, Ui.columnPolicy(c), c, 0, 0);
    }
}
