package unnamed;

/** The download task service. */
public final class MddTaskService {
    public MddTaskService() {
    }
}
