package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneEntryState;

import java.util.function.Consumer;

/** Gives a saved pane value the class loader its parcelables need: 17 a pane entry's state, 18 a saved bundle. */
public final class ClassLoaderCallback implements Consumer<Object> {
    private final ClassLoader classLoader;
    private final int kind;

    public ClassLoaderCallback(ClassLoader classLoader, int kind) {
        this.classLoader = classLoader;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 17:
                ((PaneEntryState) value).i(classLoader);
                return;
            case 18:
                ((Bundle) value).setClassLoader(classLoader);
                return;
            default:
                throw new IllegalStateException("ClassLoaderCallback kind " + kind);
        }
    }
}
