/*
 * Trigger whose kind picks the action on fire: kind 0 treats target as a PollingSession, clearing
 * pending and rescheduling with zero delay under the session's lock; any other kind treats target
 * as a ViewHost and calls its callback only if one is set.
 */
package app.ads;

public final class DeferredAction implements Trigger {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void fire() {
        switch (this.kind) {
            case 0: {
                PollingSession session = (PollingSession) this.target;
                synchronized (session) {
                    session.pending = false;
                    session.scheduleAfter(0L);
                }
                return;
            }
            default: {
                ViewHost receiver = (ViewHost) this.target;
                if (receiver.getCallback() != null) {
                    receiver.getCallback().onTriggered();
                }
                return;
            }
        }
    }
}
