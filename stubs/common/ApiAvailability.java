// Stand-in for the services availability check's shared instance.
package common;

public final class ApiAvailability extends BaseApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
