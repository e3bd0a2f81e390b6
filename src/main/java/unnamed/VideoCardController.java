package unnamed;

/** Controls the video cards. */
public interface VideoCardController {
}
