/*
 * Immutable holder for a codec descriptor, its MediaFormat and the output Surface, all set once in
 * the constructor.
 */
package app.ads;

import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    public final CodecDescriptor codec;
    public final MediaFormat format;
    public final Surface surface;

    public CodecConfig(CodecDescriptor codec, MediaFormat mediaFormat, Surface surface) {
        this.codec = codec;
        this.format = mediaFormat;
        this.surface = surface;
    }

}
