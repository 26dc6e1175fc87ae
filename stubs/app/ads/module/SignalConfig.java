// Stand-in for the ads SDK's signal settings, a builder or one built from a builder: the request id that signals carry.
package app.ads.module;

import app.ads.GraphNode;

public final class SignalConfig extends GraphNode {
    public String id;

    public SignalConfig(Object... inputs) {
        super(inputs);
        if (inputs.length > 0 && inputs[0] instanceof SignalConfig) {
            this.id = ((SignalConfig) inputs[0]).id;
        }
    }
}
