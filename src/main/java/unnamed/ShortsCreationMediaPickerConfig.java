package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * How a creation media picker opens: selection mode (1), enabled (2), whether it is the default
 * config (3), an experiment's value (5), the initial position (6), logging params (8), the picker
 * context (9), embedded in a sheet (12), its visual element id (14) and segment import (16). The
 * field numbers follow the presence bits; they are guesses.
 */
public final class ShortsCreationMediaPickerConfig extends GeneratedMessageLite {
    public static final ShortsCreationMediaPickerConfig DEFAULT_INSTANCE = new ShortsCreationMediaPickerConfig();
    private static volatile Parser parser;
    public int bitField0_;
    public int selectionMode;
    public boolean enabled;
    public boolean isDefault;
    public boolean experimentEnabled;
    public int initialPosition;
    public Message loggingParams;
    public int pickerContext;
    public boolean embedded;
    public int visualElementId;
    public boolean segmentImportEnabled;

    static {
        registerDefaultInstance(ShortsCreationMediaPickerConfig.class, DEFAULT_INSTANCE);
    }

    private ShortsCreationMediaPickerConfig() {
    }

    /** Marks the config as the picker's default one for its context. */
    public static void markDefault(ShortsCreationMediaPickerConfig config) {
        config.bitField0_ |= 0x4;
        config.isDefault = true;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\u0000\u0001\u0001\u0010\n\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0005\u1007\u0004\u0006\u1004\u0005"
                                + "\u0008\u1009\u0007\t\u1004\u0008\u000c\u1007\u000b\u000e\u1004\r\u0010\u1007\u000f",
                        new Object[] {"bitField0_", "selectionMode", "enabled", "isDefault", "experimentEnabled", "initialPosition",
                                "loggingParams", "pickerContext", "embedded", "visualElementId", "segmentImportEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationMediaPickerConfig();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShortsCreationMediaPickerConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
