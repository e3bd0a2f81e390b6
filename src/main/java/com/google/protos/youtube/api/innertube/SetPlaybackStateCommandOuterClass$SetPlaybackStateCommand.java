package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Set playback state command, extension 327511066 of a command Message: the playback state to set and a position. */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends GeneratedMessageLite {
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand DEFAULT_INSTANCE = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    private static volatile Parser parser;
    public static final GeneratedExtension setPlaybackStateCommand;
    public int bitField0;
    public int state;
    public int positionMs;

    static {
        registerDefaultInstance(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, DEFAULT_INSTANCE);
        setPlaybackStateCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 327511066, FieldType.MESSAGE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class);
    }

    private SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "state", "positionMs"});
            case NEW_MUTABLE_INSTANCE:
                return new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class) {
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
