package unnamed;

/** What PageModule.providePageFonts hands out: a holder of the parts it is given. */
public final class PageFontsBinding {
    public final ServiceHolder fontInfo;

    public PageFontsBinding(ServiceHolder fontInfo) {
        this.fontInfo = fontInfo;
    }
}
