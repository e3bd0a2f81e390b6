/*
 * Holds what placeholder rendering needs: a context, two schedulers (background and UI) and the
 * drawable to show. It only stores them.
 */
package unnamed;

/** Renders placeholders with the given drawable, loading on the background scheduler. */
public final class PlaceholderRenderer {
    public final android.content.Context context;
    public final TaskScheduler backgroundScheduler;
    public final TaskScheduler uiScheduler;
    public final android.graphics.drawable.Drawable drawable;

    public PlaceholderRenderer(android.content.Context context, TaskScheduler backgroundScheduler, TaskScheduler uiScheduler, android.graphics.drawable.Drawable drawable) {
        this.context = context;
        this.backgroundScheduler = backgroundScheduler;
        this.uiScheduler = uiScheduler;
        this.drawable = drawable;
    }
}
