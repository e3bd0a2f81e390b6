package unnamed;

/** A source of changes to follow. */
public interface FollowedChangeSource {
    baua c();
}
