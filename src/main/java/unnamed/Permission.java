package unnamed;

/** A permission the app asks about, by its PermissionType number. */
public final class Permission {
    public final int type;

    public Permission(int type) {
        this.type = type;
    }
}
