/*
 * Holds one protobuf-lite extension descriptor through which a command Message carries an
 * OpenAdsWebViewInBrowserCommand. Because that type's DEFAULT_INSTANCE is passed as the default
 * value, reading the extension from a message that lacks it returns that shared instance, not
 * null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpenAdsWebViewInBrowserCommand;

public final class OpenAdsWebViewInBrowserCommandOuterClass {
    /** Open ads web view in browser command, extension 204491626 of a command Message. */
    public static final GeneratedExtension openAdsWebViewInBrowserCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, OpenAdsWebViewInBrowserCommand.DEFAULT_INSTANCE, OpenAdsWebViewInBrowserCommand.DEFAULT_INSTANCE, null, 204491626, FieldType.MESSAGE, OpenAdsWebViewInBrowserCommand.class);

    /**
     * The constructor is private and empty, so the holder is never instantiated and exists only to
     * host the static descriptor.
     */
    private OpenAdsWebViewInBrowserCommandOuterClass() {
    }
}
