package unnamed;

/** The tags of a onesie (single combined player and media) request: builder() starts an empty set of them. */
public final class OneSie {
    private OneSie() {
    }

    public static TagSetBuilder builder() {
        return new TagSetBuilder();
    }
}
