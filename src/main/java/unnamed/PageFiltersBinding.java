package unnamed;

/** What PageModule.providePageFilters hands out: a holder of the parts it is given. */
public final class PageFiltersBinding {
    public final ServiceHolder pictureLoaderResultsFilters;
    public final PreferenceStore activityPreferenceStore;

    public PageFiltersBinding(ServiceHolder pictureLoaderResultsFilters, PreferenceStore activityPreferenceStore) {
        this.pictureLoaderResultsFilters = pictureLoaderResultsFilters;
        this.activityPreferenceStore = activityPreferenceStore;
    }
}
