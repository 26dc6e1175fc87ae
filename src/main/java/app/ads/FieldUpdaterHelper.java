/*
 * Implements the AtomicAccess operations for Sync and Waiter with plain field access, making each
 * compare-and-set or get-and-set on a Sync atomic by synchronizing on that Sync object.
 */
package app.ads;

/**
 * Helper that updates the fields of a {@link Sync} while holding that object's monitor.
 */
public final class FieldUpdaterHelper extends AtomicAccess {

  public FieldUpdaterHelper() {
    super(null, 5);
  }

  @Override
  public final void setNextWaiter(Waiter node, Waiter next) {
    // Writes the link directly with no monitor; only the Sync fields below are changed under a
    // lock.
    node.next = next;
  }

  @Override
  public final void setWaitingThread(Waiter node, Thread newValue) {
    node.waitingThread = newValue;
  }

  @Override
  public final boolean compareAndSetState(Sync obj, ExecutionNode expect, ExecutionNode update) {
    synchronized (obj) {
      // Comparison is by reference identity, so an equal but distinct object does not match.
      if (obj.state == expect) {
        obj.state = update;
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean compareAndSetValue(Sync obj, Object expect, Object newValue) {
    synchronized (obj) {
      if (obj.value == expect) {
        obj.value = newValue;
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean compareAndSetHead(Sync obj, Waiter expect, Waiter update) {
    synchronized (obj) {
      if (obj.head == expect) {
        obj.head = update;
        return true;
      }
      return false;
    }
  }

  @Override
  public final ExecutionNode getAndSetState(Sync obj) {
    synchronized (obj) {
      ExecutionNode orig = obj.state;
      // Returns the previous state and leaves EMPTY behind; when the state is already EMPTY,
      // nothing is written.
      if (orig != ExecutionNode.EMPTY) {
        obj.state = ExecutionNode.EMPTY;
      }
      return orig;
    }
  }

  @Override
  public final Waiter getAndSetHead(Sync obj) {
    synchronized (obj) {
      Waiter orig = obj.head;
      if (orig != Waiter.EMPTY) {
        obj.head = Waiter.EMPTY;
      }
      return orig;
    }
  }
}
