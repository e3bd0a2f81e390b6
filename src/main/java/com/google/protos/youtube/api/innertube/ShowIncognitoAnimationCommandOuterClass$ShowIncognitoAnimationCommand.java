/*
 * Registers a default instance for an incognito animation command that declares no fields here and
 * binds it to Message as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show incognito animation command, extension 1140 of a command Message. */
public final class ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand extends OpaqueMessage {
    public static final ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand DEFAULT_INSTANCE = register(ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand::new);
    /**
     * Number 1140 is also used by a ProtoMessageNode extension elsewhere; this is allowed because
     * extension numbers are scoped to their containing type.
     */
    public static final GeneratedExtension showIncognitoAnimationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1140, FieldType.MESSAGE, ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class);

    private ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand() {
    }
}
