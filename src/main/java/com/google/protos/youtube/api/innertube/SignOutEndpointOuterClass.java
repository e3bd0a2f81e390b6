/*
 * Holds one constant that ties SignOutEndpoint to Message as singular message extension 54240896.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.SignOutEndpoint;

/**
 * The extension reads SignOutEndpoint.DEFAULT_INSTANCE twice, as default value and as parse
 * prototype, with a null enum map.
 */
public final class SignOutEndpointOuterClass {
    /** Sign out endpoint, extension 54240896 of a command Message. */
    public static final GeneratedExtension signOutEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, SignOutEndpoint.DEFAULT_INSTANCE, SignOutEndpoint.DEFAULT_INSTANCE, null, 54240896, FieldType.MESSAGE, SignOutEndpoint.class);

    /**
     * Private; the holder is never instantiated.
     */
    private SignOutEndpointOuterClass() {
    }
}
