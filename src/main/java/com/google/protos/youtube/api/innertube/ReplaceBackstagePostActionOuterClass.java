/*
 * Holds one static extension descriptor that lets a Message carry a ReplaceBackstagePostAction and
 * gives that type's default instance for reads where the extension is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ReplaceBackstagePostAction;

/**
 * The null given to the factory is the enum value map, which a MESSAGE-typed extension leaves
 * unused. The wire tag is 170883367 << 3 | 2 = 1367066938.
 */
public final class ReplaceBackstagePostActionOuterClass {
    /** Replace backstage post action, extension 170883367 of a command Message. */
    public static final GeneratedExtension replaceBackstagePostAction = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ReplaceBackstagePostAction.DEFAULT_INSTANCE, ReplaceBackstagePostAction.DEFAULT_INSTANCE, null, 170883367, FieldType.MESSAGE, ReplaceBackstagePostAction.class);

    /**
     * Private, so code outside this class cannot create an instance; only the static field is of
     * use.
     */
    private ReplaceBackstagePostActionOuterClass() {
    }
}
