// Stand-in for the ads SDK's instance provider.
package app.ads;

public interface InstanceFactory extends DependencyFactory {

    static ConstantFactory of(Object value) {
        return new ConstantFactory(value);
    }
}
