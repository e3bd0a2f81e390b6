package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Show more drawer command, extension 441221881 of a command Message: the drawer's action (content). */
public final class ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand extends GeneratedMessageLite {
    public static final ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand DEFAULT_INSTANCE = new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand();
    public static final GeneratedExtension showMoreDrawerCommand;
    private static volatile Parser parser;
    public int bitField0;
    public unnamed.ActionWrapper content;

    static {
        registerDefaultInstance(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class, DEFAULT_INSTANCE);
        showMoreDrawerCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 441221881, FieldType.MESSAGE, ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class);
    }

    private ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class) {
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
