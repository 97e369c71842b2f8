package upstream;

import android.net.Uri;

/**
 * An RTP source for one address.
 */
public class RtpDataSource {

    /**
     * The address given, kept as it is.
     */
    public final Uri uri;

    public RtpDataSource(final Uri uri) {
        this.uri = uri;
    }
}
