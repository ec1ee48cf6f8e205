package e4;

import androidx.paging.LoadState;

/**
 * Stand-in name for androidx.paging.LoadState, as b0_2's load-state listeners receive it: it holds
 * the library's state, and a Loading state is a u_2.a_2.
 */
public class u_2 {
    public final LoadState state;

    u_2(LoadState state) {
        this.state = state;
    }

    /** The stand-in for the library's state: an a_2 while loading. */
    public static u_2 of(LoadState state) {
        return state instanceof LoadState.Loading ? new a_2(state) : new u_2(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }

    /** Stand-in name for LoadState.Loading. */
    public static final class a_2 extends u_2 {
        a_2(LoadState state) {
            super(state);
        }
    }
}
