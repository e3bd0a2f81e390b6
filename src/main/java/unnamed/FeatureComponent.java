package unnamed;

/** The feature component of the application: the button style config (a ButtonStyleConfig). */
public final class FeatureComponent {
    public Provider2 buttonStyleConfigProvider;
}
