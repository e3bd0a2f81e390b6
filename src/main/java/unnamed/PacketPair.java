/*
 * Holds up to two FramePackets, and release applies ActionConsumer5 code 19 to each one that is
 * not null.
 */
package unnamed;

import java.util.Optional;

/** A typed aggregate of consumed packets. */
public final class PacketPair {

    /**
     * EMPTY and NONE have identical null contents but are distinct instances, so reference
     * comparison tells them apart.
     */
    public static final PacketPair EMPTY = new PacketPair(null, null);

    public static final PacketPair NONE = new PacketPair(null, null);

    public final FramePacket first;

    public final FramePacket second;

    public PacketPair(FramePacket first, FramePacket second) {
        this.first = first;
        this.second = second;
    }

    public final void release() {
        // Optional.ofNullable skips null fields, so release on EMPTY or NONE does nothing.
        Optional.ofNullable(first).ifPresent(new ActionConsumer5(19));
        Optional.ofNullable(second).ifPresent(new ActionConsumer5(19));
    }
}
