/*
 * Ties field 355248151 of the command Message to this class, so that field can be read as a
 * FilterChipTransformCommand value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Filter chip transform command, extension 355248151 of a command Message. */
public final class FilterChipTransformCommandOuterClass$FilterChipTransformCommand extends OpaqueMessage {
    /**
     * Must stay above the extension field: static fields initialize in text order, so moving this
     * below it would pass null as the default.
     */
    public static final FilterChipTransformCommandOuterClass$FilterChipTransformCommand DEFAULT_INSTANCE = register(FilterChipTransformCommandOuterClass$FilterChipTransformCommand::new);
    /**
     * The default instance is passed twice, as the default value and as the prototype for parsing.
     * The enum map is null because the field type is MESSAGE.
     */
    public static final GeneratedExtension filterChipTransformCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 355248151, FieldType.MESSAGE, FilterChipTransformCommandOuterClass$FilterChipTransformCommand.class);

    /**
     * Private, so new instances come only through the constructor reference handed to register.
     */
    private FilterChipTransformCommandOuterClass$FilterChipTransformCommand() {
    }
}
