package e4;

import androidx.paging.LoadState;

/**
 * Stand-in name for androidx.paging.LoadState, as b0_2's load-state listeners receive it: it holds
 * the library's state, and an Error state is a u_2.a_2 (the code shows its error screen for it
 * when nothing has loaded, and its retry clears that).
 */
public class u_2 {
    public final LoadState state;

    u_2(LoadState state) {
        this.state = state;
    }

    /** The stand-in for the library's state: an a_2 for an error. */
    public static u_2 of(LoadState state) {
        return state instanceof LoadState.Error ? new a_2(state) : new u_2(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }

    /** Stand-in name for LoadState.Error. */
    public static final class a_2 extends u_2 {
        a_2(LoadState state) {
            super(state);
        }
    }
}
