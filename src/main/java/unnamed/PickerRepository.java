package unnamed;

/** The media picker's repository. */
public interface PickerRepository {
}
