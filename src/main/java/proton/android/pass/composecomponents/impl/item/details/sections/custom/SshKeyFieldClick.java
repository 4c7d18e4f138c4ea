/*
 * Turns a click on an SSH key item's field into an OnFieldClick event and passes it to a stored
 * callback, picking the public or private key by an integer selector.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.custom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType$HiddenCopyable$PrivateKey;
import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType$PlainCopyable$PublicKey;
import proton.android.pass.composecomponents.impl.item.details.PassItemDetailsUiEvent$OnFieldClick;
import proton.android.pass.domain.ItemContents$SSHKey;

public final class SshKeyFieldClick
implements Function0 {
    // 0 reports a click on the public key, any other value on the private key
    public final int $fieldSelector;
    public final Function1 $onFieldClick;
    public final ItemContents$SSHKey $sshKey;

    /**
     * The selector arrives as the last argument though it is stored first, so callers pass the
     * callback, then the item, then the selector.
     */
    public /* synthetic */ SshKeyFieldClick(Function1 function1, ItemContents$SSHKey sSHKey, int n) {
        this.$fieldSelector = n;
        this.$onFieldClick = function1;
        this.$sshKey = sSHKey;
    }

    @Override
    public final Object invoke() {
        switch (this.$fieldSelector) {
            // Any selector other than 0, negatives included, lands here and wraps the private key
            // as hidden-copyable.
            default: {
                this.$onFieldClick.invoke((Object)new PassItemDetailsUiEvent$OnFieldClick(new ItemDetailsFieldType$HiddenCopyable$PrivateKey(this.$sshKey.privateKey)));
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so control leaves the switch and reaches the public-key call
            // below.
            case 0: 
        }
        this.$onFieldClick.invoke((Object)new PassItemDetailsUiEvent$OnFieldClick(new ItemDetailsFieldType$PlainCopyable$PublicKey(this.$sshKey.publicKey)));
        return Unit.INSTANCE;
    }
}
