package unnamed;

import android.view.View;

/** A task that reveals something once the view it waits on is laid out; posted to that view. */
abstract class ViewRevealBase implements Runnable {
    final Object owner;
    final View view;

    ViewRevealBase(Object owner, View view) {
        this.owner = owner;
        this.view = view;
    }
}
