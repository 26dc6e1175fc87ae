/*
 * Receives video lifecycle events over the binder and relays play, start and end to the callbacks
 * held by a VideoEventHolder. Pause and muted reach no callback. A RemoteException raised while
 * relaying is logged, not thrown.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.Objects;

import app.ads.Binder;
import internal.ParcelUtils;
import internal.VideoEventHolder;
import util.Logger;

public final class VideoLifecycleCallbacksStub extends Binder implements VideoLifecycleCallbacks {

		public final VideoEventHolder delegate;
        public VideoLifecycleCallbacksStub(VideoEventHolder delegate) {
            super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
			this.delegate = delegate;
        }

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply) {
		// Codes map as 1 play, 2 pause, 3 start, 4 end and 5 muted. Any other code returns false
		// and writes no reply.
		if (code == 1) {
			onVideoPlay();
		} else if (code != 2)
            if (code != 3) {
                if (code != 4) {
					if (code != 5) return false;
					// The muted flag arrives as an int, and any nonzero value means true.
					boolean muted = data.readInt() != 0;
					ParcelUtils.finishRead(data);
					onVideoMuted(muted);
				} else onVideoEnd();
			} else onVideoStart();
		else onVideoPause();
		reply.writeNoException();
		return true;
	}

	@Override
	public final void onVideoEnd() {
		// The holder's callbacks are converted on each event, and a null result skips the event.
		VideoLifecycleCallbacks callbacks = VideoEventHolder.toCallbacks(delegate.callbacks);
		if (callbacks != null) {
			try {
				callbacks.onVideoEnd();
			} catch (RemoteException e) {
				Logger.error("Unable to call onVideoEnd()", e);
			}
		}
	}

	@Override
	public final void onVideoMuted(boolean isMuted) {
		// Throws NullPointerException when delegate is null and does nothing else.
		Objects.requireNonNull(delegate);
	}

	@Override
	public final void onVideoPause() {
		Objects.requireNonNull(delegate);
	}

	@Override
	public final void onVideoPlay() {
		VideoLifecycleCallbacks callbacks = VideoEventHolder.toCallbacks(delegate.callbacks);
		if (callbacks != null) {
			try {
				callbacks.onVideoPlay();
			} catch (RemoteException e) {
				Logger.error("Unable to call onVideoEnd()", e);
			}
		}
	}

	@Override
	public final void onVideoStart() {
		VideoLifecycleCallbacks callbacks = VideoEventHolder.toCallbacks(delegate.callbacks);
		if (callbacks != null) {
			try {
				callbacks.onVideoStart();
			} catch (RemoteException e) {
				Logger.error("Unable to call onVideoEnd()", e);
			}
		}
	}
}
