package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * A session's details report: when it happened (c, field 1), the session's name (e, field 3) and
 * key (f, field 4); bits 1, 2 and 4 of b mark them as set.
 */
public final class DetailsEvent extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final DetailsEvent DEFAULT_INSTANCE = new DetailsEvent();
    public int b;
    public Timestamp c;
    /** The applied effects' entries (EffectEntry); kept with the message, not written out with it. */
    public List entries = emptyProtobufList();
    public String e = "";
    public long f;

    static {
        registerDefaultInstance(DetailsEvent.class, DEFAULT_INSTANCE);
    }

    private DetailsEvent() {
    }

    /** Appends the entries to the report that the builder makes. */
    public static void addAllEntries(GeneratedMessageLite.Builder builder, Iterable entries) {
        builder.copyOnWrite();
        DetailsEvent instance = (DetailsEvent) builder.instance;
        List list = new java.util.ArrayList(instance.entries);
        for (Object entry : entries) {
            list.add(entry);
        }
        instance.entries = list;
    }

    public static DetailsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1008\u0001\u0004\u1002\u0002",
                        new Object[] {"b", "c", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new DetailsEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
