/*
 * Builds an AdSignal on each call, whatever the type code, from the params' context, the extras of
 * its AdConfig and info freshly created by the params.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AdSignalCallable implements Callable {
   public final int type;
   public final SignalParams params;

   public AdSignalCallable(SignalParams params, int type) {
      this.type = type;
      this.params = params;
   }

   @Override
   public final Object call() {
      switch(this.type) {
         case 0:
         default:
            return new AdSignal((Context)params.context, ((AdConfig)params.config).extras, params.createInfo());
      }
   }
}
