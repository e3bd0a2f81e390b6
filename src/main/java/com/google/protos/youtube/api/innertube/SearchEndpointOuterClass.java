/*
 * Holds one extension descriptor attaching a SearchEndpoint to Message, with the endpoint's
 * default instance as both the fallback value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.SearchEndpoint;

/**
 * The null argument is the enum map, which message fields leave unused. Wire tag: 48687709 << 3 |
 * 2 = 389501674.
 */
public final class SearchEndpointOuterClass {
    /** Search endpoint, extension 48687709 of a command Message. */
    public static final GeneratedExtension searchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, null, 48687709, FieldType.MESSAGE, SearchEndpoint.class);

    /**
     * Private, so this class cannot be instantiated from outside.
     */
    private SearchEndpointOuterClass() {
    }
}
