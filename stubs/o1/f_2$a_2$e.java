package o1;

/** Stand-in name for the type of ComposeUiNode's view configuration setter (a composebridge.Setter). */
public interface f_2$a_2$e extends composebridge.ValueHandle {
}
