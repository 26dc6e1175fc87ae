// Stand-in for the ads SDK's executor that runs its tasks one at a time.
package app.ads;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
