package unnamed;

/** Shows a short message about the given state, as the rating config asks. */
public interface Toaster {
    void show(Object state, RatingConfig config);
}
