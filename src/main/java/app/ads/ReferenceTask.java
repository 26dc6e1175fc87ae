/*
 * Runnable that hands its AtomicReference to ReferenceRunner.process each time it runs.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceTask implements Runnable {
   public final AtomicReference reference;

   public ReferenceTask(AtomicReference reference) {
      this.reference = reference;
   }

   @Override
   public final void run() {
      ReferenceRunner.process(this.reference);
   }
}
