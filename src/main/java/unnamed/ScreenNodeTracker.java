package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * A fragment's interaction-logging tracker: the screen (node) that its logging is under now, and
 * the element tracker that visual elements shown on it are logged to.
 */
public final class ScreenNodeTracker {
    public final ElementTracker elementTracker;
    private InteractionLoggingScreen currentNode;

    public ScreenNodeTracker(ElementTracker elementTracker) {
        this.elementTracker = elementTracker;
    }

    /** The screen logging is under now, or null before one is set. */
    public InteractionLoggingScreen getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(InteractionLoggingScreen node) {
        this.currentNode = node;
    }

    /** Logs that the element was shown, with the data given (may be null). */
    public void trackVisualElement(VisualElement element, Object data) {
        elementTracker.logImpression(element, data);
    }
}
