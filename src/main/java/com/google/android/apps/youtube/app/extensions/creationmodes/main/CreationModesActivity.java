package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.os.Bundle;
import android.view.KeyEvent;
import unnamed.ComponentManager;
import unnamed.CreationActivityComponent;
import unnamed.CreationModesController;
import unnamed.GeneratedComponentOwner;
import unnamed.R;
import unnamed.StateController;
import unnamed.cg;

/**
 * The creation-modes screen. Its component comes from the application's; it shows its content, then runs
 * under the account of the app's current identity, which adds the modes fragment. Its controller offers key
 * events to the mode fragment first.
 */
public class CreationModesActivity extends cg implements GeneratedComponentOwner {
    private final ComponentManager componentManager = new ComponentManager(this);
    private CreationModesController controller;

    @Override
    public final Object getGeneratedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creation_modes_activity);
        CreationActivityComponent component = (CreationActivityComponent) getGeneratedComponent();
        controller = (CreationModesController) component.creationModesControllerProvider.get();
        ((StateController) component.stateControllerProvider.get()).setAccount(component.currentAccount());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return controller.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return controller.onKeyUp(keyCode, event);
    }

    /** The activity's own key-down handling, used when the mode fragment did not take the key. */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public boolean handleKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }
}
