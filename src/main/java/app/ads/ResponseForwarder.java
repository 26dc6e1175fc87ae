/*
 * Adapts a response callback to a pending response: success completes it with the JSON, and an
 * error message fails it wrapped in an ErrorEvent.
 */
package app.ads;

import org.json.JSONObject;

public final class ResponseForwarder implements ResponseCallback {
   public final PendingResponse target;

   public ResponseForwarder(PendingResponse target) {
      this.target = target;
   }

   @Override
   public final void onError(String message) {
      this.target.fail(new ErrorEvent(message));
   }

   @Override
   public final void onSuccess(JSONObject response) {
      this.target.complete(response);
   }
}
