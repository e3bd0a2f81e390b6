package unnamed;

/** The cinematic feature's shared streams: c gives the container config. */
public final class Dependencies {
    public final bddl c;

    public Dependencies(bddl c) {
        this.c = c;
    }
}
