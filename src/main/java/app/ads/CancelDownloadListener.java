/*
 * Handles a dialog button press in one of two ways chosen by type, ignoring which button was
 * pressed.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class CancelDownloadListener implements DialogInterface.OnClickListener {

    public final Object target;
    public final int type;

    public CancelDownloadListener(Object target, int type) {

        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // target must match type: type 0 needs a DownloadCallback and any other type a
        // JsPromptResult, or the cast throws.
        switch (type) {
            case 0 -> {
                var cb = (DownloadCallback) target;
                cb.reportFailure("User canceled the download.");
            }
            default -> {
                var result = (JsPromptResult) target;
                result.cancel();
            }
        }
    }
}
