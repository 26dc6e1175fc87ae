// Stand-in for the ads SDK's JSON of a view's bounds on screen.
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewJson {
    public static JSONObject bounds(int x, int y, int width, int height) {
        JSONObject bounds = new JSONObject();
        try {
            bounds.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return bounds;
    }
}
