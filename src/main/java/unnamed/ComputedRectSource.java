/*
 * Rebuilds the owning manager's current layout rectangle, tagged with whether the layout is
 * DEFAULT, and falls back to the attached surface's size; each get reads fresh state.
 */
package unnamed;

/**
 * Computes the latest available rectangle for the current playback layout.
 */
public final class ComputedRectSource  extends StateSource {
    final PlaybackStateManager owner;

    public ComputedRectSource(PlaybackStateManager videoUiState) {
        this.owner = videoUiState;
    }

    @Override
    public final ContentRect get() {
        PlaybackStateManager videoUiState = this.owner;
        PlayerSurface qoeClient = videoUiState.uiElement;
        ContentRect rectSource = videoUiState.currentRect();
        ContentRect rectSource2 = new ContentRect(rectSource.width, rectSource.height, this.owner.isDefaultLayout());
        // Either side at -1 triggers the fallback: 1280 by -1 with a surface of 640 by 360 gives
        // 640 by 360, and no sized surface gives EMPTY.
        if (rectSource2.width == -1 || rectSource2.height == -1) {
            if (qoeClient == null || (!qoeClient.hasDimensions())) {
                return ContentRect.EMPTY;
            }
            ContentRect rectSource3 = new ContentRect(qoeClient.getWidth(), qoeClient.getHeight(), this.owner.isDefaultLayout());
            return rectSource3;
        }
        return rectSource2;
    }
}
