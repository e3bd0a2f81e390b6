/*
 * Binds field 160183255 of the command Message to this class, with its registered default instance
 * serving as both the empty value and the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Formfill post submit endpoint, extension 160183255 of a command Message. */
public final class FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint extends OpaqueMessage {
    /**
     * Must be declared before the extension, since the extension reads it and static fields
     * initialize in text order; otherwise it would see null.
     */
    public static final FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint DEFAULT_INSTANCE = register(FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint::new);
    /**
     * The tag is 160183255 × 8 + 2, a value above 2^28, so it is written as five varint bytes.
     */
    public static final GeneratedExtension formfillPostSubmitEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 160183255, FieldType.MESSAGE, FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint.class);

    /**
     * Only the constructor reference given to register creates instances.
     */
    private FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint() {
    }
}
