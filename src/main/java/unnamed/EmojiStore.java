package unnamed;

import java.util.Collections;
import java.util.List;

/** The custom emojis that comments can use, and whether the emoji picker is showing. */
public final class EmojiStore {
    private volatile List customEmojis = Collections.emptyList();
    /** Set when the emojis could not be had (or there are none), so the picker shows its fallback. */
    public volatile boolean unavailable;
    private volatile boolean shown;

    public void setCustomEmojis(List emojis, boolean unavailable) {
        this.customEmojis = emojis == null ? Collections.emptyList() : emojis;
        this.unavailable = unavailable;
    }

    public List getCustomEmojis() {
        return customEmojis;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
