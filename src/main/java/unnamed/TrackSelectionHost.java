/*
 * Exposes the selected index and receives selection events as an Event.
 */
package unnamed;

public interface TrackSelectionHost {
    int getSelectedIndex();
    void onSelect(Event attrs);
}
