/*
 * Declares a message subtype without instance fields of its own and links it to a command Message
 * as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Preload and preconnect custom tabs command, extension 477657426 of a command Message. */
public final class PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand extends OpaqueMessage {
    /**
     * Created through register from the private constructor. It sits above the extension because
     * static initializers run in source order and the extension reads this value.
     */
    public static final PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand DEFAULT_INSTANCE = register(PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand::new);
    /**
     * Parsing keeps this field as unknown data unless the extension is in the registry given to
     * the parser. An absent field reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension preloadAndPreconnectCustomTabsCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 477657426, FieldType.MESSAGE, PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand.class);

    /**
     * Private.
     */
    private PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand() {
    }
}
