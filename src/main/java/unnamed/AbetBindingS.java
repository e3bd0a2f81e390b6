package unnamed;

/** What abet.s builds for the fragment wiring; it holds what it is handed. */
public final class AbetBindingS {
    public final aazv aazv;
    public final tum tum;
    public final afal afal;
    public final xun xun;
    public final PlayerConfigFlags playerConfigFlags;

    public AbetBindingS(aazv aazv, tum tum, afal afal, xun xun, PlayerConfigFlags playerConfigFlags) {
        this.aazv = aazv;
        this.tum = tum;
        this.afal = afal;
        this.xun = xun;
        this.playerConfigFlags = playerConfigFlags;
    }
}
