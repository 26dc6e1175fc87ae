// Stand-in for the protocol buffer runtime's message base: default instances by class, builders and mutable lists.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    public static final Map<Class, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, GeneratedMessage instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return new ProtoArrayList(list, true);
    }

    /** Method 5 asks the message for a new builder. */
    public final Object newBuilderInstance() {
        return dynamicMethod(5, null);
    }

    public abstract Object dynamicMethod(int method, Object arg);
}
