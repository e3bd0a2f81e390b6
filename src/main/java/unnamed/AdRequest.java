package unnamed;

/** A request for an ad, marked counterfactual or not when it is sent. */
public final class AdRequest {
    public final String slotId;
    public boolean counterfactual;

    public AdRequest(String slotId) {
        this.slotId = slotId;
    }
}
