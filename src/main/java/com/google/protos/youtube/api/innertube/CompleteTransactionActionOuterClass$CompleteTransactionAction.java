/*
 * Defines a message type with no declared fields of its own and registers it as a message-typed
 * extension of the command Message, with its default instance serving as the extension's default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Complete transaction action, extension 165983090 of a command Message. */
public final class CompleteTransactionActionOuterClass$CompleteTransactionAction extends OpaqueMessage {
    /**
     * Must stay above the extension field: static initializers run top to bottom, so moving it
     * below would hand null to newSingularGeneratedExtension.
     */
    public static final CompleteTransactionActionOuterClass$CompleteTransactionAction DEFAULT_INSTANCE = register(CompleteTransactionActionOuterClass$CompleteTransactionAction::new);
    /**
     * Its wire key is (165983090 << 3) | 2 = 1327864722.
     */
    public static final GeneratedExtension completeTransactionAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 165983090, FieldType.MESSAGE, CompleteTransactionActionOuterClass$CompleteTransactionAction.class);

    private CompleteTransactionActionOuterClass$CompleteTransactionAction() {
    }
}
