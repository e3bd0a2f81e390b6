package unnamed;

/**
 * bind attaches a section list and clear drops it. saveState and restoreState carry the binding
 * across recreation.
 */
public interface SectionListController extends RefreshCallback {
    CharSequence getTitle();

    baul getSubscriptionHost();
    boolean isActive();
    boolean onBackPressed();
    void reload();
    void clear();
    ControllerState saveState();
    void restoreState(ControllerState savedState, SectionContext trackingParams, ElementTracker commandHandler);
    void setPending(boolean pending);
    boolean hasTitle();
    boolean maybeRefresh(SectionListData sectionList, SectionContext trackingParams, ElementTracker commandHandler);
    void bind(SectionListData sectionList, SectionContext trackingParams, ElementTracker commandHandler);

    /** Whether a section list is bound and showing. */
    default boolean hasSection() {
        return isActive();
    }

    /** Whether the section list shows with a title of its own. */
    default boolean isShown() {
        return isActive() && hasTitle();
    }

    /** The section list's events, as they come. */
    default baul sectionObservable() {
        return getSubscriptionHost();
    }
}
