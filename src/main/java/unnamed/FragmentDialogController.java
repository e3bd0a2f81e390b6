/*
 * Holds the eight parts the dialog controller is built from, each set once by the constructor and
 * never reassigned. Nothing is checked, so nulls are kept as given.
 */
package unnamed;

import android.content.Context;

/** The fragment's dialog controller as the fragment component's switching provider (ComponentFactory2, id 26) builds it: the parts it is handed. */
public final class FragmentDialogController {
    public final Context context;
    public final TrackingParams trackingParams;
    /**
     * Stored as given; nothing here calls it.
     */
    public final azvg dialogPresenterProvider;
    public final ToastHelper toastHelper;
    public final ActivityServices activityServices;
    public final DialogHelper dialogHelper;
    public final AccountExperimentFlags account;
    /**
     * Typed as Object, so callers must cast it before use.
     */
    public final Object accessibilityHelper;

    public FragmentDialogController(Context context, TrackingParams trackingParams, azvg dialogPresenterProvider, ToastHelper toastHelper, ActivityServices activityServices, DialogHelper dialogHelper, AccountExperimentFlags account, Object accessibilityHelper) {
        this.context = context;
        this.trackingParams = trackingParams;
        this.dialogPresenterProvider = dialogPresenterProvider;
        this.toastHelper = toastHelper;
        this.activityServices = activityServices;
        this.dialogHelper = dialogHelper;
        this.account = account;
        this.accessibilityHelper = accessibilityHelper;
    }
}
