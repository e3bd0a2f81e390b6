/*
 * Models a command payload holding two repeated message lists, slot metadata and slots, and
 * attaches it as an extension of command Message. The protobuf-lite runtime drives the class
 * through dynamicMethod, which supplies field layout info from a descriptor and the named list
 * fields, creates mutable instances and builders, and lazily builds one parser shared by all
 * threads. Static setup order matters: DEFAULT_INSTANCE is built first, then registered, then
 * handed to the extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.SlotMetadata;
import unnamed.SlotSection;

/**
 * Ads control flow opportunity received command, extension 350496818 of a command Message: the
 * metadata of slots (c, field 1) and the slots with their layouts (d, field 2).
 */
public final class AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand extends GeneratedMessageLite {
    /**
     * Constructed directly, then passed to registerDefaultInstance and to the extension. Both read
     * it, so it must initialize first.
     */
    public static final AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand DEFAULT_INSTANCE = new AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand();
    /**
     * Volatile so that a parser assigned under the lock in GET_PARSER is seen fully built by
     * threads that read it without locking.
     */
    private static volatile Parser parser;
    /**
     * Starts as an empty list, so a command with no slot metadata reads as empty rather than null.
     * The "c" entry in BUILD_MESSAGE_INFO names this field, so renaming it means changing that
     * entry too.
     */
    public Internal.ProtobufList<SlotMetadata> c = emptyProtobufList();
    /**
     * Same rule as c: the "d" entry in BUILD_MESSAGE_INFO refers to this field by name.
     */
    public Internal.ProtobufList<SlotSection> d = emptyProtobufList();

    static {
        registerDefaultInstance(AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class, DEFAULT_INSTANCE);
    }

    public static final GeneratedExtension adsControlFlowOpportunityReceivedCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 350496818, FieldType.MESSAGE, AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class);

    private AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand() {
    }

    /**
     * Single entry point the protobuf-lite runtime calls for each operation; the switch returns
     * the object that operation asks for.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, and the SET case below stores nothing, so no
                // initialization check can fail for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The Object array pairs each repeated field name with its element class, which
                // the runtime needs to parse and create list entries.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\002\000\001\033\002\033", new Object[] {"c", SlotMetadata.class, "d", SlotSection.class});
            case NEW_MUTABLE_INSTANCE:
                return new AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile field once and lock only when no
                // parser exists yet. The second check inside the lock makes two racing threads
                // build just one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any operation not listed above is refused.
                throw new UnsupportedOperationException();
        }
    }
}
