package unnamed;

/** Sends the playback state's notifications (PlaybackStateSource is handed it). */
public interface NotifierService {
}
