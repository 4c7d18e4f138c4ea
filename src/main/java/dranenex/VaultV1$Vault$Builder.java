/*
 * Mutable builder for a vault message; each setter first copies the wrapped instance if needed,
 * then hands the value to the message's static setter for name, description or display
 * preferences.
 */
package dranenex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VaultV1$Vault$Builder extends GeneratedMessageLite$Builder {
    public final void setDescription(String str) {
        // A null description throws in the message setter.
        copyOnWrite();
        VaultV1$Vault.setDescription((VaultV1$Vault) this.instance, str);
    }

    public final void setDisplay(VaultV1$VaultDisplayPreferences value) {
        copyOnWrite();
        VaultV1$Vault.setDisplay((VaultV1$Vault) this.instance, value);
    }

    public final void setName$3(String str) {
        copyOnWrite();
        VaultV1$Vault.setName((VaultV1$Vault) this.instance, str);
    }

    public VaultV1$Vault$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
