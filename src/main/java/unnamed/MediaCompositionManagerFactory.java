package unnamed;

/** Makes the media composition manager of a draft; keeps the one made for a draft with no composition. */
public class MediaCompositionManagerFactory {
    public TimelineRegistry cachedManager;
}
