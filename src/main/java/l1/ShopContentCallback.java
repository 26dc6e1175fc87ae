package l1;

import android.content.Intent;

import com.elrimex.sonu.ThaiMainActivity;
import com.elrimex.sonu.ThaiWebview;

import i1.FullScreenContentCallback;

/**
 * Content callback of the interstitial shown before a shop: once the ad is dismissed, ThaiWebview
 * opens with the shop URL in "data" and the main screen finishes, as openUrl does without an ad.
 */
public final class ShopContentCallback extends FullScreenContentCallback {
    public final ThaiMainActivity activity;
    public final String linkUrl;

    public ShopContentCallback(ThaiMainActivity activity, String linkUrl) {
        this.activity = activity;
        this.linkUrl = linkUrl;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The application context is used only to name the target component; the intent is started
        // from the activity itself.
        Intent i = new Intent(activity.getApplicationContext(), ThaiWebview.class);
        i.putExtra("data", linkUrl);
        activity.startActivity(i);
        // Finishing after the start takes the main screen off the back stack, so Back from the
        // shop does not return to it.
        activity.finish();
    }
}
