// Stand-in for the ads SDK's details of a served ad: the request that it answered.
package app.ads;

public final class ServedDetails {
    public Object requestInfo;
}
