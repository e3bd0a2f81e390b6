package unnamed;

/** The account the app is signed in to: one item now and one each time it changes. */
public interface AccountStream {
    baul changes();
}
