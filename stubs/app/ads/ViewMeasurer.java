// Stand-in for the ads SDK's measurer of a view.
package app.ads;

import android.view.View;

import org.json.JSONObject;

public interface ViewMeasurer {
    JSONObject measure(View view);
}
