package unnamed;

import com.google.mediapipe.framework.Packet;

/** Takes the packets of an effect's output streams. */
public interface PacketListener {
    /** One packet of streamName, from effect. */
    void onPacket(Packet packet, String streamName, Object effect);

    /** Names of the output streams whose packets go to onPacket. */
    alpj getChildren();
}
