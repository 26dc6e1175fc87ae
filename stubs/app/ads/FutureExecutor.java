// Stand-in for the ads SDK's executor of future steps.
package app.ads;

import java.util.concurrent.Executor;

public interface FutureExecutor extends Executor {
}
