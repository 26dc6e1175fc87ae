// Stand-in for the futures library's trusted future base of a task.
package app.ads;

public abstract class ReportingFuture extends ResultFuture {
}
