/*
 * Holds one registered default instance of a shopping-drawer payload and the extension handle that
 * lets a command Message carry it as a single message-typed field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Shopping drawer endpoint, extension 154446441 of a command Message. */
public final class ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint extends OpaqueMessage {
    public static final ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint DEFAULT_INSTANCE = register(ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint::new);
    /**
     * The same default instance serves both as the extension's default value and as its message
     * prototype.
     */
    public static final GeneratedExtension shoppingDrawerEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 154446441, FieldType.MESSAGE, ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint.class);

    private ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint() {
    }
}
