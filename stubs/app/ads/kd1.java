// Stand-in for the dependency injection instance factory, under the shrinker's name: a creates from a value that must be there, c from one that may be null.
package app.ads;

import java.util.Objects;

public final class kd1 extends Lazy implements jd1 {
    public kd1(Object value) {
        super(value);
    }

    public static jd1 a(Object value) {
        return new kd1(Objects.requireNonNull(value, "instance cannot be null"));
    }

    public static jd1 c(Object value) {
        return new kd1(value);
    }
}
