package unnamed;

import android.os.Parcel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.util.Set;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses response bytes and hands field 777 to the transport router. */
public final class InnerTubeResponseParser {
    /**
     * Set only by the (InstanceProvider, IdentityProvider) constructor. Each such construction
     * replaces the previous value. The static parse helpers route through it when it is non-null.
     */
    static InnerTubeResponseParser instance;

    public final Object primary;
    public final Object secondary;

    public InnerTubeResponseParser(InstanceProvider secondary, IdentityProvider primary) {
        this.secondary = secondary;
        this.primary = primary;
        instance = this;
    }

    /**
     * A null byte array in the parcel returns the given prototype unchanged. The global instance's
     * parse runs only for its transport side effects and its result is dropped. The returned
     * message always comes from the merge below, which throws IllegalArgumentException on bad
     * bytes.
     */
    public static MessageLite readProtoFromParcel(Parcel parcel, MessageLite messageLite) {
        byte[] byArray = parcel.createByteArray();
        if (byArray == null) {
            return messageLite;
        }
        InnerTubeResponseParser themeStore = InnerTubeResponseParser.instance;
        if (themeStore != null) {
            themeStore.parseInnerTubeResponse(byArray, messageLite);
        }
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            return messageLite.toBuilder().mergeFrom(byArray, ExtensionRegistryLite.getGeneratedRegistry()).build();
        } catch (InvalidProtocolBufferException parseException) {
            throw new IllegalArgumentException(parseException);
        }
    }

    /**
     * When a global instance is set, its result is returned as is, so a parse failure yields null.
     * Without an instance, the same failure throws IllegalArgumentException.
     */
    public static MessageLite parseProto(byte[] byArray, MessageLite messageLite) {
        InnerTubeResponseParser themeStore = InnerTubeResponseParser.instance;
        if (themeStore != null) {
            return themeStore.parseInnerTubeResponse(byArray, messageLite);
        }
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            return messageLite.toBuilder().mergeFrom(byArray, ExtensionRegistryLite.getGeneratedRegistry()).build();
        } catch (InvalidProtocolBufferException parseException) {
            throw new IllegalArgumentException(parseException);
        }
    }

    /**
     * Returns null instead of throwing when the bytes do not parse. parseProto therefore behaves
     * differently depending on whether a global instance exists. The bytes are read twice: once
     * into the message, and once through a fresh CodedInputStream to find field 777. Transport handlers
     * run on the calling thread before this returns, and only when the transport store's handler
     * set is non-empty.
     */
    @Deprecated
    public final MessageLite parseInnerTubeResponse(byte[] byArray, MessageLite messageLite) {
        byArray.getClass();
        messageLite.getClass();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            Object parsed = messageLite.getParserForType().parseFrom(byArray, ExtensionRegistryLite.getGeneratedRegistry());
            TransportRouter transport = (TransportRouter) ((InstanceProvider) this.secondary).get();
            Identity identity = ((IdentityProvider) this.primary).getIdentity();
            Class messageClass = messageLite.getClass();
            com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.newInstance(byArray);
            if (!((Set) transport.secondary).isEmpty()) {
                TransportPacket packet = transport.parseTransportField(input, messageClass);
                if (packet != null) {
                    transport.processTransportPacket(identity, packet);
                }
            }
            return (MessageLite) parsed;
        } catch (InvalidProtocolBufferException parseException) {
            AppLogger.error("Exception while parsing InnerTube response", parseException);
            return null;
        }
    }
}
