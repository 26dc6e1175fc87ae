// Stand-in for the dependency injection instance factory, under the name that the ad component uses.
package app.ads;

import java.util.Objects;

public final class InstanceProvider extends Lazy implements BasicProvider {
    public InstanceProvider(Object value) {
        super(value);
    }

    public static BasicProvider create(Object value) {
        return new InstanceProvider(Objects.requireNonNull(value, "instance cannot be null"));
    }

    public static BasicProvider createNullable(Object value) {
        return new InstanceProvider(value);
    }

    public static BasicProvider of(Object value) {
        return create(value);
    }

    public static BasicProvider ofNullable(Object value) {
        return createNullable(value);
    }
}
