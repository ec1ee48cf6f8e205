package v0;

/**
 * Stand-in name for androidx.compose.ui.draw.CacheDrawScope (a Density) as the selection handle
 * code reads it: getLayoutDirection().
 */
public interface b_2 extends i2.c_2 {
    i2.k_2 getLayoutDirection();
}
