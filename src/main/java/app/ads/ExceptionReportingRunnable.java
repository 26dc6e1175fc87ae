/*
 * Wraps a Runnable so that any RuntimeException or Error it throws is first stored through the
 * inherited setException and then rethrown to whoever called run. pendingToString describes the
 * pending state as "task=[", the task's string form, then "]".
 */
package app.ads;

import java.util.Objects;

public final class ExceptionReportingRunnable extends ReportingFuture implements Runnable {
   public final Runnable task;

   @Override
   public final String pendingToString() {
      StringBuilder description = new StringBuilder("task=[");
      description.append(this.task);
      description.append("]");
      return description.toString();
   }

   public ExceptionReportingRunnable(Runnable task) {
      // A null task fails here at construction rather than later inside run.
      Objects.requireNonNull(task);
      this.task = task;
   }

   @Override
   public final void run() {
      try {
         this.task.run();
      } catch (RuntimeException | Error e) {
         this.setException(e);
         throw e;
      }
   }
}
