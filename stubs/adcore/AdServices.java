// Stand-in for the ads SDK's registry of services: device utilities, the settings provider and the clock.
package adcore;

import adutil.DeviceUtil;
import app.ads.DependencyFactory;
import app.ads.Lazy;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final DeviceUtil util = new DeviceUtil();
    public final DependencyFactory settings = new Lazy(new adutil.AppSettings());
    public final Object clock = new Object();
}
