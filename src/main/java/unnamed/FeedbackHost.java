/*
 * Stores one FeedbackServices reference, fixed after construction and not checked for null.
 */
package unnamed;

/** Hosts feedback items. */
public final class FeedbackHost {
    public final FeedbackServices services;

    public FeedbackHost(FeedbackServices services) {
        this.services = services;
    }
}
