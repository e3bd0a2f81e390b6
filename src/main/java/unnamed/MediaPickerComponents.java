/*
 * Groups the picker's controller, state, permissions and selection pair into one immutable holder;
 * the constructor only stores what it is given and checks none of it.
 */
package unnamed;

/** The media picker's parts that the activity graph hands out. */
public final class MediaPickerComponents {
    public final MediaPickerController controller;
    public final PickerState state;
    public final ActivityPermissions permissions;
    public final ValuePair selectionPair;

    public MediaPickerComponents(MediaPickerController controller, PickerState state, ActivityPermissions permissions, ValuePair selectionPair) {
        this.controller = controller;
        this.state = state;
        this.permissions = permissions;
        this.selectionPair = selectionPair;
    }
}
