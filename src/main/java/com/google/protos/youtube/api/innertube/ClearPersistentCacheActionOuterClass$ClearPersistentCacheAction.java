/*
 * Defines a message type with no declared fields and the descriptor that attaches it to a command
 * Message as a singular message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear persistent cache action, extension 166864056 of a command Message. */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends OpaqueMessage {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE = register(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction::new);
    /**
     * The null argument is the enum value map. It is not needed because the field type is MESSAGE,
     * not ENUM.
     */
    public static final GeneratedExtension clearPersistentCacheAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166864056, FieldType.MESSAGE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class);

    private ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction() {
    }
}
