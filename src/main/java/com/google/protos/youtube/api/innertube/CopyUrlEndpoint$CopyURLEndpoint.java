/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Copy URL endpoint, extension 90633539 of a command Message. */
public final class CopyUrlEndpoint$CopyURLEndpoint extends OpaqueMessage {
    /**
     * Must precede the extension, which captures it as default and prototype during class
     * initialization.
     */
    public static final CopyUrlEndpoint$CopyURLEndpoint DEFAULT_INSTANCE = register(CopyUrlEndpoint$CopyURLEndpoint::new);
    /**
     * Its wire key is (90633539 << 3) | 2 = 725068314.
     */
    public static final GeneratedExtension copyUrlEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90633539, FieldType.MESSAGE, CopyUrlEndpoint$CopyURLEndpoint.class);

    private CopyUrlEndpoint$CopyURLEndpoint() {
    }
}
