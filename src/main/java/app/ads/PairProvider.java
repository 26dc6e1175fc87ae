/*
 * Exposes a primary and a secondary result through two separate getters.
 */
package app.ads;

public interface PairProvider {

  PrimaryResult getPrimary();

  SecondaryResult getSecondary();

}
