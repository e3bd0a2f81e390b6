package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShortsStartState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShortsStartState defaultInstance;
    private static volatile Parser parser;
    public int b;
    public long f;
    public boolean c;
    public boolean m;
    public String d = "";
    public long e;
    public String k = "";
    public long l;
    public int h;
    public int g;
    public int i;
    public long j;

    static {
        ShortsStartState shortsStartState = new ShortsStartState();
        defaultInstance = shortsStartState;
        registerDefaultInstance(ShortsStartState.class, shortsStartState);
    }

    private ShortsStartState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Parser parserInstance;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u000b\0\u0001\u0001\u000e\u000b\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\b\u1008\b\n\u1007\n\u000b\u1002\u0002\f\u1002\u0007\r\u1002\t\u000e\u1002\u0003", new Object[]{"b", "c", "d", "g", "h", "i", "k", "m", "e", "j", "l", "f"});
            case 3:
                return new ShortsStartState();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ShortsStartState.class) {
                    parserInstance = parser;
                    if (parserInstance == null) {
                        parserInstance = new DefaultInstanceBasedParser(defaultInstance);
                        parser = parserInstance;
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
