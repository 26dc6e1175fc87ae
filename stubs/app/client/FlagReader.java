// Stand-in for the ads SDK's flag reader: it reads each flag's value.
package app.client;

import app.ads.Flag;

public final class FlagReader {
    public final Object read(Flag flag) {
        return flag.value();
    }
}
