/*
 * Accepts a file name only when the whole name matches the given regular expression, ignoring the
 * directory; a null pattern is rejected at construction.
 */
package app.ads;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Objects;
import java.util.regex.Pattern;

public final class PatternFileFilter implements FilenameFilter {

    public final Pattern pattern;

    public PatternFileFilter(Pattern pattern) {
        Objects.requireNonNull(pattern);
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return pattern.matcher(name).matches();
    }
}
