package measure;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in name for androidx.compose.ui.layout.ContentScale; Companion.imageScale is Crop. */
public final class ContentScaling {
    private ContentScaling() {
    }

    public static final class Companion {
        /** ContentScale.Crop: the header picture fills its box. */
        public static final Scale imageScale = composebridge.Value.of(ContentScale.Companion.getCrop());

        private Companion() {
        }

        /** A ContentScale (composebridge.Value). */
        public interface Scale extends composebridge.ValueHandle {
        }
    }
}
