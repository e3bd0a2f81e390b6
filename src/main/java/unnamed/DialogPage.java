package unnamed;

import androidx.fragment.app.Fragment;

/** A dialog shown as a fragment page; it is handed the config values it shows before it is added. */
public class DialogPage extends Fragment {
    public ConfigValues config;

    public void applyConfig(ConfigValues config) {
        this.config = config;
    }
}
