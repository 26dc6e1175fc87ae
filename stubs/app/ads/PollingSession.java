// Stand-in for the ads SDK's polling session: a pending flag and a reschedule.
package app.ads;

public abstract class PollingSession {
    public boolean pending;

    public abstract void scheduleAfter(long delayMs);
}
