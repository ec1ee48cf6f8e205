package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for androidx.compose.ui.platform.InspectableValueKt: B is NoInspectorInfo, the
 * inspector info of a composed modifier that records nothing.
 */
public final class k1_2$a {
    public static final Function1<InspectorInfo, Unit> B = InspectableValueKt.getNoInspectorInfo();

    private k1_2$a() {
    }
}
