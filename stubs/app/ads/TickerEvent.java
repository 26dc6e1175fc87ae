// Stand-in for the ads SDK's ticker event: its parameters.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TickerEvent {
    public final Map<String, String> params = new LinkedHashMap<>();

    public static TickerEvent create(String name) {
        return new TickerEvent();
    }

    public final TickerEvent withRequest(RequestInfo request) {
        return this;
    }

    public final TickerEvent put(String key, String value) {
        this.params.put(key, value);
        return this;
    }
}
