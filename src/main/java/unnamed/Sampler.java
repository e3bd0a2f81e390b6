package unnamed;

import java.util.Random;

/** Built by the application component's wiring (binding 785); it holds what it is handed. */
public final class Sampler {
    public final Random random;
    public final SamplingDecider samplingDecider;
    public final TimeSource primesTimeSource;

    public Sampler(Random random, SamplingDecider samplingDecider, TimeSource primesTimeSource) {
        this.random = random;
        this.samplingDecider = samplingDecider;
        this.primesTimeSource = primesTimeSource;
    }
}
