package unnamed;

/** Told when the stored upload policy changes. */
public interface UploadPolicyObserver {
    void onUploadPolicyChanged();
}
