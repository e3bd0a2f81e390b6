package unnamed;

/** A page of the picker activity: the activity it shows in and the page's role (GridPage.class, AlbumPage.class, ...). */
public final class PickerPage implements GridPage, AlbumPage, PreviewPage, CameraPage, SelectionPage, SearchPage, PermissionPage {
    public final Object activity;
    public final Class<?> role;

    public PickerPage(Object activity, Class<?> role) {
        this.activity = activity;
        this.role = role;
    }
}
