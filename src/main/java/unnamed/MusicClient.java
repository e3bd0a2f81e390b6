package unnamed;

/** A client of the music service. */
public interface MusicClient {
    MusicApi api();
}
