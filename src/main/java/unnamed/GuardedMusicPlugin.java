/*
 * Wraps a ShortsCameraMusicPlugin so that each MusicTrackSource call first checks the plugin's
 * attached flag. When it is attached, the call passes through. When it is not, void calls do
 * nothing and queries return a neutral value: null for the selected track, empty Optionals, and
 * false for the two boolean queries. The flag is read on every call, so the wrapper follows attach
 * changes without being notified.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

/** Forwards each call to the plugin only while the plugin is attached. */
public final class GuardedMusicPlugin implements MusicTrackSource {
  final ShortsCameraMusicPlugin delegate;

  public GuardedMusicPlugin(ShortsCameraMusicPlugin delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ShortsCreationSelectedTrack getSelectedTrack() {
    ShortsCameraMusicPlugin plugin = delegate;
    // Only this query returns null when detached. Callers must null-check it, unlike the
    // Optional-returning methods.
    if (plugin.attached) {
      return plugin.getSelectedTrack();
    }
    return null;
  }

  @Override
  public final Optional getTrackOptional() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      return plugin.getTrackOptional();
    }
    return Optional.empty();
  }

  @Override
  public final Optional getSelectionOptional() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      return plugin.getSelectionOptional();
    }
    return Optional.empty();
  }

  @Override
  public final void clearSelection() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.clearSelection();
    }
  }

  @Override
  public final void pausePlayback() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.pausePlayback();
    }
  }

  @Override
  public final void resetTrack() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.resetTrack();
    }
  }

  @Override
  public final void startPlayback() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.startPlayback();
    }
  }

  @Override
  public final void stopPlayback() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.stopPlayback();
    }
  }

  @Override
  public final void setVolume(float volume) {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.setVolume(volume);
    }
  }

  @Override
  public final void seekTo(int timeMs) {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.seekTo(timeMs);
    }
  }

  @Override
  public final void play() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.play();
    }
  }

  @Override
  public final void pause() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      plugin.pause();
    }
  }

  @Override
  public final boolean isPlaying() {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      // Reads the plugin's playing field directly rather than calling its isPlaying. In
      // ShortsCameraMusicPlugin both return the same field.
      return plugin.playing;
    }
    return false;
  }

  @Override
  public final void attachListener(TrackListener listener) {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      // When detached, the listener is dropped rather than queued. It has to be attached again
      // once the plugin is attached.
      plugin.attachListener(listener);
    }
  }

  @Override
  public final boolean detachListener(TrackListener listener) {
    ShortsCameraMusicPlugin plugin = delegate;
    if (plugin.attached) {
      // false covers two cases: a detached plugin, and a plugin that has no selected track and so
      // schedules nothing.
      return plugin.detachListener(listener);
    }
    return false;
  }
}
