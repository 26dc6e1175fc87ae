// Stand-in for the ads SDK's signal request: its id, component, context, settings, executor and scheduler.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalRequest {
    public String requestId;
    public Object component;
    public GraphNode context;
    public Object config;
    public Object executor;
    public ScheduledExecutorService scheduler;
}
