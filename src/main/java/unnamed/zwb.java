package unnamed;

import android.content.Context;

/** Makes a screen's module set for keys, from the modules before and after. */
public interface zwb {
    Object b(aloe keys, zrq target, alod before, alod after, Context context);
}
