/*
 * Declares one message-typed extension that lets the command Message carry a CpidRefreshCommand,
 * held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CpidRefreshCommand;
import unnamed.Message;

public final class CpidRefreshCommandOuterClass {
    /** Cpid refresh command, extension 325153462 of a command Message. */
    public static final GeneratedExtension cpidRefreshCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, CpidRefreshCommand.DEFAULT_INSTANCE, CpidRefreshCommand.DEFAULT_INSTANCE, null, 325153462, FieldType.MESSAGE, CpidRefreshCommand.class);

    private CpidRefreshCommandOuterClass() {
    }
}
