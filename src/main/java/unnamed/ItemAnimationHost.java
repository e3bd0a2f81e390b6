package unnamed;

/**
 * A list's item animator as its animation listeners see it: the holder being animated, and the
 * start and end of each animation, which it tells on to whoever waits for them.
 */
public abstract class ItemAnimationHost {
    public ItemHolder animatingHolder;

    public abstract void dispatchAnimationStarted();

    public abstract void dispatchAnimationFinished(int position);
}
