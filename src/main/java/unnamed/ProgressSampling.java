package unnamed;

/** How often progress updates are taken, in milliseconds. */
public interface ProgressSampling {
    long sampleInterval();
}
