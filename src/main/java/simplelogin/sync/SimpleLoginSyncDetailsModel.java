/*
 * Holds an immutable snapshot of alias sync data: the alias domains, the mailboxes, the alias
 * settings and the sync status. The constructor copies the default domain, the default mailbox id,
 * the handler, the count and the enabled flag out of the settings and status. Readers therefore
 * use these copies instead of reaching into the nested objects. Equality, hashing and the string
 * form use only the four constructor arguments, since every copied field follows from them.
 */
package simplelogin.sync;

import java.util.ArrayList;
import java.util.List;

import alias.AliasSettings;
import alias.AliasSyncStatus;
import app.kotlin.reflection.Intrinsics;
import handlers.OnSelectHandler;

public final class SimpleLoginSyncDetailsModel
{
    public final List aliasDomains;
    public final ArrayList aliasMailboxes;
    public final String aliasDefaultDomain;
    public final long aliasDefaultMailboxId;
    public final OnSelectHandler syncAlias;
    public final int syncCount;
    public final boolean syncEnabled;
    public final AliasSettings aliasSettings;
    public final AliasSyncStatus syncStatus;
    
    public SimpleLoginSyncDetailsModel(final List aliasDomains, final ArrayList aliasMailboxes, final AliasSettings aliasSettings, final AliasSyncStatus syncStatus) {
        // aliasMailboxes is not checked here, but equals and hashCode dereference it directly, so
        // callers must pass a non-null list.
        Intrinsics.checkNotNullParameter("aliasDomains", (Object)aliasDomains);
        Intrinsics.checkNotNullParameter("aliasSettings", (Object)aliasSettings);
        Intrinsics.checkNotNullParameter("syncStatus", (Object)syncStatus);
        this.aliasDomains = aliasDomains;
        this.aliasMailboxes = aliasMailboxes;
        this.aliasSettings = aliasSettings;
        this.syncStatus = syncStatus;
        // These copies are taken once, at construction, and are not refreshed from aliasSettings
        // or syncStatus afterwards.
        this.aliasDefaultDomain = aliasSettings.defaultDomain;
        this.aliasDefaultMailboxId = aliasSettings.defaultMailboxId;
        this.syncAlias = syncStatus.handler;
        this.syncCount = syncStatus.count;
        this.syncEnabled = syncStatus.enabled;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SimpleLoginSyncDetailsModel) {
            final SimpleLoginSyncDetailsModel simpleLoginSyncDetailsModel = (SimpleLoginSyncDetailsModel)o;
            // Only the four source values are compared; the copied fields are skipped because they
            // derive from aliasSettings and syncStatus.
            return Intrinsics.areEqual((Object)this.aliasDomains, (Object)simpleLoginSyncDetailsModel.aliasDomains) && this.aliasMailboxes.equals(simpleLoginSyncDetailsModel.aliasMailboxes) && Intrinsics.areEqual((Object)this.aliasSettings, (Object)simpleLoginSyncDetailsModel.aliasSettings) && Intrinsics.areEqual((Object)this.syncStatus, (Object)simpleLoginSyncDetailsModel.syncStatus);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same four values that equals compares, so equal models always produce equal
        // hash codes.
        return this.syncStatus.hashCode() + (this.aliasSettings.hashCode() + me.proton.core.featureflag.data.remote.resource.a_2.c(this.aliasMailboxes, this.aliasDomains.hashCode() * 31, 31)) * 31;
    }
    
    @Override
    public final String toString() {
        return "SimpleLoginSyncDetailsModel(aliasDomains=" + this.aliasDomains + ", aliasMailboxes=" + this.aliasMailboxes + ", aliasSettings=" + this.aliasSettings + ", syncStatus=" + this.syncStatus + ")";
    }
}
