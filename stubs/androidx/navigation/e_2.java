package androidx.navigation;

/**
 * Stand-in name for androidx.navigation.NavArgs: some of the code's argument classes implement it
 * as androidx.navigation.e_2.
 */
public interface e_2 extends NavArgs {
}
