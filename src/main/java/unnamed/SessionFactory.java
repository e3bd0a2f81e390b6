/*
 * Creates Sessions for the elements runtime. The static createSession fills only the settings,
 * profile store and clock fields of an empty Session. The instance create method builds a full
 * Session from a byte store, stream config, map, registry and account settings taken from the app
 * component, plus the three observers the caller passes in.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import java.util.Map;

final class SessionFactory implements SessionCreator {
    final ComponentFactory holder;

    /** A session over the settings, profile store and clock it is handed (binding 1411); not yet started. */
    public static Session createSession(azva sessionSource, ProfileStore profileStore, Clock2 clock, Object sessionOptions, Settings settings) {
        Session session = new Session();
        session.settings = settings;
        session.profileStore = profileStore;
        session.clock = clock;
        return session;
    }

    public SessionFactory(ComponentFactory holder) {
        this.holder = holder;
    }

    @Override
    public final Session create(ContextObserver ctxCreator, FaultObserver faultCreator, ElementRenderer erc) {
        AppComponent comp = holder.component;

        Settings accountSettings = (Settings) comp.accountSettings.get();
        Settings flagSettings = (Settings) comp.flagSettings.get();
        int initMarker = ElementsInit.marker;

        // The byte store gets the account settings and two constant suppliers: flag 45399750 from
        // the flag settings (default false) and the executor registry. Both are evaluated once,
        // here, so later flag changes do not reach this store.
        ByteStore byteStore = EditorUtils.createByteStore(accountSettings, Suppliers.constant(flagSettings.getBoolean(45399750L, false)), Suppliers.constant((ExecutorRegistry) comp.executorRegistryProvider.get()));
        StreamConfig streamConfig = (StreamConfig) holder.component.streamConfigProvider.get();
        Map map = comp.createMap();
        Registry registry = Defaults.create();
        // The Session receives account settings read a second time from the same provider, not the
        // first instance used for the byte store.
        Settings accountSettings2 = (Settings) comp.accountSettings.get();

        // Constructor arguments are positional: byte store, stream config, map, registry,
        // settings, then the three caller observers in the order received.
        return new Session(byteStore, streamConfig, map, registry, accountSettings2, ctxCreator, faultCreator, erc);
    }
}
