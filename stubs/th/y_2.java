package th;

/** Stand-in name for the onebone compose-collapsing-toolbar ScrollStrategy enum. */
public enum y_2 {
    EnterAlways, EnterAlwaysCollapsed, ExitUntilCollapsed
}
