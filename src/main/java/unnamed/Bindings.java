package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Bindings {
    /** The keys a list's registry keeps its renderer factory, other factory and view handler supplier under. */
    public static final String rendererKey = "renderer";
    public static final String otherKey = "other";
    public static final String handlerKey = "handler";

    private Bindings() {
    }

    /** Builds the ClockBinding of binding 800 from what the wiring hands over. */
    public static ClockBinding provideClockBinding(Clock2 by) {
        return new ClockBinding(by);
    }

    /** Builds the BindingsContextBinding of binding 802 from what the wiring hands over. */
    public static BindingsContextBinding provideContextBinding(Context application) {
        return new BindingsContextBinding(application);
    }

    /** Builds the BindingsBinding of binding 600 from what the wiring hands over. */
    public static BindingsBinding create() {
        return new BindingsBinding();
    }

    /** Builds the BackNavigator of binding 48 from what the wiring hands over. */
    public static BackNavigator provideBackNavigator(Object value) {
        return new BackNavigator(value);
    }

    /** Builds the Bubble of binding 8 from what the wiring hands over. */
    public static Bubble provideBubble(Context context) {
        return new Bubble(context);
    }

    /** Builds the BindingsCacheBinding of binding 22 from what the wiring hands over. */
    public static BindingsCacheBinding provideCache(alir alir) {
        return new BindingsCacheBinding(alir);
    }

    /** Builds the BindingsDefaultsBinding of binding 38 from what the wiring hands over. */
    public static BindingsDefaultsBinding provideDefaults(Object value) {
        return new BindingsDefaultsBinding(value);
    }

    /** Builds the BindingsDeviceInfoBinding of binding 428 from what the wiring hands over. */
    public static BindingsDeviceInfoBinding provideDeviceInfo(Context context) {
        return new BindingsDeviceInfoBinding(context);
    }

    /** Builds the BindingsDisplayBinding of binding 39 from what the wiring hands over. */
    public static BindingsDisplayBinding provideDisplay(Context context) {
        return new BindingsDisplayBinding(context);
    }

    /** Builds the LogFormatter of binding 433 from what the wiring hands over. */
    public static LogFormatter provideLogFormatter() {
        return new LogFormatter();
    }

    /** Builds the BindingsMonitorBinding of binding 57 from what the wiring hands over. */
    public static BindingsMonitorBinding provideMonitor(alir alir) {
        return new BindingsMonitorBinding(alir);
    }

    /** Builds the BindingsNavigationBinding of binding 47 from what the wiring hands over. */
    public static BindingsNavigationBinding provideNavigation(Object value) {
        return new BindingsNavigationBinding(value);
    }

    /** Builds the BindingsOrientationBinding of binding 9 from what the wiring hands over. */
    public static BindingsOrientationBinding provideOrientation(Object value) {
        return new BindingsOrientationBinding(value);
    }

    /** Builds the BindingsQuotaBinding of binding 52 from what the wiring hands over. */
    public static BindingsQuotaBinding provideQuota(alir alir) {
        return new BindingsQuotaBinding(alir);
    }

    /** Builds the Refresh of binding 42 from what the wiring hands over. */
    public static Refresh provideRefresh(alir alir) {
        return new Refresh(alir);
    }

    /** Builds the Render of binding 34 from what the wiring hands over. */
    public static Render provideRender(alir alir) {
        return new Render(alir);
    }

    /** Builds the BindingsScreenInfoBinding of binding 429 from what the wiring hands over. */
    public static BindingsScreenInfoBinding provideScreenInfo(Context context) {
        return new BindingsScreenInfoBinding(context);
    }

    /** Builds the Startup of binding 11 from what the wiring hands over. */
    public static Startup provideStartup(Context context) {
        return new Startup(context);
    }

    /** Builds the State of binding 17 from what the wiring hands over. */
    public static State provideState(alir alir) {
        return new State(alir);
    }

    /** Builds the Trash of binding 19 from what the wiring hands over. */
    public static Trash provideTrash(Context context) {
        return new Trash(context);
    }
}
