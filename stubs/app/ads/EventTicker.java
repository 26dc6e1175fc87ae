// Stand-in for the ads SDK's event ticker: it keeps the events recorded.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class EventTicker {
    public final List<TickerEvent> events = new ArrayList<>();

    public final synchronized void record(TickerEvent event) {
        this.events.add(event);
    }
}
