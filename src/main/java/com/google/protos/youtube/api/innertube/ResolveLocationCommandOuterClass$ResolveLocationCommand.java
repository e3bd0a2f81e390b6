package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Resolve location command, extension 394311467 of a command Message: whether location resolving is enabled. */
public final class ResolveLocationCommandOuterClass$ResolveLocationCommand extends GeneratedMessageLite {
    public static final ResolveLocationCommandOuterClass$ResolveLocationCommand DEFAULT_INSTANCE = new ResolveLocationCommandOuterClass$ResolveLocationCommand();
    private static volatile Parser parser;
    public static final GeneratedExtension resolveLocationCommand;
    public int presenceBits;
    public boolean enabled;

    static {
        registerDefaultInstance(ResolveLocationCommandOuterClass$ResolveLocationCommand.class, DEFAULT_INSTANCE);
        resolveLocationCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 394311467, FieldType.MESSAGE, ResolveLocationCommandOuterClass$ResolveLocationCommand.class);
    }

    private ResolveLocationCommandOuterClass$ResolveLocationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0001", new Object[] {"presenceBits", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ResolveLocationCommandOuterClass$ResolveLocationCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ResolveLocationCommandOuterClass$ResolveLocationCommand.class) {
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
