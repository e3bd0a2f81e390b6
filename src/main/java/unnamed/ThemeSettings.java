package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored theme: darkEnabled (field 3, bit 4), the chosen theme name (field 4, bit 8) and the theme flags kept in preferences before. */
public final class ThemeSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ThemeSettings DEFAULT_INSTANCE = new ThemeSettings();
    public int bitField;
    public boolean appearanceEduShown;
    public String themeName = "";
    public boolean notMatchSystemEduShown;
    public boolean darkEnabled;
    public boolean autoSwitchOnBatterySaver;
    public boolean autoSwitchToggle;

    private ThemeSettings() { }

    static {
        registerDefaultInstance(ThemeSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005",
                        new Object[]{"bitField", "appearanceEduShown", "notMatchSystemEduShown", "darkEnabled", "themeName", "autoSwitchOnBatterySaver", "autoSwitchToggle"});
            case 3:
                return new ThemeSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ThemeSettings.class) {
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
