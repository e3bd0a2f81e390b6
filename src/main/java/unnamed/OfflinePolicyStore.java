package unnamed;

/** Where the offline download and upload policies are kept (the quality picker is handed it). */
public interface OfflinePolicyStore {
}
