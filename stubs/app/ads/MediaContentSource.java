package app.ads;

import android.os.IInterface;

/**
 * Stand-in name for the ads SDK's IMediaContent (the media of a native ad), as a native ad view
 * delegate receives it; the copied code calls none of its members.
 */
public interface MediaContentSource extends IInterface {
}
