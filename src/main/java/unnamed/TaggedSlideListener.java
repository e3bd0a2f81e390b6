/*
 * Forwards each slide or progress fraction to the NextGenWatchLayout's progress listener when the
 * kind is 1; every other kind ignores both calls.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

/**
 * Kind 1 expects a NextGenWatchLayout.
 */
public final class TaggedSlideListener implements SlideListener {
    private final int kind;
    final Object target;

    public TaggedSlideListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSlide(float f) {
        // onSlide and onProgress forward the same fraction in the same way.
        if (kind != 1) {
            return;
        }
        ((NextGenWatchLayout) target).progressListener.onProgress(f);
    }

    @Override
    public final void onProgress(float f) {
        // Kinds 0 and 2 are StatusBarSlideListener's.
        if (kind != 1) {
            return;
        }
        ((NextGenWatchLayout) this.target).progressListener.onProgress(f);
    }
}
