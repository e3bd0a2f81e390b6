package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One metric in a snapshot: its registered name and the total it has counted so far. */
public final class MetricItem extends GeneratedMessageLite {
    public static final MetricItem DEFAULT_INSTANCE = new MetricItem();
    private static volatile Parser parser;
    public int bitField;
    public String name = "";
    public double total;

    static {
        registerDefaultInstance(MetricItem.class, DEFAULT_INSTANCE);
    }

    private MetricItem() {
    }

    /** An item for the named metric holding the given total. */
    public static MetricItem of(String name, double total) {
        MetricItem item = new MetricItem();
        item.name = name;
        item.total = total;
        item.bitField = 3;
        return item;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1000\u0001", new Object[] {"bitField", "name", "total"});
            case NEW_MUTABLE_INSTANCE:
                return new MetricItem();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (MetricItem.class) {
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
