package unnamed;

import android.content.Context;

/** The data-saving settings fragment's component: the app and activity components it is built under. */
public final class DataSavingFragmentComponent {
    public final AppComponent component;
    public final ActivityComponent activityComponent;

    public DataSavingFragmentComponent(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
    }

    public SettingsHelper createSettingsHelper() {
        return new SettingsHelper((Context) component.contextProvider.get(), (PrefsStore) component.prefsStoreProvider.get());
    }
}
