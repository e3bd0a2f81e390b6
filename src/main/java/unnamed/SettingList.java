package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The settings (such as "foreign_keys=ON") applied to a database connection when it opens. */
public final class SettingList {
    public final List<String> settings = new ArrayList<>();
}
