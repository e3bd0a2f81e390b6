/*
 * Holds one static extension letting a command Message carry an ApplicationSettingsEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ApplicationSettingsEndpoint;
import unnamed.Message;

/**
 * The null argument is the enum value map, not used because the field type is MESSAGE; the last
 * argument gives the value's Java class.
 */
public final class ApplicationSettingsEndpointOuterClass {
    /** Application settings endpoint, extension 50078082 of a command Message. */
    public static final GeneratedExtension applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ApplicationSettingsEndpoint.DEFAULT_INSTANCE, ApplicationSettingsEndpoint.DEFAULT_INSTANCE, null, 50078082, FieldType.MESSAGE, ApplicationSettingsEndpoint.class);

    /**
     * Private constructor; holder only.
     */
    private ApplicationSettingsEndpointOuterClass() {
    }
}
