// Stand-in for the ads SDK's performance event: its parameters; send hands it to its reporter.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CsiEvent {
    public final CsiReporter reporter;
    public final Map<String, String> params = new LinkedHashMap<>();

    public CsiEvent(CsiReporter reporter) {
        this.reporter = reporter;
    }

    public final CsiEvent withRequest(RequestInfo request) {
        return this;
    }

    public final CsiEvent put(String key, String value) {
        this.params.put(key, value);
        return this;
    }

    public final void send() {
        synchronized (this.reporter) {
            this.reporter.sent.add(this);
        }
    }
}
