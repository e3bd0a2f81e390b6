package unnamed;

/** Client settings; updated tells whether the app was updated since the last run. */
public class UpdateSettings {
    public boolean updated;
}
