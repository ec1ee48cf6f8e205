package lh;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineScope: the code calls it as lh.d0_2. A value
 * declared as d0_2 must come from a class that implements it (b1_2, or a scope stand-in that
 * implements it).
 */
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
