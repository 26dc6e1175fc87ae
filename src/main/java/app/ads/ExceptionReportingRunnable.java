package app.ads;

public final class ExceptionReportingRunnable extends ReportingFuture implements Runnable {
   public final Runnable task;

   @Override
   public final String pendingToString() {
      StringBuilder description = androidx.appcompat.widget.j_2.h("task=[");
      description.append(this.task);
      description.append("]");
      return description.toString();
   }

   public ExceptionReportingRunnable(Runnable task) {
      // A null task fails here, with NullPointerException, rather than later when run.
      task.getClass();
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
