package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A shorts panel entry: the command that resumes shorts (1) and the one that opens a targeted short (2). */
public final class ShortsPanelItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShortsPanelItem DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public Message resumeCommand;
    public Message targetedCommand;

    static {
        ShortsPanelItem instance = new ShortsPanelItem();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ShortsPanelItem.class, instance);
    }

    private ShortsPanelItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"presenceBits", "resumeCommand", "targetedCommand"});
            case 3:
                return new ShortsPanelItem();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ShortsPanelItem.class) {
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
