// Stand-in for the ads SDK's module of up to four shared values, and the listener entries it binds.
package app.ads;

public class SharedModule {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SharedModule(int kind) {
    }

    public static ListenerEntry managerListener(AdManager manager) {
        return new ListenerEntry(manager);
    }

    public static ListenerEntry producerListener(EventProducer producer) {
        return new ListenerEntry(producer);
    }
}
