package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class WidgetModule {
    private WidgetModule() {
    }

    /** Builds the Widget of binding 843 from what the wiring hands over. */
    public static Widget provideWidget(Context application, Provider2 widgetDataProvider, AccountStore accountStore, Flags flags, Provider2 trackerSetProvider, ActivityTracker activityTracker) {
        return new Widget(application, widgetDataProvider, accountStore, flags, trackerSetProvider, activityTracker);
    }

    /** Builds the WidgetCredentials of binding 495 from what the wiring hands over. */
    public static WidgetCredentials provideWidgetCredentials(Credentials credentials) {
        return new WidgetCredentials(credentials);
    }

    /** Builds the WidgetModuleWidgetTracerBinding for a case of BindingProvider from what the wiring hands over. */
    public static WidgetModuleWidgetTracerBinding provideWidgetTracer(TraceCollector traceCollector) {
        return new WidgetModuleWidgetTracerBinding(traceCollector);
    }

    /** Builds the WidgetModuleWidgetAccountContextBinding for a case of BindingProvider from what the wiring hands over. */
    public static WidgetModuleWidgetAccountContextBinding provideWidgetAccountContext(AccountContext accountContext) {
        return new WidgetModuleWidgetAccountContextBinding(accountContext);
    }
}
