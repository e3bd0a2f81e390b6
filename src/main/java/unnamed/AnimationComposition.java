package unnamed;

/** A parsed vector animation, as an animation load task hands it over. */
public final class AnimationComposition {
}
