/*
 * Single-method source: fetchResult returns a ResultPayload or throws FetchException.
 */
package app.ads;

import app.ads.client.ResultPayload;

public interface ResultSource {
    public ResultPayload fetchResult() throws FetchException;
}
