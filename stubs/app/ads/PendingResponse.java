// Stand-in for the ads SDK's pending response, completed with JSON or failed with an error event.
package app.ads;

import org.json.JSONObject;

public interface PendingResponse {
    void complete(JSONObject response);

    void fail(ErrorEvent error);
}
