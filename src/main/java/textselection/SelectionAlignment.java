package textselection;

/** Which corner of a handle's popup sits on the handle position. */
public enum SelectionAlignment {
    TopLeft, TopRight, TopMiddle
}
