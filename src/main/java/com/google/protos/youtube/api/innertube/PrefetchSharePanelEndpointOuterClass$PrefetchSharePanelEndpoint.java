/*
 * Provides a message subtype with no declared instance fields and attaches it to a command Message
 * as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Prefetch share panel endpoint, extension 116980193 of a command Message. */
public final class PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint extends OpaqueMessage {
    /**
     * The default instance comes from register applied to the private constructor. It is what
     * getExtension hands back for an unset field.
     */
    public static final PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint DEFAULT_INSTANCE = register(PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint::new);
    /**
     * Must come after DEFAULT_INSTANCE. A registry lacking this extension leaves the field as
     * unknown bytes when parsing.
     */
    public static final GeneratedExtension prefetchSharePanelEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 116980193, FieldType.MESSAGE, PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.class);

    /**
     * Reachable only from inside the class.
     */
    private PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint() {
    }
}
