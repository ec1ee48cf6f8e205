package o1;

/** Stand-in name for the type of ComposeUiNode's measure policy setter (a composebridge.Setter). */
public interface f_2$a_2$c extends composebridge.ValueHandle {
}
