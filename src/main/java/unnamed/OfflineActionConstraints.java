package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.Parser;

/**
 * The constraints of an offline action: the target they apply to (an enum number, bit 1) and the
 * constraint type (an OfflineActionConstraintType number, bit 2); the options of each type are
 * extensions (NetworkConstraintOptions).
 */
public final class OfflineActionConstraints extends ExtendableMessage {
    public static final OfflineActionConstraints DEFAULT_INSTANCE = new OfflineActionConstraints();
    private static volatile Parser parser;
    public int bits;
    public int target;
    public int type;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineActionConstraints.class, DEFAULT_INSTANCE);
    }

    private OfflineActionConstraints() {
    }

    /** Builds constraints: l sets the target, m the constraint type. */
    public static final class ConstraintsBuilder extends ExtendableBuilder {
        ConstraintsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ConstraintsBuilder l(int target) {
            copyOnWrite();
            OfflineActionConstraints constraints = (OfflineActionConstraints) instance;
            constraints.target = target;
            constraints.bits |= 1;
            return this;
        }

        public ConstraintsBuilder m(OfflineActionConstraintType type) {
            copyOnWrite();
            OfflineActionConstraints constraints = (OfflineActionConstraints) instance;
            constraints.type = type.getNumber();
            constraints.bits |= 2;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", new Object[] {"bits", "target", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineActionConstraints();
            case NEW_BUILDER:
                return new ConstraintsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineActionConstraints.class) {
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
