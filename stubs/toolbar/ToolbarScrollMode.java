package toolbar;

/** Stand-in name for the onebone ScrollStrategy enum. */
public enum ToolbarScrollMode {
    EnterAlways, EnterAlwaysCollapsed, ExitUntilCollapsed
}
