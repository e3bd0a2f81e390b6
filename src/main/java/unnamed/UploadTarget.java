package unnamed;

/** Where a prepared upload goes; the upload steps carry it along to the step that sends it. */
public interface UploadTarget {
}
