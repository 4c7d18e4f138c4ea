/*
 * Sets the required AccountType on a ChooseInternalEmailFragment. injectMembers reads the value
 * from the Provider kept since create and assigns it through the static setter.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ChooseInternalEmailFragment_MembersInjector implements MembersInjector<ChooseInternalEmailFragment> {
  private final Provider<AccountType> requiredAccountTypeProvider;

  private ChooseInternalEmailFragment_MembersInjector(
      Provider<AccountType> requiredAccountTypeProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  public static MembersInjector<ChooseInternalEmailFragment> create(
      Provider<AccountType> requiredAccountTypeProvider) {
    return new ChooseInternalEmailFragment_MembersInjector(requiredAccountTypeProvider);
  }

  @Override
  public void injectMembers(ChooseInternalEmailFragment instance) {
    injectRequiredAccountType(instance, requiredAccountTypeProvider.get());
  }

  public static void injectRequiredAccountType(ChooseInternalEmailFragment instance,
      AccountType requiredAccountType) {
    // The assignment replaces whatever the field held, so injecting the same fragment again
    // overwrites its account type with the Provider's current value.
    instance.requiredAccountType = requiredAccountType;
  }
}
