package proton.android.pass.data.impl.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.work.impl.WorkDatabase_AutoMigration_14_15_Impl
import javax.annotation.processing.Generated
import kotlin.reflect.KClass
import me.proton.core.account.data.db.AccountDao
import me.proton.core.account.data.db.AccountDao_Impl
import me.proton.core.account.data.db.AccountMetadataDao
import me.proton.core.account.data.db.AccountMetadataDao_Impl
import me.proton.core.account.data.db.SessionDao
import me.proton.core.account.data.db.SessionDao_Impl
import me.proton.core.account.data.db.SessionDetailsDao
import me.proton.core.account.data.db.SessionDetailsDao_Impl
import me.proton.core.auth.data.dao.AuthDeviceDao
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl
import me.proton.core.auth.data.dao.DeviceSecretDao
import me.proton.core.auth.data.dao.DeviceSecretDao_Impl
import me.proton.core.auth.data.dao.MemberDeviceDao
import me.proton.core.auth.data.dao.MemberDeviceDao_Impl
import me.proton.core.challenge.data.db.ChallengeFramesDao
import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao_Impl
import me.proton.core.featureflag.data.db.FeatureFlagDao
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao_Impl
import me.proton.core.key.data.db.KeySaltDao
import me.proton.core.key.data.db.KeySaltDao_Impl
import me.proton.core.key.data.db.PublicAddressDao
import me.proton.core.key.data.db.PublicAddressDao_Impl
import me.proton.core.key.data.db.PublicAddressInfoDao
import me.proton.core.key.data.db.PublicAddressInfoDao_Impl
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao_Impl
import me.proton.core.key.data.db.PublicAddressKeyDao
import me.proton.core.key.data.db.PublicAddressKeyDao_Impl
import me.proton.core.key.data.db.PublicAddressKeyDataDao
import me.proton.core.key.data.db.PublicAddressKeyDataDao_Impl
import me.proton.core.key.data.db.PublicAddressWithKeysDao
import me.proton.core.key.data.db.PublicAddressWithKeysDao_Impl
import me.proton.core.keytransparency.data.local.AddressChangeDao
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.keytransparency.data.local.SelfAuditResultDao
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl
import me.proton.core.notification.data.local.db.NotificationDao
import me.proton.core.notification.data.local.db.NotificationDao_Impl
import me.proton.core.observability.data.db.ObservabilityDao
import me.proton.core.observability.data.db.ObservabilityDao_Impl
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao_Impl
import me.proton.core.payment.data.local.db.dao.PurchaseDao
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl
import me.proton.core.push.data.local.db.PushDao
import me.proton.core.push.data.local.db.PushDao_Impl
import me.proton.core.telemetry.data.db.TelemetryDao
import me.proton.core.user.data.db.dao.AddressDao
import me.proton.core.user.data.db.dao.AddressDao_Impl
import me.proton.core.user.data.db.dao.AddressKeyDao
import me.proton.core.user.data.db.dao.AddressKeyDao_Impl
import me.proton.core.user.data.db.dao.AddressWithKeysDao
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl
import me.proton.core.user.data.db.dao.UserDao
import me.proton.core.user.data.db.dao.UserDao_Impl
import me.proton.core.user.data.db.dao.UserKeyDao
import me.proton.core.user.data.db.dao.UserKeyDao_Impl
import me.proton.core.user.data.db.dao.UserWithKeysDao
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationDao
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.UserSettingsDao
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl
import proton.android.pass.data.impl.db.dao.BreachCustomEmailDao_Impl
import proton.android.pass.data.impl.db.dao.BreachDomainPeekDao_Impl
import proton.android.pass.data.impl.db.dao.BreachEmailDao_Impl
import proton.android.pass.data.impl.db.dao.BreachProtonEmailDao_Impl
import proton.android.pass.data.impl.db.dao.CompromisedPasswordDao_Impl
import proton.android.pass.data.impl.db.dao.FolderKeysDao_Impl
import proton.android.pass.data.impl.db.dao.FoldersDao_Impl
import proton.android.pass.data.impl.db.dao.GroupInviteDao_Impl
import proton.android.pass.data.impl.db.dao.GroupInviteKeyDao_Impl
import proton.android.pass.data.impl.db.dao.ItemsDao_Impl
import proton.android.pass.data.impl.db.dao.LiveTelemetryDao_Impl
import proton.android.pass.data.impl.db.dao.LiveTelemetryGrowthDao_Impl
import proton.android.pass.data.impl.db.dao.PassDataMigrationDao_Impl
import proton.android.pass.data.impl.db.dao.PassEventsDao_Impl
import proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao_Impl
import proton.android.pass.data.impl.db.dao.PasswordHistoryDao_Impl
import proton.android.pass.data.impl.db.dao.PlanDao_Impl
import proton.android.pass.data.impl.db.dao.SearchEntryDao_Impl
import proton.android.pass.data.impl.db.dao.ShareKeysDao_Impl
import proton.android.pass.data.impl.db.dao.SharesDao_Impl
import proton.android.pass.data.impl.db.dao.TelemetryDao_Impl
import proton.android.pass.data.impl.db.dao.TelemetryGrowthDao_Impl
import proton.android.pass.data.impl.db.dao.UserAccessDataDao_Impl
import proton.android.pass.data.impl.db.dao.UserEventsDao_Impl
import proton.android.pass.data.impl.db.dao.UserInviteDao_Impl
import proton.android.pass.data.impl.db.dao.UserInviteKeyDao_Impl
import proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao_Impl
import proton.android.pass.data.impl.db.dao.assetlink.IgnoredAssetLinkDao_Impl
import proton.android.pass.data.impl.db.dao.attachment.AttachmentDao_Impl
import proton.android.pass.data.impl.db.dao.attachment.ChunkDao_Impl
import proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao_Impl
import proton.android.pass.data.impl.db.dao.belvitec.BelviTecDao_Impl

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class AppDatabase_Impl : AppDatabase() {
  private val _accountDao: Lazy<AccountDao> = lazy {
    AccountDao_Impl(this)
  }

  private val _sessionDao: Lazy<SessionDao> = lazy {
    SessionDao_Impl(this)
  }

  private val _accountMetadataDao: Lazy<AccountMetadataDao> = lazy {
    AccountMetadataDao_Impl(this)
  }

  private val _sessionDetailsDao: Lazy<SessionDetailsDao> = lazy {
    SessionDetailsDao_Impl(this)
  }

  private val _addressKeyDao: Lazy<AddressKeyDao> = lazy {
    AddressKeyDao_Impl(this)
  }

  private val _addressDao: Lazy<AddressDao> = lazy {
    AddressDao_Impl(this)
  }

  private val _addressWithKeysDao: Lazy<AddressWithKeysDao> = lazy {
    AddressWithKeysDao_Impl(this)
  }

  private val _challengeFramesDao: Lazy<ChallengeFramesDao> = lazy {
    ChallengeFramesDao_Impl(this)
  }

  private val _eventMetadataDao: Lazy<EventMetadataDao> = lazy {
    EventMetadataDao_Impl(this)
  }

  private val _featureFlagDao: Lazy<FeatureFlagDao> = lazy {
    FeatureFlagDao_Impl(this)
  }

  private val _humanVerificationDetailsDao: Lazy<HumanVerificationDetailsDao> = lazy {
    HumanVerificationDetailsDao_Impl(this)
  }

  private val _keySaltDao: Lazy<KeySaltDao> = lazy {
    KeySaltDao_Impl(this)
  }

  private val _addressChangeDao: Lazy<AddressChangeDao> = lazy {
    AddressChangeDao_Impl(this)
  }

  private val _selfAuditResultDao: Lazy<SelfAuditResultDao> = lazy {
    SelfAuditResultDao_Impl(this)
  }

  private val _organizationDao: Lazy<OrganizationDao> = lazy {
    OrganizationDao_Impl(this)
  }

  private val _organizationKeysDao: Lazy<OrganizationKeysDao> = lazy {
    OrganizationKeysDao_Impl(this)
  }

  private val _observabilityDao: Lazy<ObservabilityDao> = lazy {
    ObservabilityDao_Impl(this)
  }

  private val _sharesDao: Lazy<SharesDao_Impl> = lazy {
    SharesDao_Impl(this)
  }

  private val _itemsDao: Lazy<ItemsDao_Impl> = lazy {
    ItemsDao_Impl(this)
  }

  private val _foldersDao: Lazy<FoldersDao_Impl> = lazy {
    FoldersDao_Impl(this)
  }

  private val _folderKeysDao: Lazy<FolderKeysDao_Impl> = lazy {
    FolderKeysDao_Impl(this)
  }

  private val _shareKeysDao: Lazy<ShareKeysDao_Impl> = lazy {
    ShareKeysDao_Impl(this)
  }

  private val _passEventsDao: Lazy<PassEventsDao_Impl> = lazy {
    PassEventsDao_Impl(this)
  }

  private val _userEventsDao: Lazy<UserEventsDao_Impl> = lazy {
    UserEventsDao_Impl(this)
  }

  private val _telemetryDao: Lazy<TelemetryDao_Impl> = lazy {
    TelemetryDao_Impl(this)
  }

  private val _telemetryGrowthDao: Lazy<TelemetryGrowthDao_Impl> = lazy {
    TelemetryGrowthDao_Impl(this)
  }

  private val _searchEntryDao: Lazy<SearchEntryDao_Impl> = lazy {
    SearchEntryDao_Impl(this)
  }

  private val _planDao: Lazy<PlanDao_Impl> = lazy {
    PlanDao_Impl(this)
  }

  private val _passDataMigrationDao: Lazy<PassDataMigrationDao_Impl> = lazy {
    PassDataMigrationDao_Impl(this)
  }

  private val _userInviteDao: Lazy<UserInviteDao_Impl> = lazy {
    UserInviteDao_Impl(this)
  }

  private val _userInviteKeyDao: Lazy<UserInviteKeyDao_Impl> = lazy {
    UserInviteKeyDao_Impl(this)
  }

  private val _groupInviteDao: Lazy<GroupInviteDao_Impl> = lazy {
    GroupInviteDao_Impl(this)
  }

  private val _groupInviteKeyDao: Lazy<GroupInviteKeyDao_Impl> = lazy {
    GroupInviteKeyDao_Impl(this)
  }

  private val _userAccessDataDao: Lazy<UserAccessDataDao_Impl> = lazy {
    UserAccessDataDao_Impl(this)
  }

  private val _passOrganizationSettingsDao: Lazy<PassOrganizationSettingsDao_Impl> = lazy {
    PassOrganizationSettingsDao_Impl(this)
  }

  private val _liveTelemetryDao: Lazy<LiveTelemetryDao_Impl> = lazy {
    LiveTelemetryDao_Impl(this)
  }

  private val _liveTelemetryGrowthDao: Lazy<LiveTelemetryGrowthDao_Impl> = lazy {
    LiveTelemetryGrowthDao_Impl(this)
  }

  private val _belviTecDao: Lazy<BelviTecDao_Impl> = lazy {
    BelviTecDao_Impl(this)
  }

  private val _assetLinkDao: Lazy<AssetLinkDao_Impl> = lazy {
    AssetLinkDao_Impl(this)
  }

  private val _ignoredAssetLinkDao: Lazy<IgnoredAssetLinkDao_Impl> = lazy {
    IgnoredAssetLinkDao_Impl(this)
  }

  private val _inAppMessagesDao: Lazy<InAppMessagesDao_Impl> = lazy {
    InAppMessagesDao_Impl(this)
  }

  private val _attachmentDao: Lazy<AttachmentDao_Impl> = lazy {
    AttachmentDao_Impl(this)
  }

  private val _chunkDao: Lazy<ChunkDao_Impl> = lazy {
    ChunkDao_Impl(this)
  }

  private val _passwordHistoryDao: Lazy<PasswordHistoryDao_Impl> = lazy {
    PasswordHistoryDao_Impl(this)
  }

  private val _breachCustomEmailDao: Lazy<BreachCustomEmailDao_Impl> = lazy {
    BreachCustomEmailDao_Impl(this)
  }

  private val _breachProtonEmailDao: Lazy<BreachProtonEmailDao_Impl> = lazy {
    BreachProtonEmailDao_Impl(this)
  }

  private val _breachEmailDao: Lazy<BreachEmailDao_Impl> = lazy {
    BreachEmailDao_Impl(this)
  }

  private val _breachDomainPeekDao: Lazy<BreachDomainPeekDao_Impl> = lazy {
    BreachDomainPeekDao_Impl(this)
  }

  private val _compromisedPasswordDao: Lazy<CompromisedPasswordDao_Impl> = lazy {
    CompromisedPasswordDao_Impl(this)
  }

  private val _purchaseDao: Lazy<PurchaseDao> = lazy {
    PurchaseDao_Impl(this)
  }

  private val _googlePurchaseDao: Lazy<GooglePurchaseDao> = lazy {
    GooglePurchaseDao_Impl(this)
  }

  private val _publicAddressDao: Lazy<PublicAddressDao> = lazy {
    PublicAddressDao_Impl(this)
  }

  private val _publicAddressKeyDao: Lazy<PublicAddressKeyDao> = lazy {
    PublicAddressKeyDao_Impl(this)
  }

  private val _publicAddressWithKeysDao: Lazy<PublicAddressWithKeysDao> = lazy {
    PublicAddressWithKeysDao_Impl(this)
  }

  private val _publicAddressInfoDao: Lazy<PublicAddressInfoDao> = lazy {
    PublicAddressInfoDao_Impl(this)
  }

  private val _publicAddressKeyDataDao: Lazy<PublicAddressKeyDataDao> = lazy {
    PublicAddressKeyDataDao_Impl(this)
  }

  private val _publicAddressInfoWithKeysDao: Lazy<PublicAddressInfoWithKeysDao> = lazy {
    PublicAddressInfoWithKeysDao_Impl(this)
  }

  private val _userKeyDao: Lazy<UserKeyDao> = lazy {
    UserKeyDao_Impl(this)
  }

  private val _userDao: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  private val _userWithKeysDao: Lazy<UserWithKeysDao> = lazy {
    UserWithKeysDao_Impl(this)
  }

  private val _userSettingsDao: Lazy<UserSettingsDao> = lazy {
    UserSettingsDao_Impl(this)
  }

  private val _notificationDao: Lazy<NotificationDao> = lazy {
    NotificationDao_Impl(this)
  }

  private val _pushDao: Lazy<PushDao> = lazy {
    PushDao_Impl(this)
  }

  private val _telemetryDao_1: Lazy<TelemetryDao> = lazy {
    me.proton.core.telemetry.data.db.TelemetryDao_Impl(this)
  }

  private val _deviceRecoveryDao: Lazy<DeviceRecoveryDao> = lazy {
    DeviceRecoveryDao_Impl(this)
  }

  private val _deviceSecretDao: Lazy<DeviceSecretDao> = lazy {
    DeviceSecretDao_Impl(this)
  }

  private val _authDeviceDao: Lazy<AuthDeviceDao> = lazy {
    AuthDeviceDao_Impl(this)
  }

  private val _memberDeviceDao: Lazy<MemberDeviceDao> = lazy {
    MemberDeviceDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
    return AppDatabaseOpenDelegate(this)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap: Map<String, String> = mutableMapOf()
    val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, shadowTablesMap, viewTables, "AccountEntity",
        "AccountMetadataEntity", "AddressChangeEntity", "AddressEntity", "AddressKeyEntity",
        "ChallengeFrameEntity", "EventMetadataEntity", "FeatureFlagEntity", "GooglePurchaseEntity",
        "PurchaseEntity", "HumanVerificationEntity", "KeySaltEntity", "OrganizationEntity",
        "OrganizationKeysEntity", "ObservabilityEventEntity", "PublicAddressEntity",
        "PublicAddressKeyEntity", "PublicAddressInfoEntity", "PublicAddressKeyDataEntity",
        "SelfAuditResultEntity", "SessionDetailsEntity", "SessionEntity", "UserEntity",
        "UserKeyEntity", "UserSettingsEntity", "NotificationEntity", "PushEntity",
        "TelemetryEventEntity", "RecoveryFileEntity", "DeviceSecretEntity", "AuthDeviceEntity",
        "MemberDeviceEntity", "ItemEntity", "ShareEntity", "FolderEntity", "FolderKeyEntity",
        "ShareKeyEntity", "PassEventEntity", "UserEventEntity", "TelemetryEntity",
        "TelemetryGrowthEntity", "SearchEntryEntity", "PlanEntity", "PassDataMigrationEntity",
        "InviteEntity", "InviteKeyEntity", "GroupInviteEntity", "GroupInviteKeyEntity",
        "UserAccessDataEntity", "PassOrganizationSettingsEntity", "SecureLinkEntity",
        "LiveTelemetryEntity", "LiveTelemetryGrowthEntity", "AssetLinkEntity",
        "IgnoredAssetLinkEntity", "InAppMessageEntity", "AttachmentEntity", "ChunkEntity",
        "PasswordHistoryEntity", "BreachCustomEmailEntity", "BreachProtonEmailEntity",
        "BreachEmailEntity", "BreachDomainPeekEntity", "CompromisedPasswordEntity")
  }

  public override fun clearAllTables() {
    super.performClear(true, "AccountEntity", "AccountMetadataEntity", "AddressChangeEntity",
        "AddressEntity", "AddressKeyEntity", "ChallengeFrameEntity", "EventMetadataEntity",
        "FeatureFlagEntity", "GooglePurchaseEntity", "PurchaseEntity", "HumanVerificationEntity",
        "KeySaltEntity", "OrganizationEntity", "OrganizationKeysEntity", "ObservabilityEventEntity",
        "PublicAddressEntity", "PublicAddressKeyEntity", "PublicAddressInfoEntity",
        "PublicAddressKeyDataEntity", "SelfAuditResultEntity", "SessionDetailsEntity",
        "SessionEntity", "UserEntity", "UserKeyEntity", "UserSettingsEntity", "NotificationEntity",
        "PushEntity", "TelemetryEventEntity", "RecoveryFileEntity", "DeviceSecretEntity",
        "AuthDeviceEntity", "MemberDeviceEntity", "ItemEntity", "ShareEntity", "FolderEntity",
        "FolderKeyEntity", "ShareKeyEntity", "PassEventEntity", "UserEventEntity", "TelemetryEntity",
        "TelemetryGrowthEntity", "SearchEntryEntity", "PlanEntity", "PassDataMigrationEntity",
        "InviteEntity", "InviteKeyEntity", "GroupInviteEntity", "GroupInviteKeyEntity",
        "UserAccessDataEntity", "PassOrganizationSettingsEntity", "SecureLinkEntity",
        "LiveTelemetryEntity", "LiveTelemetryGrowthEntity", "AssetLinkEntity",
        "IgnoredAssetLinkEntity", "InAppMessageEntity", "AttachmentEntity", "ChunkEntity",
        "PasswordHistoryEntity", "BreachCustomEmailEntity", "BreachProtonEmailEntity",
        "BreachEmailEntity", "BreachDomainPeekEntity", "CompromisedPasswordEntity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(AccountDao::class, AccountDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SessionDao::class, SessionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AccountMetadataDao::class, AccountMetadataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SessionDetailsDao::class, SessionDetailsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AddressKeyDao::class, AddressKeyDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AddressDao::class, AddressDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AddressWithKeysDao::class, AddressWithKeysDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChallengeFramesDao::class, ChallengeFramesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EventMetadataDao::class, EventMetadataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FeatureFlagDao::class, FeatureFlagDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HumanVerificationDetailsDao::class,
        HumanVerificationDetailsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(KeySaltDao::class, KeySaltDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AddressChangeDao::class, AddressChangeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SelfAuditResultDao::class, SelfAuditResultDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrganizationDao::class, OrganizationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OrganizationKeysDao::class, OrganizationKeysDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ObservabilityDao::class, ObservabilityDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SharesDao_Impl::class, emptyList())
    _typeConvertersMap.put(ItemsDao_Impl::class, emptyList())
    _typeConvertersMap.put(FoldersDao_Impl::class, emptyList())
    _typeConvertersMap.put(FolderKeysDao_Impl::class, emptyList())
    _typeConvertersMap.put(ShareKeysDao_Impl::class, emptyList())
    _typeConvertersMap.put(PassEventsDao_Impl::class, emptyList())
    _typeConvertersMap.put(UserEventsDao_Impl::class, emptyList())
    _typeConvertersMap.put(TelemetryDao_Impl::class, emptyList())
    _typeConvertersMap.put(TelemetryGrowthDao_Impl::class, emptyList())
    _typeConvertersMap.put(SearchEntryDao_Impl::class, emptyList())
    _typeConvertersMap.put(PlanDao_Impl::class, emptyList())
    _typeConvertersMap.put(PassDataMigrationDao_Impl::class, emptyList())
    _typeConvertersMap.put(UserInviteDao_Impl::class, emptyList())
    _typeConvertersMap.put(UserInviteKeyDao_Impl::class, emptyList())
    _typeConvertersMap.put(GroupInviteDao_Impl::class, emptyList())
    _typeConvertersMap.put(GroupInviteKeyDao_Impl::class, emptyList())
    _typeConvertersMap.put(UserAccessDataDao_Impl::class, emptyList())
    _typeConvertersMap.put(PassOrganizationSettingsDao_Impl::class, emptyList())
    _typeConvertersMap.put(LiveTelemetryDao_Impl::class, emptyList())
    _typeConvertersMap.put(LiveTelemetryGrowthDao_Impl::class, emptyList())
    _typeConvertersMap.put(BelviTecDao_Impl::class, emptyList())
    _typeConvertersMap.put(AssetLinkDao_Impl::class, emptyList())
    _typeConvertersMap.put(IgnoredAssetLinkDao_Impl::class, emptyList())
    _typeConvertersMap.put(InAppMessagesDao_Impl::class, emptyList())
    _typeConvertersMap.put(AttachmentDao_Impl::class, emptyList())
    _typeConvertersMap.put(ChunkDao_Impl::class, emptyList())
    _typeConvertersMap.put(PasswordHistoryDao_Impl::class, emptyList())
    _typeConvertersMap.put(BreachCustomEmailDao_Impl::class, emptyList())
    _typeConvertersMap.put(BreachProtonEmailDao_Impl::class, emptyList())
    _typeConvertersMap.put(BreachEmailDao_Impl::class, emptyList())
    _typeConvertersMap.put(BreachDomainPeekDao_Impl::class, emptyList())
    _typeConvertersMap.put(CompromisedPasswordDao_Impl::class, emptyList())
    _typeConvertersMap.put(PurchaseDao::class, PurchaseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(GooglePurchaseDao::class, GooglePurchaseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PublicAddressDao::class, PublicAddressDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PublicAddressKeyDao::class, PublicAddressKeyDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PublicAddressWithKeysDao::class,
        PublicAddressWithKeysDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PublicAddressInfoDao::class, PublicAddressInfoDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PublicAddressKeyDataDao::class,
        PublicAddressKeyDataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PublicAddressInfoWithKeysDao::class,
        PublicAddressInfoWithKeysDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserKeyDao::class, UserKeyDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserDao::class, UserDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserWithKeysDao::class, UserWithKeysDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserSettingsDao::class, UserSettingsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NotificationDao::class, NotificationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PushDao::class, PushDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TelemetryDao::class,
        me.proton.core.telemetry.data.db.TelemetryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DeviceRecoveryDao::class, DeviceRecoveryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DeviceSecretDao::class, DeviceSecretDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AuthDeviceDao::class, AuthDeviceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MemberDeviceDao::class, MemberDeviceDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(2))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(3, 4, 0))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(4, 5, 29))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(5, 6, 0))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(10, 11, 7))
    _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(1))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(12, 13, 8))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(13, 14, 9))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(15, 16, 10))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(19, 20, 11))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(20, 21, 12))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(21, 22, 13))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(23, 24, 14))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(24, 25, 15))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(25, 26, 16))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(28, 29, 17))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(29, 30, 18))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(30, 31, 19))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(31, 32, 20))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(32, 33, 21))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(33, 34, 22))
    _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(3))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(37, 38, 23))
    _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(4))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(39, 40, 24))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(41, 42, 25))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(45, 46, 26))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(47, 48, 27))
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(49, 50, 28))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(50, 51, 1))
    _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(5))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(53, 54, 2))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(55, 56, 3))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(57, 58, 4))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(59, 60, 5))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(60, 61, 6))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(61, 62, 7))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(62, 63, 8))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(63, 64, 9))
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(64, 65, 10))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(0))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(2))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(3))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(4))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(5))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(6))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(7))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(8))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(9))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(10))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(11))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(12))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(13))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(14))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(15))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(16))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(17))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(18))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(19))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(20))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(21))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(22))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(23))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(24))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(25))
    _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(26))
    return _autoMigrations
  }

  public override fun accountDao(): AccountDao = _accountDao.value

  public override fun sessionDao(): SessionDao = _sessionDao.value

  public override fun accountMetadataDao(): AccountMetadataDao = _accountMetadataDao.value

  public override fun sessionDetailsDao(): SessionDetailsDao = _sessionDetailsDao.value

  public override fun addressKeyDao(): AddressKeyDao = _addressKeyDao.value

  public override fun addressDao(): AddressDao = _addressDao.value

  public override fun addressWithKeysDao(): AddressWithKeysDao = _addressWithKeysDao.value

  public override fun challengeFramesDao(): ChallengeFramesDao = _challengeFramesDao.value

  public override fun eventMetadataDao(): EventMetadataDao = _eventMetadataDao.value

  public override fun featureFlagDao(): FeatureFlagDao = _featureFlagDao.value

  public override
      fun humanVerificationDetailsDao(): HumanVerificationDetailsDao = _humanVerificationDetailsDao.value

  public override fun keySaltDao(): KeySaltDao = _keySaltDao.value

  public override fun addressChangeDao(): AddressChangeDao = _addressChangeDao.value

  public override fun selfAuditResultDao(): SelfAuditResultDao = _selfAuditResultDao.value

  public override fun organizationDao(): OrganizationDao = _organizationDao.value

  public override fun organizationKeysDao(): OrganizationKeysDao = _organizationKeysDao.value

  public override fun observabilityDao(): ObservabilityDao = _observabilityDao.value

  public fun sharesDao(): SharesDao_Impl = _sharesDao.value

  public fun itemsDao(): ItemsDao_Impl = _itemsDao.value

  public fun foldersDao(): FoldersDao_Impl = _foldersDao.value

  public override fun publicAddressDao(): PublicAddressDao = _publicAddressDao.value

  public override fun publicAddressKeyDao(): PublicAddressKeyDao = _publicAddressKeyDao.value

  public override
      fun publicAddressWithKeysDao(): PublicAddressWithKeysDao = _publicAddressWithKeysDao.value

  override fun publicAddressInfoDao(): PublicAddressInfoDao = _publicAddressInfoDao.value

  override fun publicAddressKeyDataDao(): PublicAddressKeyDataDao = _publicAddressKeyDataDao.value

  public override
      fun publicAddressInfoWithKeysDao(): PublicAddressInfoWithKeysDao = _publicAddressInfoWithKeysDao.value

  public override fun userKeyDao(): UserKeyDao = _userKeyDao.value

  public override fun userDao(): UserDao = _userDao.value

  public override fun userWithKeysDao(): UserWithKeysDao = _userWithKeysDao.value

  public override fun userSettingsDao(): UserSettingsDao = _userSettingsDao.value

  public override fun notificationDao(): NotificationDao = _notificationDao.value

  public override fun pushDao(): PushDao = _pushDao.value

  public override fun telemetryDao(): TelemetryDao = _telemetryDao_1.value

  public override fun deviceRecoveryDao(): DeviceRecoveryDao = _deviceRecoveryDao.value

  public override fun deviceSecretDao(): DeviceSecretDao = _deviceSecretDao.value

  public override fun authDeviceDao(): AuthDeviceDao = _authDeviceDao.value

  public override fun memberDeviceDao(): MemberDeviceDao = _memberDeviceDao.value

  public fun folderKeysDao(): FolderKeysDao_Impl = _folderKeysDao.value

  public fun shareKeysDao(): ShareKeysDao_Impl = _shareKeysDao.value

  public fun passEventsDao(): PassEventsDao_Impl = _passEventsDao.value

  public fun userEventsDao(): UserEventsDao_Impl = _userEventsDao.value

  public fun telemetryGrowthDao(): TelemetryGrowthDao_Impl = _telemetryGrowthDao.value

  public fun searchEntryDao(): SearchEntryDao_Impl = _searchEntryDao.value

  public fun planDao(): PlanDao_Impl = _planDao.value

  public fun passDataMigrationDao(): PassDataMigrationDao_Impl = _passDataMigrationDao.value

  public fun userInviteDao(): UserInviteDao_Impl = _userInviteDao.value

  public fun groupInviteDao(): GroupInviteDao_Impl = _groupInviteDao.value

  public fun userAccessDataDao(): UserAccessDataDao_Impl = _userAccessDataDao.value

  public
      fun passOrganizationSettingsDao(): PassOrganizationSettingsDao_Impl = _passOrganizationSettingsDao.value

  public fun liveTelemetryDao(): LiveTelemetryDao_Impl = _liveTelemetryDao.value

  public fun liveTelemetryGrowthDao(): LiveTelemetryGrowthDao_Impl = _liveTelemetryGrowthDao.value

  public fun belviTecDao(): BelviTecDao_Impl = _belviTecDao.value

  public fun assetLinkDao(): AssetLinkDao_Impl = _assetLinkDao.value

  public fun ignoredAssetLinkDao(): IgnoredAssetLinkDao_Impl = _ignoredAssetLinkDao.value

  public fun inAppMessagesDao(): InAppMessagesDao_Impl = _inAppMessagesDao.value

  public fun attachmentDao(): AttachmentDao_Impl = _attachmentDao.value

  public fun chunkDao(): ChunkDao_Impl = _chunkDao.value

  public fun passwordHistoryDao(): PasswordHistoryDao_Impl = _passwordHistoryDao.value

  public fun breachCustomEmailDao(): BreachCustomEmailDao_Impl = _breachCustomEmailDao.value

  public fun breachProtonEmailDao(): BreachProtonEmailDao_Impl = _breachProtonEmailDao.value

  public fun breachEmailDao(): BreachEmailDao_Impl = _breachEmailDao.value

  public fun breachDomainPeekDao(): BreachDomainPeekDao_Impl = _breachDomainPeekDao.value

  public fun compromisedPasswordDao(): CompromisedPasswordDao_Impl = _compromisedPasswordDao.value

  public override fun purchaseDao(): PurchaseDao = _purchaseDao.value

  public override fun googlePurchaseDao(): GooglePurchaseDao = _googlePurchaseDao.value

  public fun groupInviteKeyDao(): GroupInviteKeyDao_Impl = _groupInviteKeyDao.value

  public fun userInviteKeyDao(): UserInviteKeyDao_Impl = _userInviteKeyDao.value
}
