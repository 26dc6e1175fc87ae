// Stand-in for the ads SDK's ad web view.
package app.ads;

import android.view.View;

public interface AdWebView {
    void destroy();

    void onResume();

    void onPause();

    View getView();

    void addHandler(String path, Object handler);
}
