package input;

/**
 * Stand-in name for Compose's text-field offset mapping: the code implements it under this name,
 * and it is the library's androidx.compose.ui.text.input.OffsetMapping.
 */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
