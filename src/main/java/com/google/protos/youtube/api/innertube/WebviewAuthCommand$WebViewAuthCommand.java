/*
 * Declares a fieldless message type and the singular extension that lets a command Message carry
 * it, keyed by its own field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Web view auth command, extension 386457349 of a command Message. */
public final class WebviewAuthCommand$WebViewAuthCommand extends OpaqueMessage {
    /**
     * Declared before the extension, which takes it as default value.
     */
    public static final WebviewAuthCommand$WebViewAuthCommand DEFAULT_INSTANCE = register(WebviewAuthCommand$WebViewAuthCommand::new);
    public static final GeneratedExtension webViewAuthCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 386457349, FieldType.MESSAGE, WebviewAuthCommand$WebViewAuthCommand.class);

    private WebviewAuthCommand$WebViewAuthCommand() {
    }
}
