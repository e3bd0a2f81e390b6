/*
 * Holds the fifteen values the wiring passes to its constructor as public final fields and runs no
 * logic. Eight of them are raw Optionals, optional2 through optional9, and any of these may be
 * empty.
 */
package unnamed;

import java.util.Optional;

import android.app.Activity;

/** The camera's toolbar: its buttons, each an optional part of the screen, in the order the wiring hands them over. */
public final class CameraToolbarController {
    public final cd fragment;
    public final BindingFactory bindingFactory;
    public final MusicSettings musicSettings;
    /**
     * The eight Optionals are told apart only by position. Swapping two of them in the constructor
     * call still compiles and quietly rebinds them.
     */
    public final Optional optional2;
    public final Optional optional3;
    public final Optional optional4;
    public final Optional optional5;
    public final Optional optional6;
    public final Optional optional7;
    public final Optional optional8;
    public final Optional optional9;
    public final ServiceProvider serviceProvider;
    public final ServiceFactory serviceFactory;
    public final Clock2 clock;
    public final Activity activity;

    /**
     * No argument is checked, so a null Optional is stored as null rather than as an empty
     * Optional.
     */
    public CameraToolbarController(cd fragment, BindingFactory bindingFactory, MusicSettings musicSettings, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6, Optional optional7, Optional optional8, Optional optional9, ServiceProvider serviceProvider, ServiceFactory serviceFactory, Clock2 clock, Activity activity) {
        this.fragment = fragment;
        this.bindingFactory = bindingFactory;
        this.musicSettings = musicSettings;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.optional6 = optional6;
        this.optional7 = optional7;
        this.optional8 = optional8;
        this.optional9 = optional9;
        this.serviceProvider = serviceProvider;
        this.serviceFactory = serviceFactory;
        this.clock = clock;
        this.activity = activity;
    }
}
