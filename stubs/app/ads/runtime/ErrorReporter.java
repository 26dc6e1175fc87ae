// Stand-in for the ads SDK's error reporter: reports go to the log.
package app.ads.runtime;

import android.util.Log;

import app.ads.ErrorEvent;

public final class ErrorReporter {
    public final void report(ErrorEvent event, String label) {
        Log.e("Ads", label + (event.message != null ? ": " + event.message : ""));
    }
}
