/*
 * Records at construction whether a token source was given. load returns an immediate result,
 * TokenSignal.PRESENT if a source was given and null otherwise, at a fixed priority of 36.
 */
package app.ads;

public final class TokenProvider implements SignalSupplier {
   public final boolean available;

   public TokenProvider(TokenSource source) {
      boolean present;
      if (source != null) {
         present = true;
      } else {
         present = false;
      }

      this.available = present;
   }

   @Override
   public final PendingResult load() {
      return FutureUtils.immediate(this.available ? TokenSignal.PRESENT : null);
   }

   @Override
   public final int getPriority() {
      return 36;
   }
}
