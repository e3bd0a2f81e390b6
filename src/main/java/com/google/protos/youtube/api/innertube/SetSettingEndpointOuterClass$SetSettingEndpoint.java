package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Set setting endpoint, extension 77872990 of a command Message. */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends OpaqueMessage {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE = register(SetSettingEndpointOuterClass$SetSettingEndpoint::new);
    public static final GeneratedExtension setSettingEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77872990, FieldType.MESSAGE, SetSettingEndpointOuterClass$SetSettingEndpoint.class);

    private SetSettingEndpointOuterClass$SetSettingEndpoint() {
    }
}
