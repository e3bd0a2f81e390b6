package unnamed;

/** Reloads a page on sign-out or when the account changes. */
public interface AccountChangeReloader {
}
