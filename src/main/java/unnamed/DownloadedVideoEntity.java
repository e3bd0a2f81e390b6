package unnamed;

// A downloaded video as the entity store holds it.
public interface DownloadedVideoEntity {
    String getVideoId();
}
