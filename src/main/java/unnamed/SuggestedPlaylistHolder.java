/*
 * Holder carrying a single suggested playlist view reference, set once at construction.
 */
package unnamed;

public final class SuggestedPlaylistHolder {
    public final SuggestedPlaylistView view;

    public SuggestedPlaylistHolder(SuggestedPlaylistView view2) {
        this.view = view2;
    }
}
