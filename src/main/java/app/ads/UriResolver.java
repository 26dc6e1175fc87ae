/*
 * Resolves handlers for a URI and a map; DEFAULT_FLAGS is initialized to 0.
 */
package app.ads;

import android.net.Uri;

import java.util.Map;

public interface UriResolver {
  int DEFAULT_FLAGS = initDefaultFlags();

  static int initDefaultFlags() {
    return 0;
  }

  UriHandler[] resolveHandlers(Uri uri, Map map);
}
