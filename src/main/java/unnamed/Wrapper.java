package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.time.Duration;

/**
 * A wrapper under one name for several roles: the logged message holding one payload (an Entry as
 * case 126), a timeline item (content over a range, or an item placed from start for a duration),
 * and a holder of one value.
 */
public class Wrapper extends GeneratedMessageLite implements MessageLiteOrBuilder, Cloneable, Component {
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    public static final Wrapper DEFAULT = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int payloadCase;
    public Object payload;

    public Object content;
    public Object range;
    public Object item;
    public Object segment;
    public Object options;
    public Object asset;
    public Object label;
    public Object key;
    public Duration start = Duration.ZERO;
    public Duration duration = Duration.ZERO;
    public boolean enabled;
    /** The token of a named model. */
    public MentionToken token;

    static {
        registerDefaultInstance(Wrapper.class, DEFAULT_INSTANCE);
    }

    Wrapper() {
    }

    public final Duration end() {
        return start.plus(duration);
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final Duration getStart() {
        return start;
    }

    @Override
    public final Duration getEnd() {
        return end();
    }

    public final Object get() {
        return item;
    }

    /** A holder of what the mapper makes of the held value; an empty holder stays empty. */
    public final Wrapper map(Mapper mapper) {
        Wrapper mapped = new Wrapper();
        mapped.item = item == null ? null : mapper.apply(item);
        return mapped;
    }

    @Override
    public Wrapper clone() {
        try {
            return (Wrapper) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u007e\u007e\u0001\u0000\u0000\u0000\u007e\u003c\u0000", new Object[] {"payload", "payloadCase", Entry.class});
            case NEW_MUTABLE_INSTANCE:
                return new Wrapper();
            case NEW_BUILDER:
                return new WrapperBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (Wrapper.class) {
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

    /** Builds the WrapperBinding1259 of binding 1259 from what the wiring hands over. */
    public static WrapperBinding1259 forBinding1259(Provider2 wrapperSourceProvider) {
        return new WrapperBinding1259(wrapperSourceProvider);
    }
}
