// Stand-in for the ads SDK's dispatcher of events: its current state and the sending of a task bundle.
package app.ads;

public interface EventDispatcher {
    EventState currentState();

    void send(EventState state, int code, TaskBundle bundle);
}
