package unnamed;

/** With a forced refresh, hands on a fresh copy of the composition so that nothing kept for the old one is reused. */
public final class ForceRefreshAdapter implements EffectsAdapterItem {
    public final boolean forceRefresh;

    public ForceRefreshAdapter(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    @Override
    public MediaCompositionState apply(MediaCompositionState composition) {
        if (!forceRefresh) {
            return composition;
        }
        return CompositionClips.map(composition, clip -> clip);
    }
}
