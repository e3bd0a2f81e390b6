package unnamed;

/** Told which item of a navigation dropdown was chosen. */
public interface DropdownCallback {
    void onDropdownItemSelected(int position);
}
