package unnamed;

/** The kinds of data the editor's media features make. */
public enum EditorDataType {
    AUTO_CROP_DATA
}
