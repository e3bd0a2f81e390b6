/*
 * Applies one of many conversions, chosen by the constructor's integer, to a single input. Kinds
 * 0–3 pull fields and navigation types out of pivot bar renderers. The middle kinds unwrap
 * renderers and commands, or turn account data, validation results and exceptions into accounts,
 * results or account errors. Kinds 17 and up list or convert the entries of a stored accounts map.
 * Each kind casts the input to the type it expects, so a mismatched input throws
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.ValidationResult;

import j$.util.DesugarCollections;

import java.util.Iterator;

public final class PivotBarMapper implements ValueFunction {

    private final int mappingType;

    public PivotBarMapper(int i) {
        mappingType = i;
    }

    @Override
    public final Object apply(Object o) {
        int mappingType = this.mappingType;
        boolean z = true;
        switch (mappingType) {
            case 0:
                return ((SecondaryPivotBarItemRenderer) o).content;
            case 1:
                // Unknown numeric values, for which forNumber gives null, become
                // PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN rather than null; kind 2 does the same for
                // secondary items.
                PivotBarNavigationType itemNavigationType = PivotBarNavigationType.forNumber(((PivotBarItemRenderer) o).navigationType);
                if (itemNavigationType == null) {
                    return PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
                }
                return itemNavigationType;
            case 2:
                PivotBarNavigationType entryNavigationType = PivotBarNavigationType.forNumber(((SecondaryPivotBarItemRenderer) o).navigationType);
                if (entryNavigationType == null) {
                    return PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
                }
                return entryNavigationType;
            case 3:
                return ((SecondaryPivotBarItemRenderer) o).metadata;
            case 4:
                // Logs only the delegation flag, then builds an Android Account from the detail
                // name with a fixed account type.
                AuthAccountInfo accountInfo = (AuthAccountInfo) o;
                AccountDetails details = accountInfo.details;
                Logger6.logInfo(AccountLogging.TAG, "Obtained account info: is_delegated=" + details.isDelegated);
                AccountDetails accountDetails = accountInfo.details;
                return new Account(accountDetails.name, "app.pelbetix");
            case 5:
                RendererWrapper wrapper = (RendererWrapper) o;
                // Returns the wrapped renderer only when the wrapper holds that renderer case;
                // otherwise it returns the shared default instance, never null.
                return wrapper.rendererCase == 64166933 ? (WrappedRenderer) wrapper.renderer : WrappedRenderer.DEFAULT_INSTANCE;
            case 6:
                CommandData command = ((CommandHolder) o).command;
                // A missing command becomes the default instance, so the result is never null.
                if (command == null) {
                    return CommandData.DEFAULT_INSTANCE;
                }
                return command;
            case 7:
                return CommandConverter.convert((CommandData) o);
            case 8:
                return new FileTask("", (TaskSource) o);
            case 9:
                return Conversions.fromProto((ProtoValue) o);
            case 10:
                Exception exception = (Exception) o;
                // Maps any exception to the same constant result.
                return alhc.INSTANCE;
            case 11:
                IllegalArgumentException argumentException = (IllegalArgumentException) o;
                throw new AccountException();
            case 12:
                Boolean valid = (Boolean) o;
                // A false value is turned into an AccountException instead of a result.
                if (valid.booleanValue()) {
                    return ValidationResult.d();
                }
                throw new AccountException();
            case 13:
                ValidationResult result = (ValidationResult) o;
                // A null result is replaced by ValidationResult.d(), so the output is never null.
                if (result == null) {
                    return ValidationResult.d();
                }
                return result;
            case 14:
                AuthAccountInfo checkedInfo = (AuthAccountInfo) o;
                // Passes the info through unchanged only when its status is 2; any other status
                // fails the argument check.
                if (checkedInfo.status != 2) {
                    z = false;
                }
                Checks.checkArgument(z);
                return checkedInfo;
            case 15:
                IllegalArgumentException invalidArgument = (IllegalArgumentException) o;
                throw new InvalidAccountException(invalidArgument);
            case 16:
                String accountName = (String) o;
                if (accountName == null) {
                    z = false;
                }
                // A null name fails the check with the given message; any non-null name becomes an
                // Account of the fixed type.
                Checks.checkArgument(z, "AccountId was not a Google account");
                return new Account(accountName, "app.pelbetix");
            case 17:
                AccountsData idStore = (AccountsData) o;
                IdCollectionBuilder idBuilder = alpj.builder();
                Iterator idIterator = DesugarCollections.unmodifiableMap(idStore.accounts).values().iterator();
                while (idIterator.hasNext()) {
                    StoredAccount idAccount = (StoredAccount) idIterator.next();
                    int idStatus = Checks.toStatus(idAccount.state);
                    // The first test is implied by the second, so only accounts whose state maps
                    // to status 2 have their ID added; e.g. three stored accounts with statuses 2,
                    // 1 and 2 give two IDs.
                    if (idStatus != 0 && idStatus == 2) {
                        idBuilder.add(AccountId.b(idAccount.id));
                    }
                }
                return idBuilder.build();
            case 18:
                // Returns the key set of the accounts map, taken through an unmodifiable view.
                return DesugarCollections.unmodifiableMap(((AccountsData) o).accounts).keySet();
            case 19:
                AccountsData infoStore = (AccountsData) o;
                alny infoBuilder = alod.d();
                Iterator infoIterator = DesugarCollections.unmodifiableMap(infoStore.accounts).values().iterator();
                while (infoIterator.hasNext()) {
                    StoredAccount infoAccount = (StoredAccount) infoIterator.next();
                    int infoStatus = Checks.toStatus(infoAccount.state);
                    // Same status-2 filter as kind 17, but each kept account is converted by
                    // ThemeStore.fromStoredAccount.
                    if (infoStatus != 0 && infoStatus == 2) {
                        infoBuilder.h(ThemeStore.fromStoredAccount(infoAccount));
                    }
                }
                return infoBuilder.g();
            default:
                // Any other kind, negatives included, converts every stored account with no status
                // filter.
                AccountsData allStore = (AccountsData) o;
                alny allBuilder = alod.d();
                Iterator allIterator = DesugarCollections.unmodifiableMap(allStore.accounts).values().iterator();
                while (allIterator.hasNext()) {
                    allBuilder.h(ThemeStore.fromStoredAccount((StoredAccount) allIterator.next()));
                }
                return allBuilder.g();
        }
    }
}
