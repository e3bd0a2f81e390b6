/*
 * Declares an empty message type and the extension that attaches it to a command Message; the
 * extension takes the type's default instance, which is built first.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Web view action command, extension 463626877 of a command Message. */
public final class WebViewActionCommandOuterClass$WebViewActionCommand extends OpaqueMessage {
    public static final WebViewActionCommandOuterClass$WebViewActionCommand DEFAULT_INSTANCE = register(WebViewActionCommandOuterClass$WebViewActionCommand::new);
    public static final GeneratedExtension webViewActionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463626877, FieldType.MESSAGE, WebViewActionCommandOuterClass$WebViewActionCommand.class);

    /**
     * Private; the only use of this constructor is the reference passed to register.
     */
    private WebViewActionCommandOuterClass$WebViewActionCommand() {
    }
}
