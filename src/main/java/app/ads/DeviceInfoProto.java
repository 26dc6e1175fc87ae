/*
 * Message type holding device details and a list of entries, filled in through static setters.
 * Each setter stores its value and sets its own bit in bitField, so the runtime can tell which
 * fields were set. A single default instance is created and registered when the class loads.
 * dynamicMethod answers the message runtime by index with that instance, new instances and
 * builders, or the schema description.
 */
package app.ads;

import android.os.Build;

import java.util.Objects;

public final class DeviceInfoProto extends GeneratedMessage {
    /**
     * Shared default instance, created in the static block; createBuilder and getDefaultInstance
     * both read it.
     */
    private static final DeviceInfoProto DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 width, 2 height, 4 timestamp, 8 brand, 16 model, 32 free memory, 64 SDK
     * version.
     */
    private int bitField;
    private int screenWidth;
    private int screenHeight;
    private String brand = "";
    private String model = "";
    private long timestamp;
    private long freeMemory;
    private int sdkVersion;
    /**
     * Starts as the shared empty list; addAll swaps in a mutable copy before it appends anything.
     */
    private ProtoList entries = ProtoArrayList.EMPTY;

    static {
        DeviceInfoProto deviceInfoProto = new DeviceInfoProto();
        DEFAULT_INSTANCE = deviceInfoProto;
        GeneratedMessage.registerDefaultInstance(DeviceInfoProto.class, deviceInfoProto);
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The index is method minus one: method 1 gives index 0 and returns byte 1, method 6 gives
        // index 5 and returns the default instance, and method 2 matches no branch and returns
        // null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DeviceInfoBuilder();
                }
                return new DeviceInfoProto();
            }
            // Index 2 returns the schema description built over the default instance.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DeviceInfoEntry.class, "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    public static DeviceInfoBuilder createBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static DeviceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setScreenWidth(DeviceInfoProto deviceInfoProto, int value) {
        deviceInfoProto.bitField |= 1;
        deviceInfoProto.screenWidth = value;
    }

    public static void setScreenHeight(DeviceInfoProto deviceInfoProto, int value) {
        deviceInfoProto.bitField |= 2;
        deviceInfoProto.screenHeight = value;
    }

    public static void setTimestamp(DeviceInfoProto deviceInfoProto, long value) {
        deviceInfoProto.bitField |= 4;
        deviceInfoProto.timestamp = value;
    }

    public static void setBrand(DeviceInfoProto deviceInfoProto, String value) {
        // A null brand throws here before the presence bit is set, so the message is left
        // unchanged.
        Objects.requireNonNull(value);
        deviceInfoProto.bitField |= 8;
        deviceInfoProto.brand = value;
    }

    public static void setModelFromDevice(DeviceInfoProto deviceInfoProto) {
        // The model comes from the running device's build info, not from a caller argument.
        String value = Build.MODEL;
        Objects.requireNonNull(value);
        deviceInfoProto.bitField |= 16;
        deviceInfoProto.model = value;
    }

    public static void setFreeMemory(DeviceInfoProto deviceInfoProto, long value) {
        deviceInfoProto.bitField |= 32;
        deviceInfoProto.freeMemory = value;
    }

    public static void setSdkVersion(DeviceInfoProto deviceInfoProto, int value) {
        deviceInfoProto.bitField |= 64;
        deviceInfoProto.sdkVersion = value;
    }

    public static void addAll(DeviceInfoProto deviceInfoProto, Iterable iterable) {
        ProtoList list = deviceInfoProto.entries;
        // A list that is not mutable, such as the initial shared empty list, is replaced through
        // mutableCopy before the iterable's items are appended.
        if (!((AbstractProtoList) list).isMutable) {
            deviceInfoProto.entries = GeneratedMessage.mutableCopy(list);
        }
        MessageBuilderBase.addAll(iterable, deviceInfoProto.entries);
    }
}
