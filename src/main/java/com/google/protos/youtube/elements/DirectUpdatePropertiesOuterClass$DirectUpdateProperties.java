/*
 * Declares a message type with no fields of its own and registers it as singular message extension
 * 402418170 of ayic; the field's name repeats that number.
 */
package com.google.protos.youtube.elements;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ayic;

/** Direct update properties, extension 402418170 of ayic. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends OpaqueMessage {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE = register(DirectUpdatePropertiesOuterClass$DirectUpdateProperties::new);
    /**
     * The containing type here is ayic, not Message, so this number is checked only against the
     * other extensions of ayic.
     */
    public static final GeneratedExtension extension402418170 = newSingularGeneratedExtension(
            ayic.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 402418170, FieldType.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);

    /**
     * The constructor is private, so instances come only from the constructor reference handed to
     * register.
     */
    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
    }
}
