// Stand-in for the dependency injection instance factory, under the name that the wrapper uses.
package app.ads;

public final class ConstantFactory extends Lazy {
    public ConstantFactory(Object value) {
        super(value);
    }
}
