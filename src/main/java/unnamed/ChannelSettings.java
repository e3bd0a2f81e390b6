package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The stored settings of a channel. */
public final class ChannelSettings extends GeneratedMessageLite {
    public static final ChannelSettings DEFAULT_INSTANCE = new ChannelSettings();
    private static volatile Parser PARSER;
    public int bitField;
    public boolean hidden;
    public Internal.ProtobufList items = emptyProtobufList();
    public ChannelDetails details;
    public boolean enabled;
    public boolean flagged;
    public boolean locked;
    public SettingDetails primaryDetails;
    public SettingDetails secondaryDetails;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelSettings.class, DEFAULT_INSTANCE);
    }

    private ChannelSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001a\u0003\u1009\u001e\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1009\u0004\u0008\u1009\u0005", new Object[] {"bitField", "hidden", "items", "details", "enabled", "flagged", "locked", "primaryDetails", "secondaryDetails"});
            case NEW_MUTABLE_INSTANCE:
                return new ChannelSettings();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
