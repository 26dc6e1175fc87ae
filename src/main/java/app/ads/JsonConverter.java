/*
 * Converts one object, with failures reported as JSON, response or request exceptions.
 */
package app.ads;

import org.json.JSONException;

public interface JsonConverter {
    Object convert(Object obj) throws JSONException, ResponseException, RequestFailedException;
}
