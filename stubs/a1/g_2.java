package a1;

/**
 * Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope, as a drawBehind block gets
 * it: getDensity(), c() the size packed as androidx.compose.ui.geometry.Size (a
 * composebridge.DrawScopeBridge at run time).
 */
public interface g_2 extends composebridge.ValueHandle {
    float getDensity();

    long c();
}
