package unnamed;

import android.app.Activity;

/** The activity graph's bindings 188 to 234: what SwitchingProvider3 builds under those ids. */
final class GraphBindings188To234 {
    private GraphBindings188To234() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            case 188:
                return page(provider, GridPage.class);
            case 189: {
                // The picker's parts over the activity's session: its controller, its state, the activity's
                // permissions, and the session paired with its state as the selection.
                GraphComponent graph = provider.graph();
                PickerSession session = (PickerSession) graph.provider192.get();
                PickerState state = new SessionPickerState(session);
                Activity activity = provider.activity();
                return new MediaPickerComponents(new SessionPickerController(session, state), state,
                        new ActivityPermissions(activity), new ValuePair(session, state));
            }
            case 192:
                return new ActivityPickerSession(provider.activity());
            case 198:
                // The device's media, read from the media store.
                return new MediaStorePickerRepository(provider.graph().createMediaStoreReader());
            case 205:
                return page(provider, AlbumPage.class);
            case 206:
                return page(provider, PreviewPage.class);
            case 207:
                return page(provider, CameraPage.class);
            case 208:
                return page(provider, SelectionPage.class);
            case 209:
                return page(provider, SearchPage.class);
            case 210:
            case 216:
                return page(provider, PermissionPage.class);
            case 211: {
                GraphComponent graph = provider.graph();
                return new PhotosPickerIntegration((PhotosAvailability) graph.provider194.get());
            }
            case 224:
                // The activities' bindings by activity class: id 224's children are 225, 226 and 227, in the order mapped.
                return provider.graph().createActivityMap();
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }

    /** A page of the picker activity in the given role. */
    private static PickerPage page(SwitchingProvider3 provider, Class<?> role) {
        return new PickerPage(provider.activity(), role);
    }
}
