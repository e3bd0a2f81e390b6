package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Invite playlist collaborators command, extension 1262 of a command Message: the playlist (bit 1), the playlist edit endpoint (bit 2) and the share endpoint (bit 4). */
public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand extends GeneratedMessageLite {
    public static final InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand DEFAULT_INSTANCE = new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
    public static final GeneratedExtension invitePlaylistCollaboratorsCommand;
    private static volatile Parser parser;
    public int bitField0;
    public String playlist = "";
    public Message endpointA;
    public Message shareEndpoint;

    static {
        registerDefaultInstance(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, DEFAULT_INSTANCE);
        invitePlaylistCollaboratorsCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1262, FieldType.MESSAGE, InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class);
    }

    private InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "playlist", "endpointA", "shareEndpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class) {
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
