/*
 * Couples a click wrapper command payload type, which declares no fields here, with the extension
 * nesting it in a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Ads click wrapper command, extension 310408312 of a command Message. */
public final class AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand extends OpaqueMessage {
    /**
     * register makes it from the constructor reference. It comes before the extension, whose
     * initializer captures it as the default.
     */
    public static final AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand DEFAULT_INSTANCE = register(AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand::new);
    public static final GeneratedExtension adsClickWrapperCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 310408312, FieldType.MESSAGE, AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand.class);

    /**
     * Private; instances come only via register.
     */
    private AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand() {
    }
}
