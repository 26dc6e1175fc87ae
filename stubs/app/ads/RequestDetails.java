// Stand-in for the ads SDK's details of a request.
package app.ads;

import client.TargetSpec;

public final class RequestDetails {
    public TargetSpec targetSpec;
}
