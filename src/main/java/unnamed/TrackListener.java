/*
 * Callbacks for track activity, changes and selection, each carrying a TrackMessage.
 */
package unnamed;

public interface TrackListener {
   void setActive(final boolean active);

   void onTrackChanged(final TrackMessage track);

   void onTrackSelected(final TrackMessage track);
}
