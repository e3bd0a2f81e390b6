package unnamed;

/** Updates a stored video list of the smart downloads, by the list's key. */
public interface DownloadMutations {
    /** The result of updating the list stored under the key. */
    Object update(String listKey);
}
