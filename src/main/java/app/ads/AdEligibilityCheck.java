/*
 * Returns true when the settings provider's holder has a non-null value; otherwise the client
 * registry's flag reader decides, using Flags.allowWithoutValue.
 */
package app.ads;

public final class AdEligibilityCheck
implements ValueFactory {
    public final ValueProvider settingsProvider;

    public AdEligibilityCheck(ValueProvider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Boolean get() {
        boolean eligible;
        if (((ValueHolder) this.settingsProvider.get()).value == null) {
            Flag flag = Flags.allowWithoutValue;
            // A null flag value would throw NullPointerException when it is unboxed to boolean.
            eligible = (Boolean)app.client.ClientRegistry.instance.flagReader.read(flag);
        } else {
            eligible = true;
        }
        return eligible;
    }
}
