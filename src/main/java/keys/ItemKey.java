/*
 * Immutable value holding a rotation number, an EncryptedByteArray key and a responseKey string,
 * with the first two served through RotatableKey. equals, hashCode and toString all draw on
 * exactly these three fields, so instances with equal values collapse to one entry in hashed
 * collections.
 */
package keys;

import app.kotlin.reflection.l;

import formatting.MessageFormatter;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import app.camera.StringFormat;

public final class ItemKey implements RotatableKey
{
    public final long rotation;
    public final EncryptedByteArray key;
    public final String responseKey;

    public ItemKey(long rotation, String responseKey, EncryptedByteArray key)
    {
        // key and responseKey are each handed to l.f before any field is set.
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
        if (!(other instanceof ItemKey))
        {
            return false;
        }
        // ItemKey is final, so only ItemKey objects reach this cast; a FolderKey with matching
        // values stays unequal.
        ItemKey that = (ItemKey) other;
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
        // The hash follows the order of equals: rotation times 31 is combined with the key bytes
        // through MessageFormatter.e, then responseKey's hash is added.
        int i = Long.hashCode(rotation) * 31;
        return responseKey.hashCode() + MessageFormatter.e(key.array, i, 31);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("ItemKey(rotation=");
        builder.append(rotation);
        builder.append(", key=");
        builder.append(key);
        return StringFormat.f(builder, ", responseKey=", responseKey, ")");
    }
}
