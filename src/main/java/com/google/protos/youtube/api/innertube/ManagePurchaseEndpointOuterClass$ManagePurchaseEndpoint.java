/*
 * Declares a field-less command message and exposes it through one singular message extension on
 * command Messages, built from the default instance on the line above.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Manage purchase endpoint, extension 95591119 of a command Message. */
public final class ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint extends OpaqueMessage {
    /**
     * Must initialize before the extension field, which reads it during static initialization.
     */
    public static final ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint DEFAULT_INSTANCE = register(ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint::new);
    public static final GeneratedExtension managePurchaseEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 95591119, FieldType.MESSAGE, ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint.class);

    /**
     * Private, leaving register's constructor reference as the only way in.
     */
    private ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint() {
    }
}
