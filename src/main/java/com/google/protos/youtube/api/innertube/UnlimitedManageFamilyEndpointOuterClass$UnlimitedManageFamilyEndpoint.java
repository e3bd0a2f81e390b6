/*
 * Defines an OpaqueMessage subclass and the singular protobuf-lite extension by which a Message
 * carries it; both static fields are set during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Unlimited manage family endpoint, extension 129506414 of a command Message. */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends OpaqueMessage {
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint DEFAULT_INSTANCE = register(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint::new);
    /**
     * Changing the field number would stop previously encoded messages from being read as this
     * extension, since protobuf matches extensions by number.
     */
    public static final GeneratedExtension unlimitedManageFamilyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 129506414, FieldType.MESSAGE, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class);

    private UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint() {
    }
}
