/*
 * Holds one extension so a command Message can carry an AdsWebsiteDeepLinkCommand. That type's
 * default instance is returned for commands lacking the field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdsWebsiteDeepLinkCommand;
import unnamed.Message;

public final class AdsWebsiteDeepLinkCommandOuterClass {
    /** Ads website deep link command, extension 317727750 of a command Message. */
    public static final GeneratedExtension adsWebsiteDeepLinkCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AdsWebsiteDeepLinkCommand.DEFAULT_INSTANCE, AdsWebsiteDeepLinkCommand.DEFAULT_INSTANCE, null, 317727750, FieldType.MESSAGE, AdsWebsiteDeepLinkCommand.class);

    /**
     * Private; the class only hosts the static extension.
     */
    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}
