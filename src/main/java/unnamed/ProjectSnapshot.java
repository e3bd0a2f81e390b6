package unnamed;

/**
 * What a camera project is started over with: its title, the sources it started from, the video it
 * was made for, its music, its recorded and target durations and its frame shape. Any may be null.
 */
public final class ProjectSnapshot {
    public final String title;
    public final FrozenList sources;
    public final String videoId;
    public final AudioTrackProto selectedTrack;
    public final Integer recordedDurationMs;
    public final Integer targetDurationMs;
    public final AspectMode aspectMode;

    public ProjectSnapshot(String title, FrozenList sources, String videoId, AudioTrackProto selectedTrack,
            Integer recordedDurationMs, Integer targetDurationMs, AspectMode aspectMode) {
        this.title = title;
        this.sources = sources;
        this.videoId = videoId;
        this.selectedTrack = selectedTrack;
        this.recordedDurationMs = recordedDurationMs;
        this.targetDurationMs = targetDurationMs;
        this.aspectMode = aspectMode;
    }

    /**
     * Gives the project (or the project in an Optional) this snapshot's title, target duration,
     * frame shape, and, for a camera project, its video and music; the recording itself starts
     * over. Hands the value on as it came.
     */
    public Object applyTo(Object value) {
        Object project = value instanceof java.util.Optional ? ((java.util.Optional) value).orElse(null) : value;
        if (project instanceof Project) {
            Project target = (Project) project;
            target.title = title;
            target.targetDurationMs = targetDurationMs;
            target.aspectMode = aspectMode;
        }
        if (project instanceof CameraProject) {
            ((CameraProject) project).videoId = videoId;
        }
        if (project instanceof ShortsProject) {
            ((ShortsProject) project).audioTrack = selectedTrack;
        }
        return value;
    }
}
