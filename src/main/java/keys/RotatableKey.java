/*
 * Common view of a key through its rotation number and its encrypted key bytes.
 */
package keys;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

public interface RotatableKey
{
    public long getRotation();

    public EncryptedByteArray getKey();
}
