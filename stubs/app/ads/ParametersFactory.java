// Stand-in for the ads SDK's provider of the ad parameters.
package app.ads;

import app.ads.client.AdParameters;

public abstract class ParametersFactory implements DependencySource {
    @Override
    public abstract AdParameters get();
}
