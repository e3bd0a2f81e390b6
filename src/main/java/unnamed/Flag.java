package unnamed;

/** The executor settings of the start, as one flag value. */
public final class Flag {
    public final Clock3 clock;

    public Flag(Clock3 clock) {
        this.clock = clock;
    }
}
