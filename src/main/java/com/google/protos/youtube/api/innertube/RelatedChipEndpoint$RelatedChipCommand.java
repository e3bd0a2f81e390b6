/*
 * Defines RelatedChipCommand and registers it as singular message extension 189079648 of Message,
 * with its default instance as both default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Related chip command, extension 189079648 of a command Message. */
public final class RelatedChipEndpoint$RelatedChipCommand extends OpaqueMessage {
    /**
     * Must precede the extension declaration, whose initializer reads it.
     */
    public static final RelatedChipEndpoint$RelatedChipCommand DEFAULT_INSTANCE = register(RelatedChipEndpoint$RelatedChipCommand::new);
    public static final GeneratedExtension relatedChipCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 189079648, FieldType.MESSAGE, RelatedChipEndpoint$RelatedChipCommand.class);

    private RelatedChipEndpoint$RelatedChipCommand() {
    }
}
