package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import java.util.concurrent.Executor;

/**
 * Routes sticker events to the target of their kind on the main handler, and announces sticker
 * labels to accessibility services. Caption stickers are routed only once enabled is set.
 */
public final class StickerNavigator {
    public final Object context;
    public final Object executor;
    public final Object mainHandler;
    public final Object plainTarget;
    public final Object linkTarget;
    public final Object captionTarget;
    public final Object imageTarget;
    public final Object animatedTarget;
    public final Object emojiTarget;
    public final Object mentionTarget;
    public boolean enabled;

    public StickerNavigator(Context context, Executor executor, Handler mainHandler, Object plainTarget,
            Object linkTarget, Object captionTarget, Object imageTarget, Object animatedTarget,
            Object emojiTarget, Object mentionTarget) {
        this.context = context;
        this.executor = executor;
        this.mainHandler = mainHandler;
        this.plainTarget = plainTarget;
        this.linkTarget = linkTarget;
        this.captionTarget = captionTarget;
        this.imageTarget = imageTarget;
        this.animatedTarget = animatedTarget;
        this.emojiTarget = emojiTarget;
        this.mentionTarget = mentionTarget;
    }

    /** Has accessibility services speak the text, on the executor, when any of them is on. */
    public static void announce(Context context, Executor executor, String text) {
        executor.execute(() -> {
            AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            if (manager == null || !manager.isEnabled()) {
                return;
            }
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.getText().add(text);
            manager.sendAccessibilityEvent(event);
        });
    }
}
