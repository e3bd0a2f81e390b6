package unnamed;

import java.util.Collections;

/** The activity graph's provider of binding id, over the components the graph was built from. */
public final class SwitchingProvider3 implements azvg {
    public final ApplicationComponent appComponent;
    public final azuu subcomponent;
    public final ActivityComponent component;
    public final int id;

    public SwitchingProvider3(ApplicationComponent appComponent, azuu subcomponent,
            ActivityComponent component, int id) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
        this.component = component;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 20:
                // The startup plugins of the launcher activity: a set that no module contributes to.
                return Collections.emptySet();
            case 176:
                // The web view fallback activity the graph was built for.
                return component.activityProvider.get();
            case 193:
                // The domain of the origin extension: none is configured.
                return OptionalValue.absent();
            case 194:
                // The photos app is not on this host, so no account is signed in to it.
                return new PhotosAvailability(OptionalValue.absent());
            case 195:
                return TrafficContext.DEFAULT_INSTANCE;
            case 196:
                return TrafficPanel.DEFAULT_INSTANCE;
            case 215:
                // The media picker's context: the application's.
                return new ContextHolder(appComponent.contextProvider.get(), null);
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
