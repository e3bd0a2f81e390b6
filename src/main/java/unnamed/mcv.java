package unnamed;

/** A screen whose state is watched. */
public interface mcv extends jwa {
}
