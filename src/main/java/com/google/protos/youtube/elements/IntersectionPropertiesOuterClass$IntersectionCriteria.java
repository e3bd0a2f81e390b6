/*
 * Declares a message type with no fields of its own and binds it as singular message extension 3
 * of ayvz, with its own DEFAULT_INSTANCE as the default value.
 */
package com.google.protos.youtube.elements;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ayvz;

/** Intersection criteria, extension 3 of ayvz. */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends OpaqueMessage {
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria DEFAULT_INSTANCE = register(IntersectionPropertiesOuterClass$IntersectionCriteria::new);
    /**
     * Extension numbers are scoped per containing type, so the 3 used on ayvz has no relation to
     * the numbers used on Message.
     */
    public static final GeneratedExtension extension3 = newSingularGeneratedExtension(
            ayvz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 3, FieldType.MESSAGE, IntersectionPropertiesOuterClass$IntersectionCriteria.class);

    private IntersectionPropertiesOuterClass$IntersectionCriteria() {
    }
}
