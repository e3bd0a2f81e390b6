package unnamed;

/**
 * Holds back an ad request until it is known whether ads are counterfactual; the request then goes
 * to its sender marked so.
 */
public final class CounterfactualController {
    /** Sends ad requests. */
    public interface Sender {
        void send(AdRequest request);
    }

    private final Sender sender;
    /** Whether ads are counterfactual, absent until known. */
    public OptionalValue counterfactual = OptionalValue.absent();
    /** The request waiting to be sent, absent when none is. */
    public OptionalValue pendingRequest = OptionalValue.absent();

    public CounterfactualController(Sender sender) {
        this.sender = sender;
    }

    public void submit(AdRequest request) {
        if (!counterfactual.isPresent()) {
            pendingRequest = OptionalValue.of(request);
            return;
        }
        request.counterfactual = Boolean.TRUE.equals(counterfactual.get());
        sender.send(request);
    }
}
