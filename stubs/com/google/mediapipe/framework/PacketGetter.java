// Stand-in for MediaPipe's PacketGetter: reads the value a Packet holds.
package com.google.mediapipe.framework;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class PacketGetter {
    private PacketGetter() {}

    /** The packet's value as bytes (getBytes). */
    public static byte[] c(Packet packet) {
        return (byte[]) packet.value;
    }

    /** The packet's proto value, of the default instance's type (getProto). */
    public static MessageLite b(Packet packet, MessageLite defaultInstance) throws InvalidProtocolBufferException {
        Object value = packet.value;
        if (value instanceof byte[]) {
            try {
                return (MessageLite) defaultInstance.getParserForType().parseFrom((byte[]) value);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (RuntimeException e) {
                throw new InvalidProtocolBufferException("Could not parse the packet's proto", e);
            }
        }
        return defaultInstance.getClass().cast(value);
    }
}
