package unnamed;

/** Controls the preview UI of an embedded player session. */
public interface UiController {
}
