package unnamed;

import android.content.Context;

/** Finds slots, and names new ones with the context's strings. */
public class Finder {
    public final SlotStore slots;
    public final Context context;

    public Finder(SlotStore slots, Context context) {
        this.slots = slots;
        this.context = context;
    }
}
