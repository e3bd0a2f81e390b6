/*
 * Wraps a client's root view, environment, preview layout config and defaults in a ViewPolicy and
 * returns it as a LayoutPolicyState; the private constructor leaves create as the only entry.
 */
package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerEnvironment;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewLayoutConfig;

/** Makes the layout policy of a client's root view. */
public final class LayoutPolicyFactory {
    private LayoutPolicyFactory() {
    }

    /**
     * Makes a new ViewPolicy on each call, never DEFAULT or a cached one; the arguments are stored
     * as given, with no null checks.
     */
    public static LayoutPolicyState create(ViewGroup rootView, PlayerEnvironment environment, PreviewLayoutConfig config, LayoutPolicyDefaults defaults) {
        return new ViewPolicy(rootView, environment, config, defaults);
    }

    /** The policy of one root view, with what it was made from. */
    public static final class ViewPolicy extends LayoutPolicyState {
        public final ViewGroup rootView;
        public final PlayerEnvironment environment;
        public final PreviewLayoutConfig config;
        public final LayoutPolicyDefaults defaults;

        /**
         * Package-private, so code outside this package gets a policy only through create.
         */
        ViewPolicy(ViewGroup rootView, PlayerEnvironment environment, PreviewLayoutConfig config, LayoutPolicyDefaults defaults) {
            this.rootView = rootView;
            this.environment = environment;
            this.config = config;
            this.defaults = defaults;
        }
    }
}
