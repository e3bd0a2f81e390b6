package unnamed;

import android.os.Bundle;

/** Shows a menu; the bundle carries how (for example "menu_as_bottom_sheet"). */
public interface MenuPresenter {
    void show(Bundle options);
}
