package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An Android object that holds its injection component; aY() is the same call under its short name.
 * Owners that build their component themselves implement getGeneratedComponent(); the fragment
 * bases build it through their component manager and implement generatedComponent() and
 * componentManager() (Hilt's GeneratedComponentManagerHolder). Each owner implements one of the two
 * component methods (or generatedComponentObject()).
 */
public interface GeneratedComponentOwner extends GeneratedComponentManager {
    default Object getGeneratedComponent() {
        return generatedComponent();
    }

    default Object generatedComponent() {
        return generatedComponentObject();
    }

    /** The component under the name the Hilt fragment bases implement. */
    default Object generatedComponentObject() {
        return getGeneratedComponent();
    }

    /** The manager that builds the component, under the name the Hilt fragment bases implement. */
    default GeneratedComponentManager componentManagerInstance() {
        return componentManager();
    }

    /** What builds the component: the fragment bases' manager; an owner that builds it itself is its own. */
    default GeneratedComponentManager componentManager() {
        return this;
    }

    @Override
    default Object aY() {
        return getGeneratedComponent();
    }
}
