package unnamed;

import android.view.View;

/** Makes the event handler of a view (with options, null for none) and attaches handlers to views. */
public interface ViewHandlerRegistry {
    Object create(View view, Object options);

    void attach(View view, Object handler);
}
