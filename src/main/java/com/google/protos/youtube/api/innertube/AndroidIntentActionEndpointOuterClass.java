/*
 * Holds one static extension through which a command Message can carry an
 * AndroidIntentActionEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AndroidIntentActionEndpoint;
import unnamed.Message;

/**
 * The null argument in the factory call is the enum value map, which is not needed because the
 * field type is MESSAGE, not ENUM.
 */
public final class AndroidIntentActionEndpointOuterClass {
    /** Android intent action endpoint, extension 118402118 of a command Message. */
    public static final GeneratedExtension androidIntentActionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AndroidIntentActionEndpoint.DEFAULT_INSTANCE, AndroidIntentActionEndpoint.DEFAULT_INSTANCE, null, 118402118, FieldType.MESSAGE, AndroidIntentActionEndpoint.class);

    /**
     * Private constructor; the class only owns the extension.
     */
    private AndroidIntentActionEndpointOuterClass() {
    }
}
