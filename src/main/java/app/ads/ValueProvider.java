/*
 * Returns the held module's first field on each get, cast to ValueHolder.
 */
package app.ads;

public final class ValueProvider implements Provider {

    public final SharedModule holder;
    
    public ValueProvider(SharedModule holder) {
      this.holder = holder;
    }

    @Override
    public final Object get() {
      return (ValueHolder) holder.first;
    }

}
