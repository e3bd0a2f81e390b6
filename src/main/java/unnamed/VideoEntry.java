package unnamed;

/** An offline video entry, known by its video id. */
public interface VideoEntry {
    String getVideoId();
}
