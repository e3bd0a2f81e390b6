/*
 * Defines a field-less message type and binds it to command Message as a singular, message-typed
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Backstage image upload endpoint, extension 125827176 of a command Message. */
public final class BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint extends OpaqueMessage {
    /**
     * Must precede the extension, which reads it as default value and prototype; static
     * initializers run in textual order.
     */
    public static final BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint DEFAULT_INSTANCE = register(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint::new);
    public static final GeneratedExtension backstageImageUploadEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 125827176, FieldType.MESSAGE, BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.class);

    /**
     * Private; instances come only from inside the class.
     */
    private BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint() {
    }
}
