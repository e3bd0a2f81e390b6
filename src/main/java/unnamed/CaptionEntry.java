package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A caption track a download request offers: language code (1; bitField 0x1), name (2; 0x2) and short name (3; 0x4). */
public final class CaptionEntry extends GeneratedMessageLite {
    public static final CaptionEntry DEFAULT_INSTANCE = new CaptionEntry();
    private static volatile Parser parser;
    public int bitField;
    public String languageCode = "";
    public FormattedText name;
    public FormattedText shortName;

    static {
        registerDefaultInstance(CaptionEntry.class, DEFAULT_INSTANCE);
    }

    private CaptionEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField", "languageCode", "name", "shortName"});
            case NEW_MUTABLE_INSTANCE:
                return new CaptionEntry();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (CaptionEntry.class) {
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
