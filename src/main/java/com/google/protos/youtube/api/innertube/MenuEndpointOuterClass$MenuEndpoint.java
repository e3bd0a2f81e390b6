/*
 * Declares an empty command message and attaches it to command Messages as a singular message
 * extension built from its default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Menu endpoint, extension 98150882 of a command Message. */
public final class MenuEndpointOuterClass$MenuEndpoint extends OpaqueMessage {
    /**
     * Initialized before the extension, which reads this field as its default.
     */
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = register(MenuEndpointOuterClass$MenuEndpoint::new);
    public static final GeneratedExtension menuEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98150882, FieldType.MESSAGE, MenuEndpointOuterClass$MenuEndpoint.class);

    /**
     * Private, so only the reference passed to register builds instances.
     */
    private MenuEndpointOuterClass$MenuEndpoint() {
    }
}
