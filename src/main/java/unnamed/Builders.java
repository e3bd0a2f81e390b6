package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Builders {
    private Builders() {
    }

    /** Builds the FromValue of binding 488 from what the wiring hands over. */
    public static FromValue buildFromValue(Object valueSource) {
        return new FromValue(valueSource);
    }

    /** Builds the BuilderTimer of binding 490 from what the wiring hands over. */
    public static BuilderTimer buildTimer(Clock2 clock) {
        return new BuilderTimer(clock);
    }

    /** Builds the ContextBuilder of binding 745 from what the wiring hands over. */
    public static ContextBuilder contextBuilder(Context context, Vault vault) {
        return new ContextBuilder(context, vault);
    }

    /** Builds the CounterBuilder of binding 749 from what the wiring hands over. */
    public static CounterBuilder counterBuilder(Counter counter) {
        return new CounterBuilder(counter);
    }

    /** Builds the TimeSourceBuilder of binding 746 from what the wiring hands over. */
    public static TimeSourceBuilder timeSourceBuilder(TimeSource timeSource) {
        return new TimeSourceBuilder(timeSource);
    }
}
