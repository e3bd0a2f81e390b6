/*
 * A bbyr whose a() picks one of several lookups by the constructor int, with source cast to the
 * type that case expects. Some cases call another supplier or a Lazy, some read a field, several
 * return source itself, and case 14 builds a configured HTTP data source.
 */
package unnamed;

import androidx.media3.datasource.HttpDataSource;
import dagger.Lazy;
import java.util.Map;
import java.util.Set;

public final class SuppliedProvider implements bbyr {
    public final Object source;
    private final int type;

    public SuppliedProvider(Object supplier, int i) {
        this.type = i;
        this.source = supplier;
    }

    @Override
    public final Object a() {
        // A source of the wrong type for the chosen case throws ClassCastException.
        switch (this.type) {
            case 0:
                return new ComponentHolder2((fe) ((bbyr) this.source).a());
            case 1:
                return ((ScopedModule) this.source).state.value;
            case 2:
                return (LifecycleListener) ((bbyr) this.source).a();
            case 3:
                return ((HandleSource) ((Lazy) this.source).a()).resolve();
            case 4:
                return (PlayerViewState) ((EmbeddedPlayerComponent2) this.source).playerViewStateProvider.a();
            case 5:
                return this.source;
            case 6:
                return this.source;
            case 7:
                return (PageOwner) ((bbyr) this.source).a();
            case 8:
                return this.source;
            case 9:
                return this.source;
            case 10:
                return this.source;
            case 11:
                return this.source;
            case 12:
                return this.source;
            case 13:
                return ((ValueBox) this.source).value;
            case 14:
                HttpSourceModule module = (HttpSourceModule) this.source;
                HttpDataSource dataSource = module.factory.createDataSource();
                // When setting m is on, the factory's data source is wrapped, and all later header
                // calls go to the wrapper.
                if (module.settingsSource.getSettings().m) {
                    WrapperDependencies dependencies = module.dependencies;
                    dataSource = new WrappedHttpSource(dataSource, module.monitor, module.requestConfig, (RequestClock) dependencies.clock, (RequestTracker) dependencies.tracker, (baua) dependencies.firstStream, (baua) dependencies.secondStream, (bauv) dependencies.scheduler);
                }
                HeaderSet headerSet = module.component;
                // Existing request properties are removed first, so only the header set's entries
                // remain; for example, a set holding {"A": "1"} leaves exactly one property, A=1.
                dataSource.clearAllRequestProperties();
                for (Map.Entry entry : (Set<Map.Entry>) headerSet.headers.entrySet()) {
                    dataSource.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
                return dataSource;
            case 15:
                return this.source;
            case 16:
                return this.source;
            case 17:
                return ((ProviderBundle) this.source).main;
            case 18:
                return ((ProviderBundle) this.source).extra;
            case 19:
                return ((ProviderBundle) this.source).base;
            default:
                return ((PlaybackFlags) this.source).exposureFlags;
        }
    }
}
