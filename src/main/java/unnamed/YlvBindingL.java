package unnamed;

/** What ylv.l builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingL {
    public final aazv aazv;
    public final tum tum;
    public final afal afal;
    public final xun xun;
    public final PlayerConfigFlags playerConfigFlags;
    public final Provider2 provider;

    public YlvBindingL(aazv aazv, tum tum, afal afal, xun xun, PlayerConfigFlags playerConfigFlags, Provider2 provider) {
        this.aazv = aazv;
        this.tum = tum;
        this.afal = afal;
        this.xun = xun;
        this.playerConfigFlags = playerConfigFlags;
        this.provider = provider;
    }
}
