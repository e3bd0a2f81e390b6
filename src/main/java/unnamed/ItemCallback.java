package unnamed;

/** kind picks what is done when loading an item fails. */
public final class ItemCallback implements ResultCallback2 {
    private final Object item;
    private final int kind;

    public ItemCallback(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 11:
                // A promotion's stored value could not be read: logged under the store's tag.
                Logger.logTaggedException(PromotionStore.TAG,
                        "Failed to read promotion: " + ((PromotionEntry) item).type, (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
