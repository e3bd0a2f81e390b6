package unnamed;

// A downloaded playlist as the entity store holds it.
public interface DownloadedPlaylistEntity {
    boolean hasPlaylistId();

    String getPlaylistId();

    Object getDetails();
}
