package unnamed;

/** A screen whose state is watched. */
public interface WatchedStateScreen extends jwa {
}
