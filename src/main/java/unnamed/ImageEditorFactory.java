package unnamed;

/** Makes the image editors of the editor; the editor presenter keeps it. */
public class ImageEditorFactory {
    public ImageEditorFactory() {
    }
}
