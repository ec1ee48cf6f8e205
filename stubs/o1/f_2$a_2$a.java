package o1;

/** Stand-in name for the type of ComposeUiNode's density setter (a composebridge.Setter). */
public interface f_2$a_2$a extends composebridge.ValueHandle {
}
