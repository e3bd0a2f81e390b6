/*
 * Holds one static extension under which a command Message can carry an AndroidAppTarget message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AndroidAppTarget;
import unnamed.Message;

public final class AndroidApplicationEndpointOuterClass {
    /** Android app endpoint, extension 61096701 of a command Message. */
    public static final GeneratedExtension androidAppEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AndroidAppTarget.DEFAULT_INSTANCE, AndroidAppTarget.DEFAULT_INSTANCE, null, 61096701, FieldType.MESSAGE, AndroidAppTarget.class);

    /**
     * Private so the holder is never created from outside; callers use the static extension
     * directly.
     */
    private AndroidApplicationEndpointOuterClass() {
    }
}
