package unnamed;

import java.util.Random;

/** Built by the application component's wiring (binding 788); it holds what it is handed. */
public final class SamplingDecider {
    public final Random random;

    public SamplingDecider(Random random) {
        this.random = random;
    }
}
