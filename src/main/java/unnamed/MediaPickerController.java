package unnamed;

/** Controls the media picker. */
public interface MediaPickerController {
}
