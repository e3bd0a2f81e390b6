package unnamed;

import android.view.View;
import java.util.Optional;

// Holds the page's root view and its optional slots; views inside are looked up by id.
public abstract class ViewHost {
    public View view;
    public Object settingsProvider;
    public Optional adSlot = Optional.empty();
    public Optional extraSlot = Optional.empty();

    public final Optional findOptional(int id) {
        return view == null ? Optional.empty() : Optional.ofNullable(view.findViewById(id));
    }

    public abstract Optional findPrimary();
}
