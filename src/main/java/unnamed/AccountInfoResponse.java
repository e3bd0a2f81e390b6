package unnamed;

/** The profile service's reply with account information. */
public final class AccountInfoResponse extends OpaqueMessage {
  public static final AccountInfoResponse DEFAULT_INSTANCE = register(AccountInfoResponse::new);

  private AccountInfoResponse() {}
}
