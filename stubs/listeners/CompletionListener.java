// Stand-in for the ads SDK's listener of an initialization result.
package listeners;

import adinit.InitStatus;

public interface CompletionListener {
    void onRequestResult(InitStatus status);
}
