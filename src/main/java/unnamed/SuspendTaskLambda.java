/*
 * Runs one of seventeen coroutine blocks, chosen by caseId, over two captured arguments: account
 * registration, notification syncing and API calls, notification removal and dismissal, bundle
 * handling, and matching status-bar notifications to registered accounts. A caller builds an
 * instance through a constructor; invoke then copies it through create with the new completion and
 * starts the copy's invokeSuspend with Unit. invokeSuspend is a two-state machine. At label 0 it
 * does the work and sets label to 1 before any call that may suspend, so a resume with the
 * callee's result takes the other path and returns that result. firstArg and secondArg are the
 * only captured state, and which of them holds the owning object depends on the constructor used.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.AccountDaoHolder;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.LoggingApi;
import com.google.protobuf.MessageLite;

import dagger.internal.InstanceFactory;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passing 2 to the superclass gives the lambda two parameters, which match invoke's scope and
 * completion.
 */
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Stays 0 until the first run of invokeSuspend; a nonzero value means the block is being
	 * resumed with the result of its one suspending call.
	 */
	int label;
	// Selects which suspend block this instance runs.
	private final int caseId;
	/**
	 * Holds the owning object for cases 0, 1, 2, 6, 10 and 11, and the payload (bundle, account,
	 * delivery, thread id, thread state or notification) for the others; check the matching
	 * constructor before reading it in a branch.
	 */
	final Object firstArg;
	/**
	 * The counterpart of firstArg: the event origin, account, thread id, token or request for
	 * cases 0, 1, 2, 6, 10 and 11, and the owning object for every other case.
	 */
	final Object secondArg;

	/**
	 * Used for case 0; the caseId given here fixes which branch create, invoke and invokeSuspend
	 * take, both for this instance and for every copy made from it.
	 */
	public SuspendTaskLambda(AccountRegistrationSource source, EventOrigin origin,
			Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.firstArg = source;
		this.secondArg = origin;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		switch (this.caseId) {
			case 0:
				{
					Object first = this.firstArg;
					Object second = this.secondArg;
					EventOrigin origin = (EventOrigin) second;
					return new SuspendTaskLambda((AccountRegistrationSource) first, origin, completion, 0);
				}
			case 1:
				{
					Object first = this.firstArg;
					Object second = this.secondArg;
					RegisteredAccount account = (RegisteredAccount) second;
					return new SuspendTaskLambda((NotificationSource) first, account, completion, 1);
				}
			case 2:
				{
					Object first = this.firstArg;
					Object second = this.secondArg;
					EventOrigin origin = (EventOrigin) second;
					return new SuspendTaskLambda((AccountRegistrar) first, origin, completion, 2);
				}
			case 3:
				// The handler is read from secondArg and the bundle from firstArg, matching the
				// case-3 constructor; swapping the two would throw ClassCastException.
				return new SuspendTaskLambda((BundleHandler) this.secondArg, (Bundle) this.firstArg, completion, 3);
			case 4:
				{
					Object second = this.secondArg;
					Object first = this.firstArg;
					RegisteredAccount account = (RegisteredAccount) first;
					return new SuspendTaskLambda((RegistrationComponent) second, account, completion, 4);
				}
			case 5:
				{
					Object second = this.secondArg;
					Object first = this.firstArg;
					NotificationDelivery delivery = (NotificationDelivery) first;
					return new SuspendTaskLambda((NotificationStore) second, delivery, completion, 5);
				}
			case 6:
				{
					Object first = this.firstArg;
					Object second = this.secondArg;
					return new SuspendTaskLambda((AccountRegistrationSource) first, (ThreadId) second, completion, 6);
				}
			case 7:
				{
					Object second = this.secondArg;
					Object first = this.firstArg;
					return new SuspendTaskLambda((NotificationSource) second, (ThreadId) first, completion, 7);
				}
			case 8:
				{
					Object second = this.secondArg;
					Object first = this.firstArg;
					// The null byte[] only steers the call to a separate overload, which stores
					// the source and the thread id exactly as the case-7 constructor does.
					return new SuspendTaskLambda((NotificationSource) second, (ThreadId) first, completion, 8, (byte[]) null);
				}
			case 9:
				{
					Object second = this.secondArg;
					Object first = this.firstArg;
					// The null char[] works the same way for case 9, selecting its own overload
					// without changing how the fields are filled.
					return new SuspendTaskLambda((NotificationSource) second, (ThreadId) first, completion, 9, (char[]) null);
				}
			case 10:
				{
					Object first = this.firstArg;
					Object second = this.secondArg;
					String threadToken = (String) second;
					return new SuspendTaskLambda((CollaboratorApi) first, threadToken, completion, 10);
				}
			case 11:
				{
					Object first = this.firstArg;
					Object second = this.secondArg;
					ThreadStateRequest request = (ThreadStateRequest) second;
					return new SuspendTaskLambda((ApiClientHolder) first, request, completion, 11);
				}
			case 12:
				{
					Object second = this.secondArg;
					Object first = this.firstArg;
					Bundle bundle = (Bundle) first;
					return new SuspendTaskLambda((ServiceLifecycle) second, bundle, completion, 12);
				}
			case 13:
				return new SuspendTaskLambda((ChimeNotificationHandler) this.secondArg, (ThreadState) this.firstArg, completion, 13);
			case 14:
				return new SuspendTaskLambda((ChimeNotificationHandler) this.secondArg, (RegisteredAccount) this.firstArg, completion, 14);
			case 15:
				return new SuspendTaskLambda((ChimeNotificationHandler) this.secondArg, (ThreadId) this.firstArg, completion, 15);
			default:
				return new SuspendTaskLambda((ChimeNotificationHandler) this.secondArg, (StatusBarNotification) this.firstArg, completion, 16);
		}
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		switch (this.caseId) {
			case 0:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 1:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 2:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 3:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 4:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 5:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 6:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 7:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 8:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 9:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 10:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 11:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 12:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 13:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 14:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			case 15:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
			default:
				{
					Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
					Unit unit = Unit.INSTANCE;
					return ((SuspendTaskLambda) continuation).invokeSuspend(unit);
				}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int kind = caseId;
		int index = 0;
		Object handled = false;
		RegisteredAccount matchedAccount = null;
		switch (kind) {
			case 0:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						Object first = this.firstArg;
						Object second = this.secondArg;
						// Set before the call because the callee may keep this continuation and
						// resume it later; the resumed invokeSuspend must see 1, or it would call
						// register a second time.
						this.label = 1;
						if (((AccountRegistrar) ((AccountRegistrationSource) first).delegate).register((EventOrigin) second, this) == suspended) {
							return suspended;
						}
					}
					// Whatever register returns is dropped, so the block completes with Unit
					// whether or not it suspended.
					return Unit.INSTANCE;
				}
			case 1:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object first = this.firstArg;
						Object second = this.secondArg;
						this.label = 1;
						// The value returned by updateAccount, or delivered later on resume,
						// becomes the block's result unchanged.
						outcome = ((NotificationAccountFlow) ((NotificationSource) first).accountFlow).updateAccount((RegisteredAccount) second, this);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 2:
				{
					Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						// registrationMode leads to three outcomes. A mode of 1 registers locally
						// in the loop below, 3 does nothing, and any other value builds a request
						// and hands it to the executor, the only path here that can suspend. Modes
						// 1 and 3 both end with Unit. For example, mode 2 goes to the executor,
						// while mode 3 returns Unit at once.
						int mode = ((NotificationRepository) ((AccountRegistrar) this.firstArg).repository).registrationMode();
						if (mode != 1) {
							if (mode != 3) {
								Object first = this.firstArg;
								Object second = this.secondArg;
								AccountRegistrar registrar = (AccountRegistrar) first;
								Object config = registrar.config;
								RegistrationRequest request = ThreadSyncUtils.buildRequest((alir) registrar.options, (bbyr) config);
								// Only this path sets label, so only this path can be resumed, and
								// the resumed call returns the executor's result.
								this.label = 1;
								Object value = ((RegistrationExecutor) registrar.executor).execute((EventOrigin) second, request, null, this);
								if (value == outcome) {
									return outcome;
								}
								return value;
							}
						} else {
							Object first = this.firstArg;
							Object second = this.secondArg;
							Warmup.warmUp();
							Object instance;
							Object value = instance = ((InstanceFactory) ((AccountRegistrar) first).handlerHolder).a;
							RegistrationHandler handler = (RegistrationHandler) instance;
							// Only accounts with registration status 1, 2 or 3 are processed; any
							// other status skips the account. For the remaining accounts, both
							// argument checks run before the availability check.
							for (RegisteredAccount account : handler.accountStore.getAccounts()) {
								String accountName = account.accountName;
								int status = account.registrationStatus;
								if (status != 1 && status != 2 && status != 3) {
									continue;
								}
								Checks.checkArgument(!TextUtils.isEmpty(accountName), "Account name must not be empty.");
								Checks.checkArgument(handler.gnpConfig.gcmSenderProjectId != null, "GcmSenderProjectId must be set on GnpConfig");
								// An account the checker reports as unavailable is logged at
								// severe level and skipped, and the remaining accounts are still
								// processed.
								if (!handler.accountChecker.isAvailable(accountName)) {
									(RegistrationHandler.logger.atSevere()
											.withInjectedLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler",
											"register", 91, "RegistrationHandler.java"))
											.log("Registration failed. Provided account is not available on device.");
									new Exception("Account intended to register is not available on device.");
									continue;
								}
								RegisteredAccount storedAccount;
								// Looks the account up by name and, when it is absent, inserts a
								// new one with that name and the system-tray thread source. insert
								// must return exactly one id, which becomes the new account's id:
								// an array of [42] gives id 42. An empty or longer array throws
								// AccountCreationException, which is caught below, logged as a
								// warning, and skips the account.
								try {
									AccountDaoHolder daoHolder = ((RegistrationHandler) value).daoHolder;
									AccountName name = new AccountName(accountName);
									try {
										if (false) {
											throw (AccountNotFoundException) null;
										}
										storedAccount = ((AccountDao) daoHolder.component).getAccount(name);
									} catch (AccountNotFoundException notFound) {
										AccountBuilder builder = RegisteredAccount.builder();
										builder.setAccountName(name);
										builder.threadSources = alpj.of(ThreadSource.SYSTEM_TRAY);
										Object dao = daoHolder.component;
										RegisteredAccount newAccount = builder.build();
										Long[] ids = ((AccountDao) dao).insert(alod.q(newAccount));
										if (ids.length != 1) {
											throw new AccountCreationException();
										}
										AccountBuilder idBuilder = newAccount.toBuilder();
										idBuilder.setId(ids[0]);
										storedAccount = idBuilder.build();
									}
								} catch (AccountCreationException creationFailure) {
									Checks.logFailure(RegistrationHandler.logger.atWarning(), "Registration failed. Error inserting account.",
											"com/google/android/libraries/notifications/registration/impl/RegistrationHandler",
											"register", 'f', "RegistrationHandler.java", creationFailure);
									continue;
								}
								// While holding the lock on the DAO component object, the account
								// is re-read by name, given status 2 and written back. If it
								// cannot be found at this point, the exception is swallowed and
								// scheduling still goes ahead. storedAccount was read earlier and
								// is not refreshed by this update.
								AccountDaoHolder daoHolder = handler.daoHolder;
								synchronized (daoHolder.component) {
									try {
										if (false) {
											throw (AccountNotFoundException) null;
										}
										AccountBuilder builder = ((AccountDao) daoHolder.component).getAccount(new AccountName(accountName)).toBuilder();
										builder.setRegistrationStatus(2);
										RegisteredAccount updatedAccount = builder.build();
										((AccountDao) daoHolder.component).update(alod.q(updatedAccount));
									} catch (AccountNotFoundException notFound) {}
								}
								(RegistrationHandler.logger.atInfo()
										.withInjectedLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler",
										"register", 129, "RegistrationHandler.java"))
										.log("Registration scheduled for account: %s.", accountName);
								// Scheduling uses the event origin from secondArg and runs once
								// per processed account, after that account's status update.
								handler.scheduler.schedule(storedAccount, (EventOrigin) second);
							}
						}
						outcome = Unit.INSTANCE;
					}
					return outcome;
				}
			case 3:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						Object first = this.firstArg;
						this.label = 1;
						// The handler receives the bundle from firstArg and this continuation; its
						// result is the block's result.
						outcome = ((BundleHandler) second).handle((Bundle) first, this);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 4:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						// The thread id is derived from the account in firstArg before the task is
						// built.
						ThreadId threadId = ((RegisteredAccount) this.firstArg).toThreadId();
						this.label = 1;
						NotificationAccountFlow accountFlow = ((RegistrationComponent) second).accountFlow;
						AccountFlowTask task = new AccountFlowTask(accountFlow, threadId, null);
						// withContext runs AccountFlowTask in the flow's own coroutine context and
						// suspends this block until the task finishes; the task's value becomes
						// the result.
						outcome = BuildersKt.withContext((CoroutineContext) accountFlow.context, task, this);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 5:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						Object first = this.firstArg;
						this.label = 1;
						NotificationDelivery delivery = (NotificationDelivery) first;
						// deliver receives the delivery and this continuation, and its result is
						// returned as is.
						outcome = ((NotificationStore) second).deliver(delivery, this);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 6:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						Object first = this.firstArg;
						Object second = this.secondArg;
						this.label = 1;
						// Passes the fixed value 5 along with the thread id; sync's return value
						// is ignored apart from the suspension check, and the block ends with
						// Unit.
						if (((ThreadMessageSync) ((AccountRegistrationSource) first).delegate).sync(5, (ThreadId) second, this) == suspended) {
							return suspended;
						}
					}
					return Unit.INSTANCE;
				}
			case 7:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						this.label = 1;
						// Cases 7, 8 and 9 reach their target by unwrapping the NotificationSource
						// in secondArg twice. Case 7 calls fetchLatest, case 8 calls fetchAll with
						// the same options, and case 9 calls load on the inner source.
						outcome = ThreadSyncUtils.fetchLatest((SyncOptions) ((aliw) ((NotificationSource) ((NotificationSource) second).source).source).reference, this);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 8:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						this.label = 1;
						outcome = ThreadSyncUtils.fetchAll((SyncOptions) ((aliw) ((NotificationSource) ((NotificationSource) second).source).source).reference, this);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 9:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						this.label = 1;
						outcome = ((NotificationSource) ((NotificationSource) second).source).load(this);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 10:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object first = this.firstArg;
						Object second = this.secondArg;
						this.label = 1;
						// The call always carries COLLABORATOR_API_CALL as its origin, together
						// with the token string from secondArg.
						outcome = ((ApiClientFactory) ((ApiClientHolder) ((CollaboratorApi) first).apiHolder).client).call(EventOrigin.COLLABORATOR_API_CALL, (String) second, this);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 11:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object outcome;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						outcome = result;
					} else {
						ResultKt.throwOnFailure(result);
						Object first = this.firstArg;
						Object second = this.secondArg;
						this.label = 1;
						ThreadStateResponse defaultResponse = ThreadStateResponse.DEFAULT_INSTANCE;
						// post receives the request from secondArg, the default response instance
						// and a null second argument; whatever it returns is the block's result.
						outcome = ((ApiClient) ((ApiClientHolder) first).client).post("/v1/updatethreadstatebytoken", null, (MessageLite) second, defaultResponse);
						if (outcome == suspended) {
							return suspended;
						}
					}
					return outcome;
				}
			case 12:
				{
					Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
					Object value;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
						value = result;
					} else {
						ResultKt.throwOnFailure(result);
						// On every entry at label 0, initialisation with the lifecycle's context
						// runs first, and the monitor is started only when the monitoring flag is
						// on; both happen before the bundle task.
						ServiceLifecycle lifecycle = (ServiceLifecycle) this.secondArg;
						lifecycle.initializer.initialize(lifecycle.context);
						if (Flags.monitoringEnabled()) {
							((ServiceLifecycle) this.secondArg).monitor.get().start();
						}
						Object second = this.secondArg;
						Bundle bundle = (Bundle) this.firstArg;
						ServiceLifecycle owner = (ServiceLifecycle) second;
						HandleBundleTask task = new HandleBundleTask(owner, bundle, null);
						this.label = 1;
						// The bundle task runs in the owner's coroutine context. Its SyncOutcome,
						// whether returned directly or delivered on resume, goes through the
						// mapping below.
						value = BuildersKt.withContext(owner.coroutineContext, task, this);
						if (value == outcome) {
							return outcome;
						}
					}
					SyncOutcome syncOutcome = (SyncOutcome) value;
					int status = syncOutcome.status;
					// A status of 0 is rejected with NoWhenBranchMatchedException before the mapping. This check also runs
					// on the resumed path, because the resumed result flows into the same code.
					if (status == 0) {
						throw new NoWhenBranchMatchedException();
					}
					// statusIndex is status minus 1. Status 1 gives index 0 and SUCCESS. Status 2
					// gives index 1 and a transient failure built from the outcome's error. Any
					// other non-zero status, such as 3 or -4, gives a permanent failure built from
					// that error.
					int statusIndex = status - 1;
					SyncResult syncResult;
					if (statusIndex != 0) {
						if (statusIndex != 1) {
							GoogleLogger logger = SyncResult.logger;
							Throwable error = syncOutcome.error;
							syncResult = ThreadSyncUtils.permanentFailure(error);
							outcome = syncResult;
						} else {
							GoogleLogger logger = SyncResult.logger;
							Throwable error = syncOutcome.error;
							syncResult = ThreadSyncUtils.transientFailure(error);
							outcome = syncResult;
						}
					} else {
						syncResult = SyncResult.SUCCESS;
						outcome = syncResult;
					}
					// Each mapped result is reported before returning, with the package name, the
					// running SDK level, the caller name, the result code, and fixed true and
					// false flags.
					ServiceLifecycle target = (ServiceLifecycle) this.secondArg;
					ResultReporter reporter = target.reporter;
					String callerName = target.callerName;
					Context context = target.context;
					String code = syncResult.code;
					reporter.report(context.getPackageName(), Build.VERSION.SDK_INT, true, callerName, false, code);
					// The SyncResult itself, not Unit, is the block's result.
					return outcome;
				}
			case 13:
				{
					Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						Object first = this.firstArg;
						this.label = 1;
						// Removes each notification the repository lists for each registered
						// account, keyed to that account, and then those listed for no account,
						// keyed with AccountKey.NONE. Every removal removes the group, keeps the
						// entry in history, disables logging and carries the ThreadState from
						// firstArg.
						ChimeNotificationHandler handler = (ChimeNotificationHandler) second;
						for (RegisteredAccount account : handler.accountStore.getAccounts()) {
							List entries;
							List entryList = entries = handler.repository.notificationsFor(account);
							int count = ((alsl) entries).c;
							// Visits positions 0 to count minus 1 of the entries listed for the
							// current account, building a fresh options object for each entry.
							for (int position = 0; position < count; position++) {
								NotificationEntry entry = (NotificationEntry) entryList.get(position);
								NotificationRemover remover = handler.remover;
								RemovalOptionsBuilder options = RemovalOptionsFactory.newBuilder();
								options.setAccountKey(NotificationKeys.forAccount(account));
								options.disableLogging();
								options.setRemoveGroup(true);
								options.keepInHistory();
								options.setThreadState((ThreadState) first);
								remover.remove(entry, options.build());
							}
						}
						List entries;
						List entryList = entries = handler.repository.notificationsFor(null);
						int count = ((alsl) entries).c;
						// index starts at 0 from its declaration at the top of invokeSuspend and
						// is untouched by the account loop above, which uses its own position
						// counter.
						for (; index < count; index++) {
							NotificationEntry entry = (NotificationEntry) entryList.get(index);
							NotificationRemover remover = handler.remover;
							RemovalOptionsBuilder options = RemovalOptionsFactory.newBuilder();
							options.setAccountKey(AccountKey.NONE);
							options.disableLogging();
							options.setRemoveGroup(true);
							options.keepInHistory();
							options.setThreadState((ThreadState) first);
							remover.remove(entry, options.build());
						}
						if (Unit.INSTANCE == suspended) {
							return suspended;
						}
					}
					return Unit.INSTANCE;
				}
			case 14:
				{
					Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						Object first = this.firstArg;
						this.label = 1;
						ChimeNotificationHandler handler = (ChimeNotificationHandler) second;
						NotificationRepository repository = handler.repository;
						RegisteredAccount account = (RegisteredAccount) first;
						// Nothing is reported when the account has no notifications. Otherwise one
						// event covering all of them is reported first, and then a dismiss event
						// for the same account and entries is dispatched.
						alod entries = repository.notificationsFor(account);
						if (!entries.isEmpty()) {
							EventReporter eventReporter = handler.eventReporter;
							NotificationEventBuilder eventBuilder = NotificationEvent.builder();
							eventBuilder.setOrigin(NotificationOrigin.API);
							eventBuilder.setVersion(1);
							eventBuilder.action = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED";
							eventBuilder.account = first;
							eventBuilder.setEntries(entries);
							GeneratedMessageLite.Builder extensionBuilder = NotificationExtension.DEFAULT_INSTANCE.createBuilder();
							// copyOnWrite before each field write lets the builder mutate its own
							// instance. Each write also sets that field's bit in bitField0_ (8 for
							// state, 4 for mode), so the built message records both fields as
							// present.
							extensionBuilder.copyOnWrite();
							NotificationExtension extension = (NotificationExtension) extensionBuilder.instance;
							extension.state = 2;
							extension.bitField0_ |= 8;
							extensionBuilder.copyOnWrite();
							NotificationExtension extension1 = (NotificationExtension) extensionBuilder.instance;
							extension1.mode = 2;
							extension1.bitField0_ |= 4;
							eventBuilder.setExtension((NotificationExtension) extensionBuilder.build());
							DismissalBuilder dismissal = NotificationKeys.newDismissal();
							dismissal.setReason(DismissReason.DISMISSED_BY_API);
							// The dismissal reason and the source given to the dismiss-event
							// factory are both DISMISSED_BY_API, so the two records describe the
							// same dismissal.
							eventBuilder.dismissal = dismissal.build();
							eventReporter.report(eventBuilder.build());
							NotificationDismissEvent dismissEvent = handler.dismissEventFactory.create(DismissSource.DISMISSED_BY_API);
							dismissEvent.setAccount(account);
							dismissEvent.setEntries(entries);
							dismissEvent.dispatch();
						}
						if (Unit.INSTANCE == suspended) {
							return suspended;
						}
					}
					return Unit.INSTANCE;
				}
			case 15:
				{
					Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					if (this.label != 0) {
						ResultKt.throwOnFailure(result);
					} else {
						ResultKt.throwOnFailure(result);
						Object second = this.secondArg;
						Object first = this.firstArg;
						this.label = 1;
						RegisteredAccount account = first == null ? null : ((ChimeNotificationHandler) second).accountStore.findAccount((ThreadId) first);
						// Case 15 ends by building a case-14 task for the looked-up account, with
						// a null completion, and handing it to BlockingSuspendRunner.run. This block returns Unit
						// once BlockingSuspendRunner.run returns. A null thread id gives a null account here, not a
						// thrown exception.
						BlockingSuspendRunner.run(new SuspendTaskLambda((ChimeNotificationHandler) second, account, null, 14));
						if (Unit.INSTANCE == suspended) {
							return suspended;
						}
					}
					return Unit.INSTANCE;
				}
			default:
				{
					CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					// The label is read before throwOnFailure, so a single check covers both the
					// first run and a resume; on resume, the delivered result is returned as is.
					int currentLabel = this.label;
					ResultKt.throwOnFailure(result);
					if (currentLabel != 0) {
						handled = result;
					} else {
						Object second = this.secondArg;
						Object first = this.firstArg;
						this.label = 1;
						StatusBarNotification notification = (StatusBarNotification) first;
						// Only notifications that carry a non-empty thread id go on; without one,
						// a fine-level message is logged and false is returned.
						CharSequence sequence = ChimeNotificationParser.getThreadId(notification);
						lookup: {
							if (sequence != null && sequence.length() != 0) {
								// accountHash chooses the path. A hash of 0 logs and returns
								// false. A hash of -1 skips account matching, so the thread task
								// runs with a null account. Any other value must match a
								// registered account, with the first match winning; otherwise a
								// severe message is logged and false is returned. For example,
								// hash 77 with no matching account returns false without running
								// the task.
								int accountHash = ChimeNotificationParser.getAccountHash(notification);
								if (accountHash == 0) {
									ChimeNotificationHandler.logger.atFine()
											.log("Provided notification is not a Chime notification since it doesn't hold an account.");
								} else {
									if (accountHash != -1) {
										for (RegisteredAccount account : ((ChimeNotificationHandler) second).accountStore.getAccounts()) {
											if (ChimeNotificationParser.matchesAccount(accountHash, account)) {
												matchedAccount = account;
												break;
											}
										}
										if (matchedAccount == null) {
											ChimeNotificationHandler.logger.atSevere()
													.log("No matching account found for Chime notification with the account hash %s.",
													accountHash);
											break lookup;
										}
									}
									alod threadIds = alod.q(sequence);
									// The single thread id is wrapped in a one-element list and
									// run as ThreadTaskLambda case 10 through
									// BlockingSuspendRunner.run; once that returns, true becomes
									// the block's result.
									BlockingSuspendRunner.run(new ThreadTaskLambda((ChimeNotificationHandler) second, matchedAccount, threadIds, null, 10));
									handled = true;
								}
							} else {
								ChimeNotificationHandler.logger.atFine()
										.log("Provided notification is not a Chime notification since it doesn't hold a thread ID.");
							}
						}
						if (handled == suspended) {
							return suspended;
						}
					}
					return handled;
				}
		}
	}

	/**
	 * Used for case 6; the owner goes in firstArg and the thread id in secondArg, the opposite of
	 * the other thread-id constructors.
	 */
	public SuspendTaskLambda(AccountRegistrationSource source, ThreadId threadId, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.firstArg = source;
		this.secondArg = threadId;
	}

	/**
	 * Used for case 1, with the source in firstArg and the account in secondArg.
	 */
	public SuspendTaskLambda(NotificationSource source, RegisteredAccount account, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.firstArg = source;
		this.secondArg = account;
	}

	/**
	 * Used for case 7; unlike the case-6 constructor, the source goes in secondArg and the thread
	 * id in firstArg.
	 */
	public SuspendTaskLambda(NotificationSource source, ThreadId threadId, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = source;
		this.firstArg = threadId;
	}

	/**
	 * Used for case 8; the marker only distinguishes this overload, and the fields are filled as
	 * for case 7.
	 */
	public SuspendTaskLambda(NotificationSource source, ThreadId threadId, Continuation completion, int caseId, byte[] marker) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = source;
		this.firstArg = threadId;
	}

	/**
	 * Used for case 9, distinguished by its char[] marker and filled like the case-7 constructor.
	 */
	public SuspendTaskLambda(NotificationSource source, ThreadId threadId, Continuation completion, int caseId, char[] marker) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = source;
		this.firstArg = threadId;
	}

	/**
	 * Used for case 4, with the component in secondArg and the account in firstArg.
	 */
	public SuspendTaskLambda(RegistrationComponent component, RegisteredAccount account, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = component;
		this.firstArg = account;
	}

	/**
	 * Used for case 5, with the store in secondArg and the delivery in firstArg.
	 */
	public SuspendTaskLambda(NotificationStore store, NotificationDelivery delivery, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = store;
		this.firstArg = delivery;
	}

	/**
	 * Used for case 3, with the handler in secondArg and the bundle in firstArg.
	 */
	public SuspendTaskLambda(BundleHandler handler, Bundle bundle, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = handler;
		this.firstArg = bundle;
	}

	/**
	 * Used for case 12, with the lifecycle in secondArg and the bundle in firstArg.
	 */
	public SuspendTaskLambda(ServiceLifecycle lifecycle, Bundle bundle, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = lifecycle;
		this.firstArg = bundle;
	}

	/**
	 * Used for the default branch; create always rebuilds it with caseId 16.
	 */
	public SuspendTaskLambda(ChimeNotificationHandler controller, StatusBarNotification notification, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = controller;
		this.firstArg = notification;
	}

	/**
	 * Used for case 13, with the thread state in firstArg.
	 */
	public SuspendTaskLambda(ChimeNotificationHandler controller, ThreadState threadState, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = controller;
		this.firstArg = threadState;
	}

	/**
	 * Used for case 14, including the task case 15 builds with a null completion and a possibly
	 * null account.
	 */
	public SuspendTaskLambda(ChimeNotificationHandler controller, RegisteredAccount account, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = controller;
		this.firstArg = account;
	}

	/**
	 * Used for case 15, whose thread id in firstArg may be null.
	 */
	public SuspendTaskLambda(ChimeNotificationHandler controller, ThreadId threadId, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.secondArg = controller;
		this.firstArg = threadId;
	}

	/**
	 * Used for case 11, with the holder in firstArg and the request in secondArg.
	 */
	public SuspendTaskLambda(ApiClientHolder holder, ThreadStateRequest request, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.firstArg = holder;
		this.secondArg = request;
	}

	/**
	 * Used for case 10, with the API in firstArg and the token in secondArg.
	 */
	public SuspendTaskLambda(CollaboratorApi api, String threadToken, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.firstArg = api;
		this.secondArg = threadToken;
	}

	/**
	 * Used for case 2, with the registrar in firstArg and the event origin in secondArg.
	 */
	public SuspendTaskLambda(AccountRegistrar registrar, EventOrigin origin, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.firstArg = registrar;
		this.secondArg = origin;
	}
}
