/*
 * Binds MobileV2UserFeedEndpoint to Message as a singular message extension; the endpoint's
 * default instance supplies both the unset value and the prototype used when parsing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.MobileV2UserFeedEndpoint;

public final class MobileV2UserFeedEndpointOuterClass {
    /** Mobile v 2 user feed endpoint, extension 50178598 of a command Message. */
    public static final GeneratedExtension mobileV2UserFeedEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, MobileV2UserFeedEndpoint.DEFAULT_INSTANCE, MobileV2UserFeedEndpoint.DEFAULT_INSTANCE, null, 50178598, FieldType.MESSAGE, MobileV2UserFeedEndpoint.class);

    /**
     * Not instantiable; used only for its static field.
     */
    private MobileV2UserFeedEndpointOuterClass() {
    }
}
