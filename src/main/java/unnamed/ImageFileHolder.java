package unnamed;

/** Something whose image is kept in a file: the file's path. */
public interface ImageFileHolder {
    String getImageFilePath();
}
