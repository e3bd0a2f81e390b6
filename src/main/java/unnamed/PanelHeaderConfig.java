package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header config of a panel: the page content it shows (1); bit 1 of presenceBits marks it as set. */
public final class PanelHeaderConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelHeaderConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public PageContent pageContent;

    static {
        PanelHeaderConfig instance = new PanelHeaderConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PanelHeaderConfig.class, instance);
    }

    private PanelHeaderConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presenceBits", "pageContent"});
            case 3:
                return new PanelHeaderConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (PanelHeaderConfig.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
