package feedback;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Objects;

/**
 * The feedback prompt that a server action or the rating dialog attaches: the title and subtitle
 * sent with the feedback, the seconds to wait before the prompt shows, extra key/value pairs sent
 * along, and where the prompt came from. Callers read the same values under several names
 * (getMessage and getType for the title, getSubject and getScreen for the subtitle, getExtras and
 * getParams for the extra values).
 */
public final class FeedbackModel implements Serializable {
    @SerializedName("title")
    private final String title;
    @SerializedName("subtitle")
    private final String subtitle;
    @SerializedName("delaySeconds")
    private final Integer delaySeconds;
    @SerializedName("meta")
    private final HashMap<String, String> meta;
    @SerializedName("source")
    private final String source;

    public FeedbackModel(String title, String subtitle, Integer delaySeconds, HashMap<String, String> meta, String source) {
        this.title = title;
        this.subtitle = subtitle;
        this.delaySeconds = delaySeconds;
        this.meta = meta;
        this.source = source;
    }

    /**
     * Bits of mask stand for arguments left to their default, null: 1 title, 2 subtitle, 4
     * delaySeconds, 8 meta, 16 source; 31 gives an empty model. marker is unused.
     */
    public FeedbackModel(String title, String subtitle, Integer delaySeconds, HashMap<String, String> meta, String source, int mask, Object marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : delaySeconds,
                (mask & 8) != 0 ? null : meta, (mask & 16) != 0 ? null : source);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final Integer getDelaySeconds() {
        return this.delaySeconds;
    }

    public final HashMap<String, String> getMeta() {
        return this.meta;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getMessage() {
        return this.title;
    }

    public final String getType() {
        return this.title;
    }

    public final String getSubject() {
        return this.subtitle;
    }

    public final String getScreen() {
        return this.subtitle;
    }

    public final HashMap<String, String> getExtras() {
        return this.meta;
    }

    public final HashMap<String, String> getParams() {
        return this.meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackModel)) {
            return false;
        }
        FeedbackModel that = (FeedbackModel) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.delaySeconds, that.delaySeconds) && Objects.equals(this.meta, that.meta)
                && Objects.equals(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.delaySeconds, this.meta, this.source);
    }

    @Override
    public final String toString() {
        return "FeedbackModel(title=" + this.title + ", subtitle=" + this.subtitle + ", delaySeconds=" + this.delaySeconds
                + ", meta=" + this.meta + ", source=" + this.source + ')';
    }
}
