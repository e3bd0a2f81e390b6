package unnamed;

/**
 * What FactoryProvider's cases 332 and 338 build under the name akdf (which elsewhere is the
 * effects executor): it holds the three providers it is handed.
 */
public final class akdf2 {
    public final bbyr first;
    public final bbyr second;
    public final bbyr third;

    public akdf2(bbyr first, bbyr second, bbyr third, char[] unused, byte[] unused2) {
        this(first, second, third, unused);
    }

    public akdf2(bbyr first, bbyr second, bbyr third, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
