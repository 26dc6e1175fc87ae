// Stand-in for the futures library's collection of input futures.
package app.ads;

import java.util.Collection;

public interface FutureCollection extends Collection {
}
