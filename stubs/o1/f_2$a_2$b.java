package o1;

/** Stand-in name for the type of ComposeUiNode's layout direction setter (a composebridge.Setter). */
public interface f_2$a_2$b extends composebridge.ValueHandle {
}
