package unnamed;

/** The flags of the subtitle track filters; CaseFilter's language filter reads them first. */
public final class SubtitleTrackFilters {
    public static int flags;

    private SubtitleTrackFilters() {
    }
}
