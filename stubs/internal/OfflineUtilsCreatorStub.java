// Stand-in for the ads SDK's local end of the offline utilities creator.
package internal;

public final class OfflineUtilsCreatorStub {
    public static final int marker = 0;
}
