/*
 * Holds a single descriptor linking the imported UploadEndpoint type to a command Message, with
 * UploadEndpoint's default instance serving as both default value and parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.UploadEndpoint;

public final class UploadEndpointOuterClass {
    /** Upload endpoint, extension 63555155 of a command Message. */
    public static final GeneratedExtension uploadEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, UploadEndpoint.DEFAULT_INSTANCE, UploadEndpoint.DEFAULT_INSTANCE, null, 63555155, FieldType.MESSAGE, UploadEndpoint.class);

    /**
     * Private, so the holder is never instantiated.
     */
    private UploadEndpointOuterClass() {
    }
}
