package unnamed;

/** Mappings of the downloads streams between the offline store's entities and their keys. */
public final class DownloadsTransforms {
    private DownloadsTransforms() {
    }

    /** The entity key an entity's data was made from (the reverse of EntityData.create). */
    public static String fromEntityData(EntityData data) {
        return data.entityKey;
    }
}
