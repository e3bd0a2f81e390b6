package unnamed;

/** The Shorts gallery picker, placed in the Shorts main fragment's content container. */
public class GalleryFragment extends cd {
}
