package unnamed;

/** Notifies about uploads. */
public final class UploadNotifier {
}
