/*
 * Declares one message-typed extension that lets the command Message carry a CreatePostData value,
 * held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CreatePostData;
import unnamed.Message;

public final class CreatePostCommandOuterClass {
    /** Create post command, extension 216268018 of a command Message. */
    public static final GeneratedExtension createPostCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, CreatePostData.DEFAULT_INSTANCE, CreatePostData.DEFAULT_INSTANCE, null, 216268018, FieldType.MESSAGE, CreatePostData.class);

    private CreatePostCommandOuterClass() {
    }
}
