package app.ads.client;

import android.os.IInterface;

/**
 * An interface for api call backs on metadata.
 */
public interface AdMetadataListener extends IInterface {
	// the api for metadata handler is empty.
}
