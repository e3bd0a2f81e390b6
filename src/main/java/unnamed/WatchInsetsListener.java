package unnamed;

/** Told of the watch page's margins, paddings, panel transition and fold state. */
public interface WatchInsetsListener {
    void onMarginChanged(int margin);

    void onPaddingChanged(int newPadding, int oldPadding, int childCount);

    void onTransitionProgress(float progress, boolean expanding);

    void onFoldableStateChanged(FoldableState state);
}
