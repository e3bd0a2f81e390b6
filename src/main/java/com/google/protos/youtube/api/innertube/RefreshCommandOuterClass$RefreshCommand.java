package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Refresh command, extension 177327295 of a command Message: its refresh mode. */
public final class RefreshCommandOuterClass$RefreshCommand extends GeneratedMessageLite {
    public static final RefreshCommandOuterClass$RefreshCommand defaultInstance = new RefreshCommandOuterClass$RefreshCommand();
    private static volatile Parser parser;
    public static final GeneratedExtension refreshCommand;
    public int presenceBits;
    public int mode;

    static {
        registerDefaultInstance(RefreshCommandOuterClass$RefreshCommand.class, defaultInstance);
        refreshCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 177327295, FieldType.MESSAGE, RefreshCommandOuterClass$RefreshCommand.class);
    }

    private RefreshCommandOuterClass$RefreshCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new RefreshCommandOuterClass$RefreshCommand();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (RefreshCommandOuterClass$RefreshCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
