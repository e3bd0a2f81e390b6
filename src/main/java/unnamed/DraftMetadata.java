package unnamed;

/** What a draft list shows of a saved draft: its title, when it was last changed, its length and thumbnail file. */
public final class DraftMetadata implements ImageFileHolder {
    /** The stored fields; presenceBits has 4 for the modified time, 32 for the duration, 64 for the title. */
    public static final class Proto {
        public int presenceBits;
        public String projectTitle = "";
        public long lastModifiedTimestampMillis;
        public long compositionDurationMillis;
        public String thumbnailPath = "";
    }

    public final Proto proto;

    public DraftMetadata(Proto proto) {
        this.proto = proto;
    }

    public final String getProjectTitle() {
        return proto.projectTitle;
    }

    public final long getLastModifiedTimestampMillis() {
        return proto.lastModifiedTimestampMillis;
    }

    public final long getCompositionDurationMillis() {
        return proto.compositionDurationMillis;
    }

    public final boolean hasThumbnail() {
        return !proto.thumbnailPath.isEmpty();
    }

    @Override
    public final String getImageFilePath() {
        return proto.thumbnailPath;
    }
}
