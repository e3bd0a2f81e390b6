package unnamed;

/** The media picker's page that asks for permissions. */
public interface PermissionPage {
}
