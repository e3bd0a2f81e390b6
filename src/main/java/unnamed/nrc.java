package unnamed;

/** Holds the providers that the wiring hands it; c() gives the first one's value. */
public final class nrc {
    private final bbyr first;
    private final bbyr second;
    private final bbyr third;
    private final bbyr fourth;

    public nrc(bbyr first, bbyr second, bbyr third, bbyr fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The same holder; the unused array only tells this binding's constructor apart. */
    public nrc(bbyr first, bbyr second, bbyr third, bbyr fourth, short[] unused) {
        this(first, second, third, fourth);
    }

    /** The same holder; the unused arrays only tell this binding's constructor apart. */
    public nrc(bbyr first, bbyr second, bbyr third, bbyr fourth, byte[] unused, byte[] unused2, byte[] unused3) {
        this(first, second, third, fourth);
    }

    public final Object c() {
        return first.a();
    }
}
