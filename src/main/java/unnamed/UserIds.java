package unnamed;

/** User ids of the identities that requests are made for. */
public final class UserIds {
    private UserIds() {
    }

    public static String userIdOf(ItemRequest request) {
        return request.accountId();
    }
}
