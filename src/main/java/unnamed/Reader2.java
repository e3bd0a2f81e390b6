package unnamed;

/** What ProviderFactory2's selector 15 builds (Reader is the account reader): the flag and the three providers it is handed. */
public final class Reader2 {
    public final Flag flag;
    public final bbyr first;
    public final bbyr second;
    public final bbyr third;

    public Reader2(Flag flag, bbyr first, bbyr second, bbyr third) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
