package unnamed;

/**
 * The playlist a player shows: its type (4 shows progress), content, title and subtitle, the index
 * of the current entry among count entries, and the display mode (2 shows the subtitle).
 */
public final class PlaylistModel {
    public final int type;
    public final PlaylistContent content;
    public final CharSequence title;
    public final String subtitle;
    public final int index;
    public final int count;
    public final int displayMode;

    PlaylistModel(Builder builder) {
        this.type = builder.type;
        this.content = builder.content;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.index = builder.index;
        this.count = builder.count;
        this.displayMode = builder.displayMode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a PlaylistModel; unset fields are empty or 0. */
    public static final class Builder {
        public int type;
        public PlaylistContent content = PlaylistContent.EMPTY;
        public CharSequence title = "";
        public String subtitle = "";
        public int index;
        public int count;
        public int displayMode;

        public PlaylistModel build() {
            return new PlaylistModel(this);
        }
    }
}
