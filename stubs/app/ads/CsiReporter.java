// Stand-in for the ads SDK's performance reporter: it keeps the events sent.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class CsiReporter {
    public final List<CsiEvent> sent = new ArrayList<>();

    public final CsiEvent newEvent() {
        return new CsiEvent(this);
    }
}
