package unnamed;

/** The image editor's fragment. */
public class ImageEditorFragment extends cd {
    /** The editor this fragment shows; set when the fragment is injected. */
    public ImageEditorController controller;
}
