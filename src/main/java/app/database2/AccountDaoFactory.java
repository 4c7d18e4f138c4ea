/*
 * Builds one data-access object over a shared AppDatabase_Impl, chosen by the integer id fixed at
 * construction. Each invoke switches on that id, constructs a fresh instance of the matching class
 * with the stored database, and returns it as Object. Nothing is cached, so two calls give two
 * distinct objects. Ids 0 through 28 map to explicit cases, and any other value, negative or above
 * 28, falls through to FilterEntryDao after the switch.
 */
package app.database2;

import app.functions.Function0;

import me.proton.core.account.data.db.AccountDao_Impl;
import me.proton.core.account.data.db.AccountMetadataDao_Impl;
import me.proton.core.account.data.db.SessionDao_Impl;
import me.proton.core.account.data.db.SessionDetailsDao_Impl;
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao_Impl;

import proton.android.pass.data.impl.db.AppDatabase_Impl;

import app.dao.AttachmentDao;
import app.dao.ContactDao;
import app.dao.ContactEmailDao;
import app.dao.EventDao;
import app.dao.FolderDao;
import app.dao.GroupInviteDao;
import app.dao.ItemDao;
import app.dao.ItemDao2;
import app.dao.LabelDao;
import app.dao.MessageDao;
import app.dao.PageDao;
import app.dao.PlanDao;
import app.dao.PollDao;
import app.dao.ReactionDao;
import app.dao.SearchEntryDao;
import app.dao.SettingDao;
import app.dao.ShareKeyDao;
import app.dao.UserAccessDataDao;
import app.dao.VaultDao;

import app.attachment.dao.ChunkDao;

import wu.ContentFilter;
import wu.FilterEntryDao;

import xu.PreferenceDao;

import yu.InviteDao;

public final class AccountDaoFactory implements Function0 {

    /**
     * Selects the class to build. The meaning of each number belongs to this factory alone,
     * because KeyDaoFactory and MiscDaoFactory reuse the same numbers for other classes. For
     * example, id 12 here yields ContactDao.
     */
    public final int id;

    /**
     * Passed unchanged to every DAO constructor, so all DAOs built by one factory share this
     * database instance.
     */
    public final AppDatabase_Impl database;

    public AccountDaoFactory(AppDatabase_Impl appDatabase_Impl, int n) {
        this.id   = n;
        this.database = appDatabase_Impl;
    }

    /**
     * Returns Object, so a caller that casts the result to the DAO type it expects gets a
     * ClassCastException at run time if the id points at a different case. The compiler cannot
     * catch a mismatched id.
     */
    @Override
    public final Object invoke() {
        AppDatabase_Impl appDatabase_Impl;
        // every branch reads the static marker, which loads AppDatabase_Impl before the DAO is built
        switch (this.id) {
            // Every case returns, so no case falls into the next. The marker local is declared
            // only here in case 0, and later cases assign it without redeclaring. Java scopes it
            // to the whole switch block, so removing or moving this case would leave the others
            // without a declaration.
            case 0:
                appDatabase_Impl = this.database;
                int marker = AppDatabase_Impl.INIT_MARKER;
                return new VaultDao(appDatabase_Impl);
            case 1:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new AttachmentDao(appDatabase_Impl);
            // Cases 2, 10, 14, 21 and 26 build classes from packages outside app.dao, yet each
            // takes the same single database argument.
            case 2:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new SessionDao_Impl(appDatabase_Impl);
            case 3:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new EventDao(appDatabase_Impl);
            // Case 4 builds app.dao.ItemDao while case 19 builds the separate ItemDao2. They are
            // different classes, and the ids are not interchangeable.
            case 4:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ItemDao(appDatabase_Impl);
            case 5:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PollDao(appDatabase_Impl);
            case 6:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new UserAccessDataDao(appDatabase_Impl);
            case 7:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ReactionDao(appDatabase_Impl);
            case 8:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new SettingDao(appDatabase_Impl);
            case 9:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new SearchEntryDao(appDatabase_Impl);
            case 10:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new AccountDao_Impl(appDatabase_Impl);
            case 11:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new FolderDao(appDatabase_Impl);
            case 12:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ContactDao(appDatabase_Impl);
            case 13:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PlanDao(appDatabase_Impl);
            case 14:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new AccountMetadataDao_Impl(appDatabase_Impl);
            case 15:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ShareKeyDao(appDatabase_Impl);
            case 16:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new GroupInviteDao(appDatabase_Impl);
            case 17:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ContactEmailDao(appDatabase_Impl);
            case 18:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PageDao(appDatabase_Impl);
            case 19:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ItemDao2(appDatabase_Impl);
            case 20:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new MessageDao(appDatabase_Impl);
            case 21:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new HumanVerificationDetailsDao_Impl(appDatabase_Impl);
            case 22:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new LabelDao(appDatabase_Impl);
            case 23:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new InviteDao(appDatabase_Impl);
            // Case 24 names app.attachment.dao.AttachmentDao in full because the imported simple
            // name AttachmentDao already means app.dao.AttachmentDao, which case 1 builds.
            case 24:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new app.attachment.dao.AttachmentDao(appDatabase_Impl);
            case 25:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ChunkDao(appDatabase_Impl);
            case 26:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new SessionDetailsDao_Impl(appDatabase_Impl);
            case 27:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PreferenceDao(appDatabase_Impl);
            // Id 28 is the last explicit case and yields ContentFilter, which comes from package
            // wu like the FilterEntryDao below.
            case 28:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ContentFilter(appDatabase_Impl);
        }
        // Reached only when no case matched, so id 29 and id -1 both return a new FilterEntryDao.
        // marker is declared afresh here because the declaration from case 0 went out of scope
        // when the switch block closed.
        appDatabase_Impl = this.database;
        int marker = AppDatabase_Impl.INIT_MARKER;
        return new FilterEntryDao(appDatabase_Impl);
    }
}
