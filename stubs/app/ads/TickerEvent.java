// Stand-in for the ads SDK's ticker event: its name, request and parameters.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TickerEvent {
    public final String name;
    public final Map<String, String> params = new LinkedHashMap<>();
    public RequestInfo request;

    public TickerEvent(String name) {
        this.name = name;
    }

    public static TickerEvent create(String name) {
        return new TickerEvent(name);
    }

    public final TickerEvent withRequest(RequestInfo request) {
        this.request = request;
        return this;
    }

    public final TickerEvent put(String key, String value) {
        this.params.put(key, value);
        return this;
    }
}
