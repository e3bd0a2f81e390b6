package unnamed;

/** Constants of the subtitle track lists. */
public final class SubtitleConstants {
    private SubtitleConstants() {
    }

    /** Marks a subtitle list that holds no selected track. */
    public static final long marker = -1L;
}
