package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A suggestion of a post request: text (bit 1), token (bit 2), selection list (bit 4) and auxiliary data (bit 8). */
public final class Suggestion extends GeneratedMessageLite {
    public static final Suggestion DEFAULT_INSTANCE = new Suggestion();
    private static volatile Parser parser;
    public int bits;
    public String text = "";
    public MentionToken token;
    public SelectionList selectionList;
    public AuxiliaryData auxData;

    static {
        registerDefaultInstance(Suggestion.class, DEFAULT_INSTANCE);
    }

    private Suggestion() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bits", "text", "token", "selectionList", "auxData"});
            case NEW_MUTABLE_INSTANCE:
                return new Suggestion();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (Suggestion.class) {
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
