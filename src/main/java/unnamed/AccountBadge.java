package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class AccountBadge {
    public final bbyr subtitleRendererProvider;
    public final bbyr badgeStyleProvider;

    public AccountBadge(bbyr subtitleRendererProvider, bbyr badgeStyleProvider, byte[] disambiguator) {
        this.subtitleRendererProvider = subtitleRendererProvider;
        this.badgeStyleProvider = badgeStyleProvider;
    }
}
