package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.function.Consumer;

/**
 * Adds each reply track to one list of the caption tracks reply that the builder holds: kind 0 the
 * video's own tracks, 1 the extra tracks, 2 the translated tracks.
 */
public final class TrackAdder implements Consumer {
  private final GeneratedMessageLite.Builder builder;
  private final int kind;

  public TrackAdder(GeneratedMessageLite.Builder builder, int kind) {
    this.builder = builder;
    this.kind = kind;
  }

  @Override
  public final void accept(Object track) {
    track.getClass();
    builder.copyOnWrite();
    SubtitleTracksResponse response = (SubtitleTracksResponse) builder.instance;
    switch (this.kind) {
      case 0:
        response.tracks = added(response.tracks, track);
        break;
      case 1:
        response.extraTracks = added(response.extraTracks, track);
        break;
      case 2:
        response.translationTracks = added(response.translationTracks, track);
        break;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }

  private static Internal.ProtobufList added(Internal.ProtobufList list, Object track) {
    if (!list.isModifiable()) {
      list = GeneratedMessageLite.mutableCopy(list);
    }
    list.add(track);
    return list;
  }
}
