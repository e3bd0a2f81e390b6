package unnamed;

/** A timeline item that stands for a media source; an effect loaded for it becomes an EffectItem. */
public abstract class SourceItem extends MediaItem {
    protected SourceItem(Object params) {
        super(params);
    }
}
