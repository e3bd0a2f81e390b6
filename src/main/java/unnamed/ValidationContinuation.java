package unnamed;

import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.apps.tiktok.account.storage.AccountStore;

import java.util.function.Function;

/**
 * Kind 8 (DispatchingFunction's default case): once a validated account is loaded, the action's
 * result: that account with its stored values as extras, no failed validation, in the operation's
 * context.
 */
public final class ValidationContinuation implements Function<Object, Object> {
    private final ValidationResult validation;
    private final Object context;
    private final int kind;

    public ValidationContinuation(ValidationResult validation, Object context, int kind) {
        this.validation = validation;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        switch (kind) {
            case 8: {
                AccountStore.Account account = (AccountStore.Account) loaded;
                return new AccountActionResult(account.id, new AccountActionExtras(account.values), null, null, (AccountOperationContext) context);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
