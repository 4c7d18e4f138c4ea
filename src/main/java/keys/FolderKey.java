/*
 * Immutable value that pairs a rotation number with an EncryptedByteArray key and a responseKey
 * string, and exposes the first two through RotatableKey. equals, hashCode and toString are all
 * built from these three fields, so instances holding the same values act as one key in sets and
 * maps.
 */
package keys;

import app.kotlin.reflection.l;

import formatting.MessageFormatter;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import app.camera.StringFormat;

public final class FolderKey implements RotatableKey
{
    public final long rotation;
    public final EncryptedByteArray key;
    public final String responseKey;

    public FolderKey(long rotation, String responseKey, EncryptedByteArray key)
    {
        // Both object fields go through l.f before anything is assigned; rotation is a primitive
        // and needs no such step.
        l.f("key", key);
        l.f("responseKey", responseKey);
        this.rotation = rotation;
        this.key = key;
        this.responseKey = responseKey;
    }

    @Override
    public long getRotation()
    {
        return rotation;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof FolderKey))
        {
            return false;
        }
        // Since the class is final, only another FolderKey gets this far, so an ItemKey holding
        // the same three values is never equal.
        FolderKey that = (FolderKey) other;
        if (this.rotation != that.rotation)
        {
            return false;
        }
        if (!l.a(this.key, that.key))
        {
            return false;
        }
        if (!l.a(this.responseKey, that.responseKey))
        {
            return false;
        }
        return true;
    }

    @Override
    public EncryptedByteArray getKey()
    {
        return this.key;
    }


    @Override
    public int hashCode()
    {
        // The rotation hash times 31 seeds the call that mixes in the key's bytes, and
        // responseKey's hash is added last, covering the same fields equals checks.
        int i = Long.hashCode(rotation) * 31;
        return responseKey.hashCode() + MessageFormatter.e(key.array, i, 31);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("FolderKey(rotation=");
        builder.append(rotation);
        builder.append(", key=");
        builder.append(key);
        return StringFormat.f(builder, ", responseKey=", responseKey, ")");
    }
}
