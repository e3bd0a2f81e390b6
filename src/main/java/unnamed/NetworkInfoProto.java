package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The device's network as a request reports it: the network type (1, the number less one) and the bytes received so far (2). */
public final class NetworkInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NetworkInfoProto a;
    private static volatile Parser parser;
    public int b;
    public int c;
    public long d;

    static {
        NetworkInfoProto instance = new NetworkInfoProto();
        a = instance;
        registerDefaultInstance(NetworkInfoProto.class, instance);
    }

    private NetworkInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new NetworkInfoProto();
            case 4:
                return new GeneratedMessageLite.Builder(a);
            case 5:
                return a;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (NetworkInfoProto.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(a);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
