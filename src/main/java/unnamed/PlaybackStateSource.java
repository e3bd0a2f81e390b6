/*
 * Stores the services a playback-state instance is built with and, at construction, combines two
 * player streams into combined. Status updates and media updates are each mapped by a
 * SwitchingFunction2 and seeded with Optional.empty() as a first value, then joined by
 * PairCombiner(13). buildPlaybackState turns a pair of Optionals into a PlaybackStateMessage and
 * sets fields only for the values that are present.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaybackStateSource extends Instance {
  public final ValueStream combined;
  public final EventSource source;
  public final PageOwner timer;
  public final TaskExecutor executor;
  public final NotifierService notifier;
  public final PlayerUpdates player;

  public PlaybackStateSource(EventSource source, PageOwner timer, TaskExecutor executor, NotifierService notifier, PlayerUpdates player) {
    this.source = source;
    this.timer = timer;
    this.executor = executor;
    this.notifier = notifier;
    this.player = player;
    // startWith(Optional.empty()) puts an empty value ahead of any real status update.
    ValueStream playerStatus =
        player.statusUpdates()
            .mapValues(new SwitchingFunction2(13))
            .startWith(Optional.empty());
    ValueStream mediaStream =
        ((ValueStream) player.mediaUpdates)
            .mapValues(
                new SwitchingFunction2(14))
            .startWith(Optional.empty());
    this.combined =
        ValueStream.combine(
            playerStatus,
            mediaStream,
            new PairCombiner(13));
  }

  public static PlaybackStateMessage buildPlaybackState(
      Optional playerStatus,
      Optional mediaStream) {
    GeneratedMessageLite.Builder playbackState =
        PlaybackStateMessage.DEFAULT_INSTANCE.createBuilder();
    // Each OptionalFieldSetter gets the same builder and a different number, so the status and the
    // media value are written by separate setters.
    playerStatus
        .ifPresent(
            new OptionalFieldSetter(playbackState, 2));
    mediaStream
        .ifPresent(
            new OptionalFieldSetter(playbackState, 3));
    // If both Optionals are empty, this is a message with no fields set.
    return (PlaybackStateMessage) playbackState.build();
  }
}
