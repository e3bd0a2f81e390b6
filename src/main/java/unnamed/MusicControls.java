/*
 * Declares the music control operations that MusicControlsPresenter implements and that
 * MusicControlsDelegate forwards to it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

public interface MusicControls {
  Optional getSelectedTrack();
  void bindButton();
  void play();
  void reset();
  void seekTo(int i);
  void refresh();
  void setTrack(ShortsCreationSelectedTrack track, int offsetMs);
  void showTrimView(); 
  void setRange(int startMs, int endMs); 
}
