// Stand-in for the ads SDK's flag values: each flag gives its value.
package client;

import app.ads.Flag;

public final class FlagValues {
    public final Object get(Flag flag) {
        return flag.value();
    }
}
