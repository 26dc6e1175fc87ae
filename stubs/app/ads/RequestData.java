// Stand-in for the ads SDK's request data, the request module that the service registry hands to a component graph.
package app.ads;

public final class RequestData extends RequestModule {
}
