/*
 * Immutable value for a share's key. Besides the rotation, EncryptedByteArray key and responseKey
 * that the other RotatableKey types also hold, it carries a creation time, an active flag and a
 * userKeyId. All six fields take part in equals, hashCode and toString, so two ShareKeys that
 * differ only in isActive or createTime are distinct. Getters expose the extra fields alongside
 * the RotatableKey accessors.
 */
package keys;

import app.state.StateStringHelpers;

import app.kotlin.reflection.l;

import formatting.MessageFormatter;

import me.proton.core.accountmanager.data.a_2;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import app.camera.StringFormat;

import composer.ComposerEndGroup;

public final class ShareKey implements keys.RotatableKey
{

    public final long rotation;

    public final EncryptedByteArray key;

    public final String responseKey;

    public final long createTime;

    public final boolean isActive;

    public final String userKeyId;

    public ShareKey(long rotation, EncryptedByteArray key, String responseKey, long createTime, boolean isActive, String userKeyId)
    {
        // The string and array fields pass through l.f before assignment; createTime and isActive
        // are primitives and are stored as given.
        l.f("key", key);
        l.f("responseKey", responseKey);
        l.f("userKeyId", userKeyId);
        this.rotation = rotation;
        this.key = key;
        this.responseKey = responseKey;
        this.createTime = createTime;
        this.isActive = isActive;
        this.userKeyId = userKeyId;
    }

    @Override
    public long getRotation()
    {
        return rotation;
    }

    public long getCreateTime()
    {
        return this.createTime;
    }

    public String getResponseKey()
    {
        return responseKey;
    }

    public String getUserKeyId()
    {
        return this.userKeyId;
    }

    public boolean isActive()
    {
        return this.isActive;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ShareKey))
        {
            return false;
        }
        ShareKey that = (ShareKey) other;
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
        // Unlike FolderKey and ItemKey, equality here also depends on createTime, isActive and
        // userKeyId.
        if (this.createTime != that.createTime)
        {
            return false;
        }
        if (this.isActive != that.isActive)
        {
            return false;
        }
        if (!l.a(this.userKeyId, that.userKeyId))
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
        // Fields are folded in the order equals checks them: rotation seeds the key-bytes step,
        // then responseKey, createTime and isActive are chained in through helpers that each take
        // 31, and userKeyId's hash is added at the end.
        int i = Long.hashCode(rotation) * 31;
        int hash = a_2.c(MessageFormatter.e(key.array, i, 31), 31, responseKey);
        int value = StateStringHelpers.d(StateStringHelpers.e(createTime, hash, 31), isActive, 31);
        return userKeyId.hashCode() + value;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("ShareKey(rotation=");
        builder.append(rotation);
        builder.append(", key=");
        builder.append(key);
        ComposerEndGroup.p(builder, ", responseKey=", responseKey, ", createTime=");
        builder.append(createTime);
        builder.append(", isActive=");
        builder.append(isActive);
        return StringFormat.f(builder, ", userKeyId=", userKeyId, ")");
    }

}
