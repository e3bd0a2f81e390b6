package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.EntityBatchUpdate;
import unnamed.Message;

/** A command that applies a batch of entity changes. */
public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends GeneratedMessageLite {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand DEFAULT_INSTANCE = new EntityUpdateCommandOuterClass$EntityUpdateCommand();
    public static final GeneratedExtension entityUpdateCommand;
    private static volatile Parser parser;
    public int bitField;
    public EntityBatchUpdate entityBatchUpdate;

    static {
        registerDefaultInstance(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, DEFAULT_INSTANCE);
        entityUpdateCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 300347778, FieldType.MESSAGE, EntityUpdateCommandOuterClass$EntityUpdateCommand.class);
    }

    private EntityUpdateCommandOuterClass$EntityUpdateCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "entityBatchUpdate"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityUpdateCommandOuterClass$EntityUpdateCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EntityUpdateCommandOuterClass$EntityUpdateCommand.class) {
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
