/*
 * Defines a message subtype and binds it to a command Message as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Record user event token action, extension 166884902 of a command Message. */
public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction extends OpaqueMessage {
    /**
     * Shared default instance from register. It must stay above the extension, whose initializer
     * reads it.
     */
    public static final RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction DEFAULT_INSTANCE = register(RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction::new);
    /**
     * The MESSAGE type means no enum map is needed, hence the null argument.
     */
    public static final GeneratedExtension recordUserEventTokenAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166884902, FieldType.MESSAGE, RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.class);

    /**
     * Keeps construction inside the class.
     */
    private RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction() {
    }
}
