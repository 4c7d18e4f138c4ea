/*
 * Builder for vault display preferences that records the chosen icon and color; the message stores
 * each as its enum number and maps it back in its getters.
 */
package dranenex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VaultV1$VaultDisplayPreferences$Builder extends GeneratedMessageLite$Builder {
    public final void setColor(VaultV1$VaultColor value) {
        copyOnWrite();
        // Passing UNRECOGNIZED throws here, from getNumber.
        VaultV1$VaultDisplayPreferences.setColor((VaultV1$VaultDisplayPreferences) this.instance, value);
    }

    public final void setIcon(VaultV1$VaultIcon value) {
        copyOnWrite();
        VaultV1$VaultDisplayPreferences.setIcon((VaultV1$VaultDisplayPreferences) this.instance, value);
    }

    public VaultV1$VaultDisplayPreferences$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
