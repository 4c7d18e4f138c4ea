/*
 * Holds four providers, each a SwitchingProvider for one id wrapped by hg.b_2.a or hg.e_2.a; the
 * provider for ValidatePasswordImpl reads the other two password providers back from this object.
 */
package app.di2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScopedComponentImpl implements dg.a_2,
        dg.e_2,
        gg.a_2 {
    public final ScopedComponentImpl self = this;

    public final AppComponent singletonImpl;

    public final hg.d_2 defaultProvider;

    public final hg.d_2 passwordPolicyRepository;

    public final hg.d_2 invalidPasswordProvider;

    public final hg.d_2 validatePassword;

    public ScopedComponentImpl(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;


        // validatePassword is assigned last, but its provider reads the other fields only inside
        // get, not when it is created.
        this.defaultProvider = hg.b_2.a(new SwitchingProvider(singletonImpl, this, 0));
        this.passwordPolicyRepository = hg.b_2.a(new SwitchingProvider(singletonImpl, this, 2));
        this.invalidPasswordProvider = hg.e_2.a(new SwitchingProvider(singletonImpl, this, 3));
        this.validatePassword = hg.b_2.a(new SwitchingProvider(singletonImpl, this, 1));
    }
}
