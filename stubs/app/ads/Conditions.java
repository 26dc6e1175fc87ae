// Stand-in for the ads SDK's condition helpers and their pattern.
package app.ads;

import java.util.regex.Pattern;

public final class Conditions {
    public static final Pattern PATTERN = Pattern.compile("");
}
