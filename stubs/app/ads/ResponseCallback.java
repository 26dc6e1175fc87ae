// Stand-in for the ads SDK's response callback.
package app.ads;

import org.json.JSONObject;

public interface ResponseCallback {
    void onError(String message);

    void onSuccess(JSONObject response);
}
