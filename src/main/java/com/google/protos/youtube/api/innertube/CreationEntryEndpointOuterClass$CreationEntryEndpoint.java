/*
 * Defines a message type with no declared fields of its own and registers it as an extension of
 * the command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Creation entry endpoint, extension 144891985 of a command Message. */
public final class CreationEntryEndpointOuterClass$CreationEntryEndpoint extends OpaqueMessage {
    /**
     * Placed first because the extension initializer reads it; swapping the two would pass null.
     */
    public static final CreationEntryEndpointOuterClass$CreationEntryEndpoint DEFAULT_INSTANCE = register(CreationEntryEndpointOuterClass$CreationEntryEndpoint::new);
    /**
     * Its wire key is (144891985 << 3) | 2 = 1159135882.
     */
    public static final GeneratedExtension creationEntryEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 144891985, FieldType.MESSAGE, CreationEntryEndpointOuterClass$CreationEntryEndpoint.class);

    private CreationEntryEndpointOuterClass$CreationEntryEndpoint() {
    }
}
