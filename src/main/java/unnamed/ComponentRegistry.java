/*
 * Holds eleven lazily built activity components and relays four activity lifecycle steps to them.
 * Each on* method walks the components in field order through all(), resolves each one, and
 * forwards the step only to those that implement ActivityLifecycleCallbacks; the others are
 * resolved but otherwise left alone.
 */
package unnamed;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;

/** The activity's lazily made components; those that follow activity lifecycles are told of each step. */
public final class ComponentRegistry {
    public final Lazy component;
    public final Lazy secondComponent;
    public final Lazy thirdComponent;
    public final Lazy fourthComponent;
    public final Lazy fifthComponent;
    public final Lazy sixthComponent;
    public final Lazy seventhComponent;
    public final Lazy eighthComponent;
    public final Lazy ninthComponent;
    public final Lazy tenthComponent;
    public final Lazy eleventhComponent;

    /**
     * Takes the first eleven arguments in order; fewer than eleven throws
     * ArrayIndexOutOfBoundsException, and any past the eleventh are ignored.
     */
    public ComponentRegistry(Lazy... components) {
        component = components[0];
        secondComponent = components[1];
        thirdComponent = components[2];
        fourthComponent = components[3];
        fifthComponent = components[4];
        sixthComponent = components[5];
        seventhComponent = components[6];
        eighthComponent = components[7];
        ninthComponent = components[8];
        tenthComponent = components[9];
        eleventhComponent = components[10];
    }

    /**
     * A fresh array on each call, always in field order, so every lifecycle step visits the
     * components in the same sequence.
     */
    private Lazy[] all() {
        return new Lazy[] {component, secondComponent, thirdComponent, fourthComponent, fifthComponent, sixthComponent,
            seventhComponent, eighthComponent, ninthComponent, tenthComponent, eleventhComponent};
    }

    /**
     * The saved-state bundle is passed on as null, so components cannot restore anything from it
     * here.
     */
    public void onCreated(Activity activity) {
        // get() is asked of every component, so the first lifecycle step forces creation of any
        // not yet built, even ones that take no callbacks.
        for (Lazy lazy : all()) {
            // The cast below calls get() a second time and relies on it returning the object this
            // check just tested.
            if (lazy.get() instanceof ActivityLifecycleCallbacks) {
                ((ActivityLifecycleCallbacks) lazy.get()).onActivityCreated(activity, null);
            }
        }
    }

    public void onStarted(Activity activity) {
        for (Lazy lazy : all()) {
            if (lazy.get() instanceof ActivityLifecycleCallbacks) {
                ((ActivityLifecycleCallbacks) lazy.get()).onActivityStarted(activity);
            }
        }
    }

    public void onStopped(Activity activity) {
        for (Lazy lazy : all()) {
            if (lazy.get() instanceof ActivityLifecycleCallbacks) {
                ((ActivityLifecycleCallbacks) lazy.get()).onActivityStopped(activity);
            }
        }
    }

    public void onDestroyed(Activity activity) {
        for (Lazy lazy : all()) {
            if (lazy.get() instanceof ActivityLifecycleCallbacks) {
                ((ActivityLifecycleCallbacks) lazy.get()).onActivityDestroyed(activity);
            }
        }
    }
}
