/*
 * Declares an OpaqueMessage subclass with no fields and attaches it to Message as singular message
 * extension 408748412.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show transient player scrim overlay command, extension 408748412 of a command Message. */
public final class ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand extends OpaqueMessage {
    /**
     * Has to be initialized before the extension field below, because static initializers run in
     * textual order and the extension captures this value.
     */
    public static final ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand DEFAULT_INSTANCE = register(ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand::new);
    /**
     * The enum map is null because the field is message-typed.
     */
    public static final GeneratedExtension showTransientPlayerScrimOverlayCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 408748412, FieldType.MESSAGE, ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.class);

    /**
     * Private; instances are created only through register.
     */
    private ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand() {
    }
}
