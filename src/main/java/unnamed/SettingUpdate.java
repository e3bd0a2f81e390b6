package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/**
 * Setting update, an extension of a command Message: f is the setting (an enum number, bit 1 of c);
 * its value is one of several, told apart by d: 3 is a boolean value in e.
 */
public final class SettingUpdate extends GeneratedMessageLite {
    public static final SettingUpdate DEFAULT_INSTANCE = new SettingUpdate();
    private static volatile Parser parser;
    public static final GeneratedExtension settingUpdate;
    public int c;
    public int f;
    public int d;
    public Object e;

    static {
        registerDefaultInstance(SettingUpdate.class, DEFAULT_INSTANCE);
        settingUpdate = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 470020003, FieldType.MESSAGE, SettingUpdate.class);
    }

    private SettingUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0003\u003a\u0000", new Object[] {"e", "d", "c", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new SettingUpdate();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SettingUpdate.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
