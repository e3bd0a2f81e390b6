package unnamed;

/**
 * A plain stand-in for a media player that keeps the player's state: its media item, its playback
 * state (1 idle, 2 buffering, 3 ready, 4 ended) and whether it plays when ready.
 */
public final class PlayerWrapper {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    private MediaItemInfo currentItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;

    public synchronized MediaItemInfo currentMediaItem() {
        return currentItem;
    }

    public synchronized int playbackState() {
        return playbackState;
    }

    public synchronized boolean playWhenReady() {
        return playWhenReady;
    }

    /** Sets the item to play and makes it ready. */
    public synchronized void setMediaItem(MediaItemInfo item) {
        this.currentItem = item;
        this.playbackState = item == null ? STATE_IDLE : STATE_READY;
    }

    public synchronized void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** Drops the item; the player is idle after. */
    public synchronized void stop() {
        this.currentItem = null;
        this.playbackState = STATE_IDLE;
        this.playWhenReady = false;
    }
}
