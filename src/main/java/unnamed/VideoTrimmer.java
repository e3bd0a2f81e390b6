package unnamed;

import java.io.File;
import java.io.FileOutputStream;

/** Cuts a video file to a time range while writing it to a stream. */
public interface VideoTrimmer {
    boolean trimToStream(File source, long startUs, long endUs, FileOutputStream output);
}
