package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Co watch command, extension 444451292 of a command Message: the commands for a change and for the first state. */
public final class CoWatchCommandOuterClass$CoWatchCommand extends GeneratedMessageLite {
    public static final CoWatchCommandOuterClass$CoWatchCommand DEFAULT_INSTANCE = new CoWatchCommandOuterClass$CoWatchCommand();
    private static volatile Parser parser;
    public static final GeneratedExtension coWatchCommand;
    public int bitField;
    public Message changeCommand;
    public Message firstStateCommand;

    static {
        registerDefaultInstance(CoWatchCommandOuterClass$CoWatchCommand.class, DEFAULT_INSTANCE);
        coWatchCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 444451292, FieldType.MESSAGE, CoWatchCommandOuterClass$CoWatchCommand.class);
    }

    private CoWatchCommandOuterClass$CoWatchCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1009\u0003", new Object[] {"bitField", "changeCommand", "firstStateCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new CoWatchCommandOuterClass$CoWatchCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (CoWatchCommandOuterClass$CoWatchCommand.class) {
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
