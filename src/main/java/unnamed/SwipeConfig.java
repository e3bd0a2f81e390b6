package unnamed;

/**
 * When an impression tracker stops for good: swipeLimit swipes disable it. presenceBits bit 2 marks
 * swipeLimit as set.
 */
public final class SwipeConfig {
    public int presenceBits;
    public int swipeLimit;

    public SwipeConfig() {
    }

    public SwipeConfig(int swipeLimit) {
        this.presenceBits = 2;
        this.swipeLimit = swipeLimit;
    }
}
