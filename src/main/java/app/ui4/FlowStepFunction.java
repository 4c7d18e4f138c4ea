/*
 * Multiplexes several unrelated steps through one single-argument function object, chosen by
 * branch. source holds the object the branch needs and flag is a boolean parameter for it.
 * Branches 0 to 3 are selected through the three-argument constructor; the two-argument
 * constructor fixes branch 4, which, like any value above 3, runs the default branch. Two branches
 * decrypt a vault entry inside an encryption context and map the result to one of three vault
 * states. The others toggle launcher controls, report a password-confirmation result, or call a
 * callback on a condition.
 */
package app.ui4;

import activity.ToggleControl;

import app.update.BundleUtils;

import core.BrowserEntry;
import core.Unit;

import crypto.EncryptionContext;

import effects.ViewStateHolder;

import encoding.ByteConversions;

import fragments.FragmentResultHolder;

import app.functions.Function0Like;
import app.functions.Function1Like;

import app.kotlin.reflection.Intrinsics;

import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog;
import me.proton.core.auth.presentation.entity.confirmpass.ConfirmPasswordResult;

import preferences.PreferencesMapReader;

import strings.StringOps;

import vault.EmptyVaultState;
import vault.EncryptedVaultState;
import vault.NullFontFamily;
import vault.VaultEntry;

public final class FlowStepFunction implements Function1Like {
    public final int branch;
    public final boolean flag;
    public final Object source;

    public FlowStepFunction(Object obj, boolean z, int i) {
        this.branch = i;
        this.source = obj;
        this.flag = z;
    }

    /**
     * Sets branch 4 so that invoke reaches the default case, where flag suppresses the callback.
     */
    public FlowStepFunction(Function0Like callback, boolean disable) {
        this.branch = 4;
        this.flag = disable;
        this.source = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (branch) {
            case 0:
                ResultLauncherHolder holder = (ResultLauncherHolder) source;
                ViewStateHolder state = (ViewStateHolder) p0;
                ToggleControl toggleControl = holder.stateHolder;
                // The state holder and the controller get the same enabled value, and the returned
                // DisableAction can later switch both off.
                boolean disable = flag;
                toggleControl.setEnabled(disable);
                holder.controller.setEnabled(disable);
                return new DisableAction(state, holder);
            case 1:
                PreferencesMapReader preferencesMapReader = (PreferencesMapReader) source;
                EncryptionContext $this$withEncryptionContext = (EncryptionContext) p0;

                Intrinsics.checkNotNullParameter("$this$withEncryptionContext", $this$withEncryptionContext);
                VaultEntry vaultEntry = preferencesMapReader.vaultEntry;
                byte[] decrypt = $this$withEncryptionContext.decrypt(ByteConversions.fromString(vaultEntry.getId()), null);
                // An empty decryption result yields EmptyVaultState regardless of flag; only
                // non-empty output consults flag.
                if (decrypt.length == 0) {
                    return PreferencesMapReader.copy(
                            preferencesMapReader,
                            null,
                            null,
                            null,
                            null,
                            null,
                            new EmptyVaultState(vaultEntry.getId()),
                            null,
                            null,
                            447);
                }
                boolean z = this.flag;
                // With flag set, the decrypted bytes become text in an EncryptedVaultState;
                // without it, the state is NullFontFamily and the plaintext is dropped. In each
                // copy only the vault-state argument is supplied, and 447 is passed unchanged.
                return z
                        ? PreferencesMapReader.copy(
                        preferencesMapReader,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new EncryptedVaultState(vaultEntry.getId(), StringOps.bytesToString(decrypt)),
                        null,
                        null,
                        447)
                        : PreferencesMapReader.copy(
                        preferencesMapReader,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new NullFontFamily(vaultEntry.getId()),
                        null,
                        null,
                        447);
            case 2:
                ConfirmPasswordDialog confirmPasswordDialog = (ConfirmPasswordDialog) source;
                Throwable th = (Throwable) p0;
                // The Throwable argument is not read; the dialog always reports
                // ConfirmPasswordResult(flag) to its parent fragment manager under the request key
                // key.confirm_pass_set and the bundle key bundle.confirm_pass_data.
                FragmentResultHolder fragmentResultHolder = confirmPasswordDialog.getParentFragmentManager();
                BrowserEntry pair = new BrowserEntry(
                        "bundle.confirm_pass_data", new ConfirmPasswordResult(flag));
                fragmentResultHolder.setFragmentResult(
                        "key.confirm_pass_set",
                        BundleUtils.toBundle(new BrowserEntry[]{pair}));
                // Dismissal comes after the result is posted, and it allows state loss so it does
                // not fail if the state was already saved.
                confirmPasswordDialog.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            case 3:
                VaultEntry vaultEntry2 = (VaultEntry) source;
                EncryptionContext $this$withEncryptionContext2 = (EncryptionContext) p0;

                Intrinsics.checkNotNullParameter("$this$withEncryptionContext", $this$withEncryptionContext2);
                byte[] decrypt2 = $this$withEncryptionContext2.decrypt(ByteConversions.fromString(vaultEntry2.getId()), null);
                // Makes the same decision as branch 1, but returns the vault state itself instead
                // of a copied PreferencesMapReader.
                if (decrypt2.length == 0) {
                    return new EmptyVaultState(vaultEntry2.getId());
                }
                boolean z2 = this.flag;
                return z2
                        ? new EncryptedVaultState(vaultEntry2.getId(), StringOps.bytesToString(decrypt2))
                        : new NullFontFamily(vaultEntry2.getId());
            default:
                Function0Like function0Like = (Function0Like) source;
                Boolean bool = (Boolean) p0;

                // The callback runs only when the argument is true and flag is false. For example,
                // true with flag false invokes it, true with flag true does not, and false never
                // does.
                if (bool.booleanValue() && !this.flag) {
                    function0Like.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
