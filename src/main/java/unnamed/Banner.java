package unnamed;

/** Checks on the ids that banners and links carry. */
public final class Banner {
    private Banner() {
    }

    /** An id is usable when it is present and not empty. */
    public static boolean isValid(String id) {
        return id != null && !id.isEmpty();
    }
}
