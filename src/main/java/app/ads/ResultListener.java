/*
 * Receives named events, either with JSON data to send or parameters to log.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public interface ResultListener {
  void sendEvent(String eventName, JSONObject data);

  void logEvent(String eventName, Map params);
}
