/*
 * Declares an empty message type plus the descriptor that lets a command Message carry it under
 * its own field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Video selected action, extension 154342739 of a command Message. */
public final class VideoSelectedActionOuterClass$VideoSelectedAction extends OpaqueMessage {
    public static final VideoSelectedActionOuterClass$VideoSelectedAction DEFAULT_INSTANCE = register(VideoSelectedActionOuterClass$VideoSelectedAction::new);
    /**
     * Singular, so setting it on a Message replaces any earlier value; null is the enum map,
     * unused here.
     */
    public static final GeneratedExtension videoSelectedAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 154342739, FieldType.MESSAGE, VideoSelectedActionOuterClass$VideoSelectedAction.class);

    private VideoSelectedActionOuterClass$VideoSelectedAction() {
    }
}
