// Stand-in for the media player's data spec: the URI to open.
package app.ads;

import android.net.Uri;

public final class StreamSpec {
    public Uri uri;
}
