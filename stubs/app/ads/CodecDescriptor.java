package app.ads;

import com.google.android.gms.internal.ads.zzkw;

/**
 * Stand-in name for the ads SDK's copy of ExoPlayer's MediaCodecInfo (zzkw in the served 19.0.1:
 * a codec's name, its mime type and capabilities), which codec holds.
 */
public final class CodecDescriptor {
    public final zzkw codec;

    public CodecDescriptor(zzkw codec) {
        this.codec = codec;
    }
}
