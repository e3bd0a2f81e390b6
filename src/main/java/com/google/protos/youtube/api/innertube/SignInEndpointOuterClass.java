/*
 * Holds the constant that attaches SignInEndpoint to Message as singular message extension
 * 49706687.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.SignInEndpoint;

/**
 * Initializing this holder initializes SignInEndpoint first, because the extension reads its
 * DEFAULT_INSTANCE.
 */
public final class SignInEndpointOuterClass {
    /** Sign in endpoint, extension 49706687 of a command Message. */
    public static final GeneratedExtension signInEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, SignInEndpoint.DEFAULT_INSTANCE, SignInEndpoint.DEFAULT_INSTANCE, null, 49706687, FieldType.MESSAGE, SignInEndpoint.class);

    /**
     * Private: the class is never instantiated and is used only through its static field.
     */
    private SignInEndpointOuterClass() {
    }
}
