package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ProtoMessageNode;

/** Show fullscreen modal command, extension 504116993 of a command Message: the renderer node it shows. */
public final class ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand extends GeneratedMessageLite {
    public static final ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand DEFAULT_INSTANCE = new ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand();
    private static volatile Parser parser;
    public static final GeneratedExtension showFullscreenModalCommand;
    public int bitField0;
    public ProtoMessageNode node;

    static {
        registerDefaultInstance(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class, DEFAULT_INSTANCE);
        showFullscreenModalCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504116993, FieldType.MESSAGE, ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class);
    }

    private ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "node"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class) {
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
