package unnamed;

/** Injection base of PhoneVerificationActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BasePhoneVerificationActivity extends InjectedActivity {
}
