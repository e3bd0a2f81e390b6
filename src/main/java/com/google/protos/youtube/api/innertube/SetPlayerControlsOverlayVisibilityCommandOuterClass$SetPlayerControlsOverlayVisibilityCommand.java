/*
 * Defines a fieldless payload for a command Message and exposes it as a singular message
 * extension. The default instance is created first, and then the extension descriptor that points
 * at it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Set player controls overlay visibility command, extension 344144775 of a command Message. */
public final class SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand extends OpaqueMessage {
    /**
     * Serves as the value returned when a command lacks this extension, and as the prototype the
     * extension uses for parsing.
     */
    public static final SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand DEFAULT_INSTANCE = register(SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand::new);
    /**
     * FieldType.MESSAGE with a null enum map marks the extension as a nested message rather than a
     * scalar or enum value.
     */
    public static final GeneratedExtension setPlayerControlsOverlayVisibilityCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 344144775, FieldType.MESSAGE, SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand.class);

    /**
     * The private constructor is reachable only through the constructor reference given to
     * register.
     */
    private SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand() {
    }
}
