// Stand-in for the ads SDK's ad settings parcel.
package internal;

public interface AdSettingsParcel {
}
