package unnamed;

/** Tells whether a view may animate now (for example, off when system animations are off). */
public interface AnimationPolicy {
    boolean shouldAnimate();
}
