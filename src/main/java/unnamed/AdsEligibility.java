package unnamed;

import java.util.List;

/** Whether a page's player takes ads, with the ad slots and the extra data it was decided with. */
public final class AdsEligibility {
    public final boolean eligible;
    public final List slots;
    /** Null when the decision came with none. */
    public final Object extra;

    private AdsEligibility(boolean eligible, List slots, Object extra) {
        this.eligible = eligible;
        this.slots = slots;
        this.extra = extra;
    }

    public static AdsEligibility create(boolean eligible, List slots, Object extra) {
        return new AdsEligibility(eligible, slots, extra);
    }
}
