/*
 * Keeps public references to the parts that commands reach and four boolean flags, all false until
 * a caller sets them, while subclasses supply setMode and logInteraction. Nothing in the class
 * reads or writes the flags, so their meaning rests on the code that shares the object.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import unnamed.ControlsMode;
import unnamed.InteractionSource;

/** Service-side state of the controls overlay, with the parts that pending client commands reach. */
public abstract class ControlsOverlayView {
    public Controls controls;
    public Subtitles subtitles;
    public Menu menu;
    public NavigationController navigationController;
    public PlayerControls playerControls;
    public ActionListener controlsListener;
    public boolean updatePending;
    public boolean trackSelectionPending;
    public boolean actionPending;
    public boolean locked;

    public abstract void setMode(ControlsMode mode);

    public abstract void logInteraction(InteractionSource source);

    public interface Controls {
        void setShowing(boolean showing);
    }

    public interface Subtitles {
        void selectTrack(SubtitleTrack track);
    }

    public interface Menu {
        void selectItem(SubscriptionNotificationMenuItem item);
    }

    public interface NavigationController {
        void handleNavigation();

        void handleSecondaryNavigation();
    }

    public interface PlayerControls {
        void handlePlayerControl();

        void handleControlAction();
    }

    public interface ActionListener {
        /**
         * The action arrives as a bare int code whose values are fixed by the callers, not by this
         * interface.
         */
        void onControlsAction(int action);
    }
}
