package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** The network an offline action may run on: d is the allowed network types (bit 1 of c); an extension of OfflineActionConstraints. */
public final class NetworkConstraintOptions extends GeneratedMessageLite {
    public static final NetworkConstraintOptions DEFAULT_INSTANCE = new NetworkConstraintOptions();
    private static volatile Parser parser;
    public static final GeneratedExtension networkConstraint;
    public int c;
    public int d;

    static {
        registerDefaultInstance(NetworkConstraintOptions.class, DEFAULT_INSTANCE);
        networkConstraint = newSingularGeneratedExtension(OfflineActionConstraints.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 470020006, FieldType.MESSAGE, NetworkConstraintOptions.class);
    }

    private NetworkConstraintOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new NetworkConstraintOptions();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (NetworkConstraintOptions.class) {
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
