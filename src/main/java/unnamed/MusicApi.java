package unnamed;

/** The music API, by part. */
public interface MusicApi {
    TrackApi tracks();
}
