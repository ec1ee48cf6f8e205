package app.section;

/**
 * Stand-in name for androidx.compose.foundation.text.TextFieldState (internal to foundation), as
 * far as the selection code reads it: c() the current layout (null until laid out).
 */
public class o2_2 {
    private s2_2 layout;

    public s2_2 c() {
        return layout;
    }

    public void setLayout(s2_2 layout) {
        this.layout = layout;
    }
}
