/*
 * Exposes the extension that lets a command Message carry a GoogleMapsNavigationEndpoint message
 * as a singular field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GoogleMapsNavigationEndpoint;
import unnamed.Message;

/**
 * Holds no instance state; reading the extension from a Message that lacks it yields
 * GoogleMapsNavigationEndpoint.DEFAULT_INSTANCE rather than null.
 */
public final class GoogleMapsNavigationEndpointOuterClass {
    /** Google maps navigation endpoint, extension 153495733 of a command Message. */
    public static final GeneratedExtension googleMapsNavigationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, GoogleMapsNavigationEndpoint.DEFAULT_INSTANCE, GoogleMapsNavigationEndpoint.DEFAULT_INSTANCE, null, 153495733, FieldType.MESSAGE, GoogleMapsNavigationEndpoint.class);

    private GoogleMapsNavigationEndpointOuterClass() {
    }
}
