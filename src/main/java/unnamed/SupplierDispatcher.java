/*
 * Acts as an InstanceProvider whose get() builds a value from a source object in one of several
 * ways, chosen by a kind fixed at construction. Most kinds forward to the source, whether a lazy
 * value, another provider, a supplier or an Android Context, then cast or wrap the result. The
 * source's runtime type must match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class SupplierDispatcher
        implements InstanceProvider {
    private final int kind;
    public final Object source;

    public SupplierDispatcher(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return (MetricsService) ((LazyValue) this.source).get();
            case 1:
                return (MetricsService) ((InstanceProvider) this.source).get();
            case 2:
                Object obj = source;
                return new SettingsHolder(((MainApplication) obj).settings);
            case 3: {
                // Reading the field forces class initialization.
                int index = AppModule.KEY;
                // Kinds 3 and 4 behave the same: the source's value is cast to Metadata2 and
                // passed to alpj.of.
                Object json = ((InstanceProvider) this.source).get();
                return alpj.of((Metadata2) json);
            }
            case 4: {
                int index = AppModule.KEY;
                Object json = ((InstanceProvider) this.source).get();
                return alpj.of((Metadata2) json);
            }
            case 5:
                // The source is queried a second time when the value is present, but this kind
                // returns null in every case.
                if (((OptionalValue) ((InstanceProvider) source).get()).isPresent()) {
                    TraceSettings context = (TraceSettings) ((OptionalValue) ((InstanceProvider) source).get()).get();
                }
                return null;
            case 6:
                // A missing value is replaced with a new TraceSettings. This kind returns Boolean
                // false either way.
                TraceSettings context = (TraceSettings) ((OptionalValue) ((LazyValue) source).get()).orElse(new TraceSettings());
                return false;
            case 7:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((Context) this.source).getSharedPreferences("DelayedEventMetricsStore.prefs", 0);
            default:
                // Kinds above 7, and negative kinds, delegate to a ValueSupplier source.
                Object supplier = source;
                return ((ValueSupplier) supplier).get();
        }
    }
}
