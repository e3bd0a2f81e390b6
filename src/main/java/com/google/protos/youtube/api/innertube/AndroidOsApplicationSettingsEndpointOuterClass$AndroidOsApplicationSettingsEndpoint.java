/*
 * Defines a field-less message type and registers it as a singular extension of command Message,
 * with its own default instance as the extension's default value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Android os application settings endpoint, extension 128828810 of a command Message. */
public final class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint extends OpaqueMessage {
    /**
     * Declared before the extension because static initializers run top to bottom; swapping the
     * two would hand null to the extension factory.
     */
    public static final AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint DEFAULT_INSTANCE = register(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint::new);
    public static final GeneratedExtension androidOsApplicationSettingsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 128828810, FieldType.MESSAGE, AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class);

    private AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint() {
    }
}
