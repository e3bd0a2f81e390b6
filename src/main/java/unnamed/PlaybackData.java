package unnamed;

import com.google.protobuf.ByteString;

/** What the entity store keeps to play a downloaded video offline. */
public interface PlaybackData {
    /** The id of the video. */
    String getVideoId();

    /** The video's transfer, or null when none is stored. */
    TransferHandle getTransfer();

    /** The player response the video was downloaded with, serialized. */
    ByteString getPlayerResponseBytes();

    /** The offline policy stored with the video, or null. */
    Object getOfflineVideoPolicy();
}
