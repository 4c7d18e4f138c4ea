/*
 * Schema migration that adds columns with ALTER TABLE, choosing both its version pair and its SQL
 * from one int given at construction. The constructor hands the from and to versions to Migration,
 * and b later runs the matching statements on the connection it receives. Kind 0 adds two INTEGER
 * columns to FolderEntity, and any other kind adds seventeen columns to UserAccessDataEntity.
 */
package app.database2;

import app.kotlin.reflection.Intrinsics;

import q8.Migration;

import db.SQLite;

import w8.SQLiteConnection;

public final class AddColumnMigration extends Migration {
  /**
   * b reads this to pick the statement set, and it never changes after the constructor.
   */
  public final int kind;
  
  public AddColumnMigration(int paramInt) {
    // kind 1 migrates 96 -> 97, every other kind 95 -> 96
    super(paramInt == 1 ? 96 : 95, paramInt == 1 ? 97 : 96);
    this.kind = paramInt;
  }
  
  /**
   * Each ADD COLUMN runs as its own statement because SQLite's ALTER TABLE adds one column per
   * statement. If execSQL throws, b exits at once, and this method does not undo the statements
   * already run.
   */
  @Override
  public final void b(SQLiteConnection paramSqlConnection) {
    switch (this.kind) {
      case 0:
        Intrinsics.f("connection", paramSqlConnection);
        // SQLite accepts a NOT NULL column added by ALTER TABLE only when it has a non-null
        // default. DEFAULT 0 is therefore required here, and it also fills the new column in every
        // existing row.
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `FolderEntity` ADD COLUMN `create_time` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `FolderEntity` ADD COLUMN `modify_time` INTEGER NOT NULL DEFAULT 0");
        return;
      default:
        Intrinsics.f("connection", paramSqlConnection);
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `b2b_upsell` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `can_manage_subscription` INTEGER NOT NULL DEFAULT 0");
        // Some of these columns default to 1 and others, such as b2b_upsell and the organization
        // flags, default to 0. Existing rows get 1 or 0 accordingly.
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `monitor_inactive_2fa` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `monitor_dark_web` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `monitor_compromised_passwords` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `monitor_deduplication` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `monitor_reused_passwords` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `monitor_max_custom_emails` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `organization_policies` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `organization_activity_log` INTEGER NOT NULL DEFAULT 0");
        // This is the only column added without NOT NULL, so existing rows hold NULL in it rather
        // than a number.
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `organization_user_reports` INTEGER DEFAULT NULL");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `item_sharing` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `public_link_creation_allowed` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `custom_fields` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `credit_card_type` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `item_history` INTEGER NOT NULL DEFAULT 1");
        SQLite.execSQL(paramSqlConnection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `folder_sharing` INTEGER NOT NULL DEFAULT 1");
        return;
    }
  }
}
