package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * The host served by PlayerInfoProxy: the two clients whose names it reports, the player's state
 * store, the message it hands back as it is, and the caption tracks.
 */
public final class PlayerInfoService {
  public final BaseClient client;
  public final BaseClient secondaryClient;
  public final PlayerStateStore playerStore;
  public final MessageLite storedMessage;
  public final SubtitleTrackStore subtitleStore;

  public PlayerInfoService(BaseClient client, BaseClient secondaryClient, PlayerStateStore playerStore,
      MessageLite storedMessage, SubtitleTrackStore subtitleStore) {
    this.client = client;
    this.secondaryClient = secondaryClient;
    this.playerStore = playerStore;
    this.storedMessage = storedMessage;
    this.subtitleStore = subtitleStore;
  }

  /** The track as the player info call reports it: its id, language code and shown name, where it has them. */
  public static SubtitleTrackProto toTrackProto(SubtitleTrack track) {
    GeneratedMessageLite.Builder builder = SubtitleTrackProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    SubtitleTrackProto proto = (SubtitleTrackProto) builder.instance;
    if (track.getTrackId() != null) {
      proto.presenceBits |= 1;
      proto.trackId = track.getTrackId();
    }
    if (track.getLanguageCode() != null) {
      proto.presenceBits |= 2;
      proto.languageCode = track.getLanguageCode();
    }
    if (track.getDisplayText() != null) {
      proto.presenceBits |= 4;
      proto.displayName = track.getDisplayText().toString();
    }
    return (SubtitleTrackProto) builder.build();
  }
}
