package unnamed;

import android.content.Context;

/** Makes a screen's module set for keys, from the modules before and after. */
public interface ModuleSetFactory {
    Object b(aloe keys, ModuleSetTarget target, alod before, alod after, Context context);
}
