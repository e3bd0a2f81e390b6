/*
 * Pairs an OpaqueMessage subclass with the protobuf-lite extension that embeds it in a Message;
 * the type's default instance is reused as the extension's default and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Unlimited family flow endpoint, extension 128200871 of a command Message. */
public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint extends OpaqueMessage {
    public static final UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint DEFAULT_INSTANCE = register(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint::new);
    public static final GeneratedExtension unlimitedFamilyFlowEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 128200871, FieldType.MESSAGE, UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class);

    /**
     * Private, but the ::new reference given to register above can still call it from inside the
     * class.
     */
    private UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint() {
    }
}
