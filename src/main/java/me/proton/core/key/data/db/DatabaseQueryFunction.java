/*
 * Packs many one-argument operations into one function object. The int chosen at construction
 * picks a branch, and the stored string is used in one of several ways: as the bound SQL
 * parameter, a preference key, plaintext to encrypt, or fallback and translation text. invoke
 * handles operation 28 itself and hands every other value to runOperation, whose switch covers 0
 * to 27. Any value still left over runs the search-entry delete at the end of runOperation. Query
 * and delete branches prepare a statement on the connection passed to invoke, bind the argument as
 * parameter 1, map any rows into entities, and close the statement in a finally block. The object
 * holds only its two final fields, so one instance can be invoked repeatedly with the same
 * behaviour.
 */
package me.proton.core.key.data.db;

import app.functions.Function1Like;

import strings.StringHelpers;

import vault.EncryptedEmptyValue;
import vault.EncryptedValue;

import java.util.ArrayList;
import java.util.Locale;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import prefs.MutablePreferences;

import results.UnitResult;

import app.dao.GroupInviteDao;

import ui.RejectionHandler;
import ui.TranslationFields;
import ui.TranslationHelper;

import entities.BreachCustomEmailEntity;
import entities.BreachDomainPeekEntity;
import entities.BreachEmailEntity;
import entities.BreachProtonEmailEntity;
import entities.CompromisedPasswordEntity;
import entities.GroupInviteEntity;
import entities.GroupInviteKeyEntity;
import entities.LiveTelemetryEntity;
import entities.PassOrganizationSettingsEntity;
import entities.PasswordHistoryEntity;
import entities.PlanEntity;

import sql.SqlConnection;
import sql.SqlStatement;

import crypto.EncryptionContext;

import chars.CharCaseConverter;

import dbutil.StatementColumns;

import io.sentry.hints.CommonConverters;

/**
 * One-argument function whose behaviour is selected by {@code operation}; most operations run a
 * query or delete bound to {@code argument} on the connection they receive.
 */
public final class DatabaseQueryFunction implements Function1Like {
   /**
    * Selects the branch taken by invoke. Values 0 to 28 each have their own branch, and any other
    * value, such as 29 or -1, ends in the search-entry delete at the end of runOperation.
    */
   public final int operation;

   /**
    * Single input for every branch. It is bound as parameter 1 of each SQL statement, and in the
    * other branches it is used as a preference key (4 and 5), plaintext (6 to 9), fallback text
    * (3) or handler text (10 and 11). Nothing here checks it for null.
    */
   public final String argument;

   /**
    * Takes the argument first and the operation second. No range check is made, so an unknown
    * operation still builds and later falls through to the search-entry delete.
    */
   public DatabaseQueryFunction(String argument, int operation) {
      this.operation = operation;
      this.argument = argument;
   }

   /**
    * Reads at most one organization-settings row for the user id in argument and returns a
    * PassOrganizationSettingsEntity, or null when no row matches. All twenty column positions are
    * looked up by name before the first step, so a result missing any of them throws before a row
    * is read. The first five fields are read without a null check, while every column from
    * random_password_allowed onward may be SQL NULL and maps to a Java null.
    */
   private final Object queryOrganizationSettings(Object _connection) throws Exception {
      String argument =  this.argument;
      // The cast fails with ClassCastException when invoke is given anything other than a
      // SqlConnection; invoke rethrows that exception unchanged.
      SqlConnection _connection2 =  (SqlConnection) _connection;
      // LIMIT 1 caps the result at one row even if several rows share the same user id, so which
      // of them is returned is left to the database.
      String _sql = "\n        SELECT * FROM PassOrganizationSettingsEntity\n        WHERE user_id = ?\n        LIMIT 1\n        ";
      SqlStatement _stmt = _connection2.prepare(_sql);
      try {
         // SQL parameters are numbered from 1, so the single placeholder in the query is index 1.
         _stmt.bindText(1, argument);
         // Indexes are resolved by name against the SELECT * result, so the physical column order
         // of the table does not matter. A renamed or dropped column makes the lookup throw
         // instead of reading the wrong field.
         int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt, "user_id");
         int _columnIndexOfCanUpdate = StatementColumns.getColumnIndexOrThrow(_stmt, "can_update");
         int _columnIndexOfShareMode = StatementColumns.getColumnIndexOrThrow(_stmt, "share_mode");
         int _columnIndexOfHasOrganization = StatementColumns.getColumnIndexOrThrow(_stmt, "has_organization");
         int _columnIndexOfForceLockSeconds = StatementColumns.getColumnIndexOrThrow(_stmt, "force_lock_seconds");
         int _columnIndexOfRandomPasswordAllowed = StatementColumns.getColumnIndexOrThrow(_stmt, "random_password_allowed");
         int _columnIndexOfRandomPasswordMinLength = StatementColumns.getColumnIndexOrThrow(_stmt, "random_password_min_length");
         int _columnIndexOfRandomPasswordMaxLength = StatementColumns.getColumnIndexOrThrow(_stmt, "random_password_max_length");
         int _columnIndexOfRandomPasswordIncludeNumbers = StatementColumns.getColumnIndexOrThrow(_stmt, "random_password_include_numbers");
         int _columnIndexOfRandomPasswordIncludeSymbols = StatementColumns.getColumnIndexOrThrow(_stmt, "random_password_include_symbols");
         int _columnIndexOfRandomPasswordIncludeUppercase = StatementColumns.getColumnIndexOrThrow(_stmt, "random_password_include_uppercase");
         int _columnIndexOfMemorablePasswordAllowed = StatementColumns.getColumnIndexOrThrow(_stmt, "memorable_password_allowed");
         int _columnIndexOfMemorablePasswordMinWords = StatementColumns.getColumnIndexOrThrow(_stmt, "memorable_password_min_words");
         int _columnIndexOfMemorablePasswordMaxWords = StatementColumns.getColumnIndexOrThrow(_stmt, "memorable_password_max_words");
         int _columnIndexOfMemorablePasswordCapitalized = StatementColumns.getColumnIndexOrThrow(_stmt, "memorable_password_capitalized");
         int _columnIndexOfMemorablePasswordIncludeNumbers = StatementColumns.getColumnIndexOrThrow(_stmt, "memorable_password_include_numbers");
         int _columnIndexOfVaultCreateMode = StatementColumns.getColumnIndexOrThrow(_stmt, "vault_create_mode");
         int _columnIndexOfItemShareMode = StatementColumns.getColumnIndexOrThrow(_stmt, "item_share_mode");
         int _columnIndexOfBelviTecMode = StatementColumns.getColumnIndexOrThrow(_stmt, "secure_links_mode");
         int _columnIndexOfAliasCreateMode = StatementColumns.getColumnIndexOrThrow(_stmt, "alias_create_mode");
         PassOrganizationSettingsEntity _result;
         // Because of LIMIT 1, one step is enough. A false step means no row matched, and the
         // method yields null instead of throwing.
         if (_stmt.step()) {
            String _tmpUserId;
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
            boolean _tmpCanUpdate;
            int _tmp;
            // Booleans are stored as integers: any non-zero value counts as true, so 1 and, for
            // instance, 2 both give true and only 0 gives false.
            _tmp = (int) (_stmt.getLong(_columnIndexOfCanUpdate));
            _tmpCanUpdate = _tmp != 0;
            int _tmpShareMode;
            // The long is narrowed to int, so a stored value outside the int range would wrap
            // rather than fail.
            _tmpShareMode = (int)_stmt.getLong(_columnIndexOfShareMode);
            boolean _tmpHasOrganization;
            int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasOrganization));
            _tmpHasOrganization = _tmp_1 != 0;
            int _tmpForceLockSeconds;
            _tmpForceLockSeconds = (int)_stmt.getLong(_columnIndexOfForceLockSeconds);
            Boolean _tmpRandomPasswordAllowed;
            final Integer _tmp_2;
            // Nullable booleans are three-state. The isNull check decides nullness first, and
            // getLong is only called for non-NULL cells, so NULL stays null instead of collapsing
            // into false.
            if (_stmt.isNull(_columnIndexOfRandomPasswordAllowed)) {
               _tmp_2 = null;
            } else {
               _tmp_2 = (int) (_stmt.getLong(_columnIndexOfRandomPasswordAllowed));
            }
            // Example: a stored 0 gives Boolean.FALSE, a stored 5 gives Boolean.TRUE, and NULL
            // gives null.
            _tmpRandomPasswordAllowed = _tmp_2 != null ? Boolean.valueOf(_tmp_2.intValue() != 0) : null;
            Integer _tmpRandomPasswordMinLength;
            // Nullable integer limits keep SQL NULL as null rather than defaulting to 0, so
            // callers can tell an unset limit from a zero one.
            if (_stmt.isNull(_columnIndexOfRandomPasswordMinLength)) {
               _tmpRandomPasswordMinLength = null;
            } else {
               _tmpRandomPasswordMinLength = (int)_stmt.getLong(_columnIndexOfRandomPasswordMinLength);
            }
            Integer _tmpRandomPasswordMaxLength;
            if (_stmt.isNull(_columnIndexOfRandomPasswordMaxLength)) {
               _tmpRandomPasswordMaxLength = null;
            } else {
               _tmpRandomPasswordMaxLength = (int)_stmt.getLong(_columnIndexOfRandomPasswordMaxLength);
            }
            Boolean _tmpRandomPasswordIncludeNumbers;
            final Integer _tmp_3;
            if (_stmt.isNull(_columnIndexOfRandomPasswordIncludeNumbers)) {
               _tmp_3 = null;
            } else {
               _tmp_3 = (int) (_stmt.getLong(_columnIndexOfRandomPasswordIncludeNumbers));
            }
            _tmpRandomPasswordIncludeNumbers = _tmp_3 != null ? Boolean.valueOf(_tmp_3.intValue() != 0) : null;
            Boolean _tmpRandomPasswordIncludeSymbols;
            final Integer _tmp_4;
            if (_stmt.isNull(_columnIndexOfRandomPasswordIncludeSymbols)) {
               _tmp_4 = null;
            } else {
               _tmp_4 = (int) (_stmt.getLong(_columnIndexOfRandomPasswordIncludeSymbols));
            }
            _tmpRandomPasswordIncludeSymbols = _tmp_4 != null ? Boolean.valueOf(_tmp_4.intValue() != 0) : null;
            Boolean _tmpRandomPasswordIncludeUppercase;
            final Integer _tmp_5;
            if (_stmt.isNull(_columnIndexOfRandomPasswordIncludeUppercase)) {
               _tmp_5 = null;
            } else {
               _tmp_5 = (int) (_stmt.getLong(_columnIndexOfRandomPasswordIncludeUppercase));
            }
            _tmpRandomPasswordIncludeUppercase = _tmp_5 != null ? Boolean.valueOf(_tmp_5.intValue() != 0) : null;
            Boolean _tmpMemorablePasswordAllowed;
            final Integer _tmp_6;
            if (_stmt.isNull(_columnIndexOfMemorablePasswordAllowed)) {
               _tmp_6 = null;
            } else {
               _tmp_6 = (int) (_stmt.getLong(_columnIndexOfMemorablePasswordAllowed));
            }
            _tmpMemorablePasswordAllowed = _tmp_6 != null ? Boolean.valueOf(_tmp_6.intValue() != 0) : null;
            Integer _tmpMemorablePasswordMinWords;
            if (_stmt.isNull(_columnIndexOfMemorablePasswordMinWords)) {
               _tmpMemorablePasswordMinWords = null;
            } else {
               _tmpMemorablePasswordMinWords = (int)_stmt.getLong(_columnIndexOfMemorablePasswordMinWords);
            }
            Integer _tmpMemorablePasswordMaxWords;
            if (_stmt.isNull(_columnIndexOfMemorablePasswordMaxWords)) {
               _tmpMemorablePasswordMaxWords = null;
            } else {
               _tmpMemorablePasswordMaxWords = (int)_stmt.getLong(_columnIndexOfMemorablePasswordMaxWords);
            }
            Boolean _tmpMemorablePasswordCapitalized;
            final Integer _tmp_7;
            if (_stmt.isNull(_columnIndexOfMemorablePasswordCapitalized)) {
               _tmp_7 = null;
            } else {
               _tmp_7 = (int) (_stmt.getLong(_columnIndexOfMemorablePasswordCapitalized));
            }
            _tmpMemorablePasswordCapitalized = _tmp_7 != null ? Boolean.valueOf(_tmp_7.intValue() != 0) : null;
            Boolean _tmpMemorablePasswordIncludeNumbers;
            final Integer _tmp_8;
            if (_stmt.isNull(_columnIndexOfMemorablePasswordIncludeNumbers)) {
               _tmp_8 = null;
            } else {
               _tmp_8 = (int) (_stmt.getLong(_columnIndexOfMemorablePasswordIncludeNumbers));
            }
            _tmpMemorablePasswordIncludeNumbers = _tmp_8 != null ? Boolean.valueOf(_tmp_8.intValue() != 0) : null;
            // The four mode columns from here on are nullable integers, read with the same
            // isNull-then-getLong pattern as the limits above.
            Integer _tmpVaultCreateMode;
            if (_stmt.isNull(_columnIndexOfVaultCreateMode)) {
               _tmpVaultCreateMode = null;
            } else {
               _tmpVaultCreateMode = (int)_stmt.getLong(_columnIndexOfVaultCreateMode);
            }
            Integer _tmpItemShareMode;
            if (_stmt.isNull(_columnIndexOfItemShareMode)) {
               _tmpItemShareMode = null;
            } else {
               _tmpItemShareMode = (int)_stmt.getLong(_columnIndexOfItemShareMode);
            }
            Integer _tmpBelviTecMode;
            if (_stmt.isNull(_columnIndexOfBelviTecMode)) {
               _tmpBelviTecMode = null;
            } else {
               _tmpBelviTecMode = (int)_stmt.getLong(_columnIndexOfBelviTecMode);
            }
            Integer _tmpAliasCreateMode;
            if (_stmt.isNull(_columnIndexOfAliasCreateMode)) {
               _tmpAliasCreateMode = null;
            } else {
               _tmpAliasCreateMode = (int)_stmt.getLong(_columnIndexOfAliasCreateMode);
            }
            // Constructor arguments follow the order of the column lookups above. Adding a column
            // means adding both a lookup and a positional argument in the matching slot.
            _result = new PassOrganizationSettingsEntity(_tmpUserId,_tmpCanUpdate,_tmpShareMode,_tmpHasOrganization,_tmpForceLockSeconds,_tmpRandomPasswordAllowed,_tmpRandomPasswordMinLength,_tmpRandomPasswordMaxLength,_tmpRandomPasswordIncludeNumbers,_tmpRandomPasswordIncludeSymbols,_tmpRandomPasswordIncludeUppercase,_tmpMemorablePasswordAllowed,_tmpMemorablePasswordMinWords,_tmpMemorablePasswordMaxWords,_tmpMemorablePasswordCapitalized,_tmpMemorablePasswordIncludeNumbers,_tmpVaultCreateMode,_tmpItemShareMode,_tmpBelviTecMode,_tmpAliasCreateMode);
         } else {
            _result = null;
         }
         return _result;
      } finally {
         // Closing in finally releases the statement whether the method returns an entity, returns
         // null or throws.
         _stmt.close();
      }
   }

   /**
    * Reads at most one plan row for the user id in argument and returns a PlanEntity, or null when
    * the user has no row. Only trial_end is nullable. The three limits are narrowed from long to
    * int, updated_at stays a long, and hide_upgrade becomes a boolean by comparison with 0.
    */
   private final Object queryPlan(Object _connection) throws Exception {
      String argument =  this.argument;
      SqlConnection _connection2 =  (SqlConnection) _connection;
      String _sql = "\n        SELECT * FROM PlanEntity\n        WHERE user_id = ?\n        LIMIT 1\n        ";
      SqlStatement _stmt = _connection2.prepare(_sql);
      try {
         _stmt.bindText(1, argument);
         int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt, "user_id");
         int _columnIndexOfType = StatementColumns.getColumnIndexOrThrow(_stmt, "type");
         int _columnIndexOfInternalName = StatementColumns.getColumnIndexOrThrow(_stmt, "internal_name");
         int _columnIndexOfDisplayName = StatementColumns.getColumnIndexOrThrow(_stmt, "display_name");
         int _columnIndexOfVaultLimit = StatementColumns.getColumnIndexOrThrow(_stmt, "vault_limit");
         int _columnIndexOfAliasLimit = StatementColumns.getColumnIndexOrThrow(_stmt, "alias_limit");
         int _columnIndexOfTotpLimit = StatementColumns.getColumnIndexOrThrow(_stmt, "totp_limit");
         int _columnIndexOfUpdatedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "updated_at");
         int _columnIndexOfHideUpgrade = StatementColumns.getColumnIndexOrThrow(_stmt, "hide_upgrade");
         int _columnIndexOfTrialEnd = StatementColumns.getColumnIndexOrThrow(_stmt, "trial_end");
         PlanEntity _result;
         // One step suffices because the query has LIMIT 1, and a false step gives null.
         if (_stmt.step()) {
            String _tmpUserId;
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
            String _tmpType;
            _tmpType = _stmt.getText(_columnIndexOfType);
            String _tmpInternalName;
            _tmpInternalName = _stmt.getText(_columnIndexOfInternalName);
            String _tmpDisplayName;
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
            int _tmpVaultLimit;
            _tmpVaultLimit = (int)_stmt.getLong(_columnIndexOfVaultLimit);
            int _tmpAliasLimit;
            _tmpAliasLimit = (int)_stmt.getLong(_columnIndexOfAliasLimit);
            int _tmpTotpLimit;
            _tmpTotpLimit = (int)_stmt.getLong(_columnIndexOfTotpLimit);
            long _tmpUpdatedAt;
            // updated_at is kept as a full long, unlike the limits above, so no narrowing happens
            // here.
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            boolean _tmpHideUpgrade;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfHideUpgrade));
            // Example: a stored 1 gives true and a stored 0 gives false.
            _tmpHideUpgrade = _tmp != 0;
            Long _tmpTrialEnd;
            // A missing trial end stays null instead of becoming 0.
            if (_stmt.isNull(_columnIndexOfTrialEnd)) {
               _tmpTrialEnd = null;
            } else {
               _tmpTrialEnd = _stmt.getLong(_columnIndexOfTrialEnd);
            }
            _result = new PlanEntity(_tmpUserId,_tmpType,_tmpInternalName,_tmpDisplayName,_tmpVaultLimit,_tmpAliasLimit,_tmpTotpLimit,_tmpUpdatedAt,_tmpHideUpgrade,_tmpTrialEnd);
         } else {
            _result = null;
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Entry point for every operation. The expected type of the parameter depends on the operation:
    * SqlConnection for queries and deletes, String for 3, MutablePreferences for 4 and 5,
    * EncryptionContext for 6 to 9 and RejectionHandler for 10 and 11. Any throwable, including
    * checked SQL-layer exceptions and ClassCastException from a wrong parameter type, leaves
    * through sneakyThrow without being wrapped.
    */
   @Override
   public Object invoke(Object _connection) {
      try {
         switch(operation) {
         // Only 28 is handled here. Removing this case would send 28 to the trailing search-entry
         // delete in runOperation, because runOperation has no case for it.
         case 28:
            Object plan = this.queryPlan(_connection);
            return plan;
         }
         return runOperation(_connection);
      } catch (Throwable throwable) {
         // sneakyThrow never returns. Writing throw before the call lets the compiler see that
         // this path ends, so no return statement is needed after it.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Dispatches operations 0 to 27. Each case returns, so no case falls through into the next.
    * Values without a case skip the whole switch and run the search-entry delete at the end.
    */
   private Object runOperation(Object _connection) throws Exception {
      switch(operation) {
      case 0:
         // Deletes every row keyed by the email in argument. The single step executes the DELETE,
         // and UnitResult is returned whether zero or many rows were removed.
         SqlConnection _connection2 =  (SqlConnection) _connection;
         String _sql = "DELETE FROM PublicAddressInfoEntity WHERE email = ?";
         SqlStatement _stmt = _connection2.prepare(_sql);
         try {
            _stmt.bindText(1, this.argument);
            _stmt.step();
            // Signals only that the statement ran; the number of deleted rows is not reported to
            // the caller.
            return UnitResult.INSTANCE;
         } finally {
            _stmt.close();
         }
      case 1:
         SqlConnection _connection3 =  (SqlConnection) _connection;
         // Same pattern as case 0, applied to the key table. Operations 0, 1 and 2 are separate
         // calls and no transaction is opened here, so any grouping of them is up to the caller.
         String _sql_1 = "DELETE FROM PublicAddressKeyEntity WHERE email = ?";
         SqlStatement _stmt_1 = _connection3.prepare(_sql_1);
         try {
            _stmt_1.bindText(1, this.argument);
            _stmt_1.step();
            return UnitResult.INSTANCE;
         } finally {
            _stmt_1.close();
         }
      case 2:
         SqlConnection _connection4 =  (SqlConnection) _connection;
         String _sql_2 = "DELETE FROM PublicAddressKeyDataEntity WHERE email = ?";
         SqlStatement _stmt_2 = _connection4.prepare(_sql_2);
         try {
            _stmt_2.bindText(1, this.argument);
            _stmt_2.step();
            return UnitResult.INSTANCE;
         } finally {
            _stmt_2.close();
         }
      case 3:
          // Here the invoke parameter is plain text, not a connection. A non-empty input yields
          // the converter's result for its first character under the default locale, and an empty
          // input yields argument instead. Example: "x" gives the converter's upper case of 'x',
          // while "" gives argument.
          String text = (String) _connection;
         Character firstChar = StringHelpers.firstOrNull(text);
         if (firstChar != null) {
             char firstCharValue = firstChar.charValue();
            // The default locale is read on every call, so a change of locale takes effect on the
            // next invocation.
            Locale locale = Locale.getDefault();
            text = CharCaseConverter.toUpperCase(firstCharValue, locale);
         } else {
            text = this.argument;
         }
         return text;
      case 4:
         MutablePreferences addTarget = (MutablePreferences) _connection;
         // The membership check keeps the key from being added twice. The same MutablePreferences
         // instance is returned on both paths, so the caller gets back the object it passed in.
         if (!addTarget.getKeys().contains(this.argument)) {
            addTarget.add(this.argument);
         }
         return addTarget;
      case 5:
         MutablePreferences removeTarget = (MutablePreferences) _connection;
         // Removes argument without a prior membership check, unlike case 4, and returns the same
         // instance.
         removeTarget.remove(this.argument);
         return removeTarget;
      case 6:
          EncryptionContext blankAwareContext =  (EncryptionContext) _connection;
         // An argument that StringHelpers.isBlank reports as blank becomes an EncryptedEmptyValue
         // built from encrypting "" rather than the argument, so the input text itself is not
         // kept. Any other argument is encrypted and paired with its plaintext in an
         // EncryptedValue.
         return !StringHelpers.isBlank(this.argument) ? new EncryptedValue(blankAwareContext.encryptText(this.argument), this.argument) : new EncryptedEmptyValue(blankAwareContext.encryptText(""));
      case 7:
          EncryptionContext emptyAwareContext =  (EncryptionContext) _connection;
         // Unlike case 6, only a zero-length argument takes the empty branch. Example: "" gives an
         // EncryptedEmptyValue, while " " is encrypted and kept in an EncryptedValue.
         return this.argument.length() != 0 ? new EncryptedValue(emptyAwareContext.encryptText(this.argument), this.argument) : new EncryptedEmptyValue(emptyAwareContext.encryptText(""));
      case 8:
          EncryptionContext firstBytesContext =  (EncryptionContext) _connection;
         // Passes argument straight to encryptBytes and returns the result without wrapping it;
         // case 9 does the same with its own context.
         return firstBytesContext.encryptBytes(this.argument);
      case 9:
          EncryptionContext secondBytesContext =  (EncryptionContext) _connection;
         return secondBytesContext.encryptBytes(this.argument);
      case 10:
          RejectionHandler limitReceiver =  (RejectionHandler) _connection;
         // The text is applied before the limit of 5, both on the same handler. The method returns
         // UnitResult rather than the handler.
         TranslationHelper.applyText(limitReceiver, this.argument);
         TranslationHelper.applyLimit(limitReceiver, 5);
         return UnitResult.INSTANCE;
      case 11:
          RejectionHandler textReceiver =  (RejectionHandler) _connection;
         // Sets only the TEXT field and applies no limit, in contrast to case 10.
         textReceiver.put(TranslationFields.TEXT, this.argument);
         return UnitResult.INSTANCE;
      case 12:
         SqlConnection _connection5 =  (SqlConnection) _connection;
         // SUM over no matching rows yields SQL NULL, so a user without entries gets null here
         // rather than 0.
         String _sql_3 = "\n        SELECT SUM(breach_count) FROM BreachCustomEmailEntity\n        WHERE user_id = ?\n        ";
         SqlStatement _stmt_3 = _connection5.prepare(_sql_3);
         try {
            _stmt_3.bindText(1, this.argument);
            // Column 0 is the only result column. The long sum is narrowed to int, so a total
            // beyond the int range would wrap. Example: rows with breach_count 3 and 4 give 7, and
            // no rows give null.
            Integer breachCountSum = _stmt_3.step() && !_stmt_3.isNull(0) ? Integer.valueOf((int)_stmt_3.getLong(0)) : null;
            return breachCountSum;
         } finally {
            _stmt_3.close();
         }
      case 13:
         SqlConnection _connection6 =  (SqlConnection) _connection;
         // Returns every custom-email row of the user. No ORDER BY is given, so the order is
         // whatever the database yields. No match gives an empty list, never null.
         String _sql_4 = "\n        SELECT * FROM BreachCustomEmailEntity\n        WHERE user_id = ?\n        ";
         SqlStatement _stmt_4 = _connection6.prepare(_sql_4);
         try {
            _stmt_4.bindText(1, this.argument);
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_4, "user_id");
            int _columnIndexOfCustomEmailId = StatementColumns.getColumnIndexOrThrow(_stmt_4, "custom_email_id");
            int _columnIndexOfEmail = StatementColumns.getColumnIndexOrThrow(_stmt_4, "email");
            int _columnIndexOfVerified = StatementColumns.getColumnIndexOrThrow(_stmt_4, "verified");
            int _columnIndexOfBreachCount = StatementColumns.getColumnIndexOrThrow(_stmt_4, "breach_count");
            int _columnIndexOfFlags = StatementColumns.getColumnIndexOrThrow(_stmt_4, "flags");
            int _columnIndexOfLastBreachTime = StatementColumns.getColumnIndexOrThrow(_stmt_4, "last_breach_time");
            // The list is raw-typed; each element added below is a BreachCustomEmailEntity.
            ArrayList _result = new ArrayList();
            while(_stmt_4.step()) {
               BreachCustomEmailEntity _item;
               String _tmpUserId;
               _tmpUserId = _stmt_4.getText(_columnIndexOfUserId);
               String _tmpCustomEmailId;
               _tmpCustomEmailId = _stmt_4.getText(_columnIndexOfCustomEmailId);
               String _tmpEmail;
               _tmpEmail = _stmt_4.getText(_columnIndexOfEmail);
               boolean _tmpVerified;
               int _tmp;
               _tmp = (int) (_stmt_4.getLong(_columnIndexOfVerified));
               _tmpVerified = _tmp != 0;
               int _tmpBreachCount;
               _tmpBreachCount = (int)_stmt_4.getLong(_columnIndexOfBreachCount);
               int _tmpFlags;
               _tmpFlags = (int)_stmt_4.getLong(_columnIndexOfFlags);
               Long _tmpLastBreachTime;
               // last_breach_time may be SQL NULL and then stays null in the entity.
               if (_stmt_4.isNull(_columnIndexOfLastBreachTime)) {
                  _tmpLastBreachTime = null;
               } else {
                  _tmpLastBreachTime = _stmt_4.getLong(_columnIndexOfLastBreachTime);
               }
               // Argument order matches the lookup order above: user, custom email id, email,
               // verified, count, flags, last breach time.
               _item = new BreachCustomEmailEntity(_tmpUserId,_tmpCustomEmailId,_tmpEmail,_tmpVerified,_tmpBreachCount,_tmpFlags,_tmpLastBreachTime);
               _result.add(_item);
            }
            return _result;
         } finally {
            _stmt_4.close();
         }
      case 14:
         SqlConnection _connection7 =  (SqlConnection) _connection;
         // Deletes every peek row of the user. UnitResult is returned even if no row existed.
         String _sql_5 = "\n        DELETE FROM BreachDomainPeekEntity\n        WHERE user_id = ?\n        ";
         SqlStatement _stmt_5 = _connection7.prepare(_sql_5);
         try {
            _stmt_5.bindText(1, this.argument);
            _stmt_5.step();
            return UnitResult.INSTANCE;
         } finally {
            _stmt_5.close();
         }
      case 15:
         SqlConnection _connection8 =  (SqlConnection) _connection;
         // ORDER BY breach_time DESC puts the most recent breach first in the returned list.
         String _sql_6 = "\n        SELECT * FROM BreachDomainPeekEntity\n        WHERE user_id = ?\n        ORDER BY breach_time DESC\n        ";
         SqlStatement _stmt_6 = _connection8.prepare(_sql_6);
         try {
            _stmt_6.bindText(1, this.argument);
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_6, "user_id");
            int _columnIndexOfBreachDomain = StatementColumns.getColumnIndexOrThrow(_stmt_6, "breach_domain");
            int _columnIndexOfBreachTime = StatementColumns.getColumnIndexOrThrow(_stmt_6, "breach_time");
            ArrayList _result = new ArrayList();
            while(_stmt_6.step()) {
               BreachDomainPeekEntity _item_1;
               String _tmpUserId;
               _tmpUserId = _stmt_6.getText(_columnIndexOfUserId);
               String _tmpBreachDomain;
               _tmpBreachDomain = _stmt_6.getText(_columnIndexOfBreachDomain);
               long _tmpBreachTime;
               _tmpBreachTime = _stmt_6.getLong(_columnIndexOfBreachTime);
               // The entity takes breach time first, then user id and domain, which differs from
               // the order of the column lookups. Keep this order when editing.
               _item_1 = new BreachDomainPeekEntity(_tmpBreachTime,_tmpUserId,_tmpBreachDomain);
               _result.add(_item_1);
            }
            return _result;
         } finally {
            _stmt_6.close();
         }
      case 16:
         SqlConnection _connection9 =  (SqlConnection) _connection;
         // Only rows with email_type 2 are returned, so every entity in the list carries 2 in its
         // email type. Rows are ordered by published_at with the highest value first.
         String _sql_7 = "\n        SELECT * FROM BreachEmailEntity\n        WHERE user_id = ?\n        AND email_type = 2\n        ORDER BY published_at DESC\n        ";
         SqlStatement _stmt_7 = _connection9.prepare(_sql_7);
         try {
            _stmt_7.bindText(1, this.argument);
            int _columnIndexOfBreachId = StatementColumns.getColumnIndexOrThrow(_stmt_7, "breach_id");
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_7, "user_id");
            int _columnIndexOfEmailType = StatementColumns.getColumnIndexOrThrow(_stmt_7, "email_type");
            int _columnIndexOfEmailOwnerId = StatementColumns.getColumnIndexOrThrow(_stmt_7, "email_owner_id");
            int _columnIndexOfShareId = StatementColumns.getColumnIndexOrThrow(_stmt_7, "share_id");
            int _columnIndexOfItemId = StatementColumns.getColumnIndexOrThrow(_stmt_7, "item_id");
            int _columnIndexOfEmail = StatementColumns.getColumnIndexOrThrow(_stmt_7, "email");
            int _columnIndexOfSeverity = StatementColumns.getColumnIndexOrThrow(_stmt_7, "severity");
            int _columnIndexOfName = StatementColumns.getColumnIndexOrThrow(_stmt_7, "name");
            int _columnIndexOfCreatedAt = StatementColumns.getColumnIndexOrThrow(_stmt_7, "created_at");
            int _columnIndexOfPublishedAt = StatementColumns.getColumnIndexOrThrow(_stmt_7, "published_at");
            int _columnIndexOfSize = StatementColumns.getColumnIndexOrThrow(_stmt_7, "size");
            int _columnIndexOfPasswordLastChars = StatementColumns.getColumnIndexOrThrow(_stmt_7, "password_last_chars");
            int _columnIndexOfExposedData = StatementColumns.getColumnIndexOrThrow(_stmt_7, "exposed_data");
            int _columnIndexOfIsResolved = StatementColumns.getColumnIndexOrThrow(_stmt_7, "is_resolved");
            int _columnIndexOfActions = StatementColumns.getColumnIndexOrThrow(_stmt_7, "actions");
            ArrayList _result = new ArrayList();
            while(_stmt_7.step()) {
               BreachEmailEntity _item_2;
               String _tmpBreachId;
               _tmpBreachId = _stmt_7.getText(_columnIndexOfBreachId);
               String _tmpUserId;
               _tmpUserId = _stmt_7.getText(_columnIndexOfUserId);
               int _tmpEmailType;
               _tmpEmailType = (int)_stmt_7.getLong(_columnIndexOfEmailType);
               String _tmpEmailOwnerId;
               _tmpEmailOwnerId = _stmt_7.getText(_columnIndexOfEmailOwnerId);
               String _tmpShareId;
               // share_id, item_id, size and password_last_chars are the nullable columns of this
               // row. The others are read without a null check.
               if (_stmt_7.isNull(_columnIndexOfShareId)) {
                  _tmpShareId = null;
               } else {
                  _tmpShareId = _stmt_7.getText(_columnIndexOfShareId);
               }
               String _tmpItemId;
               if (_stmt_7.isNull(_columnIndexOfItemId)) {
                  _tmpItemId = null;
               } else {
                  _tmpItemId = _stmt_7.getText(_columnIndexOfItemId);
               }
               String _tmpEmail;
               _tmpEmail = _stmt_7.getText(_columnIndexOfEmail);
               double _tmpSeverity;
               // severity is the only column in this file read as a double.
               _tmpSeverity = _stmt_7.getDouble(_columnIndexOfSeverity);
               String _tmpName;
               _tmpName = _stmt_7.getText(_columnIndexOfName);
               String _tmpCreatedAt;
               _tmpCreatedAt = _stmt_7.getText(_columnIndexOfCreatedAt);
               String _tmpPublishedAt;
               _tmpPublishedAt = _stmt_7.getText(_columnIndexOfPublishedAt);
               Long _tmpSize;
               if (_stmt_7.isNull(_columnIndexOfSize)) {
                  _tmpSize = null;
               } else {
                  _tmpSize = _stmt_7.getLong(_columnIndexOfSize);
               }
               String _tmpPasswordLastChars;
               if (_stmt_7.isNull(_columnIndexOfPasswordLastChars)) {
                  _tmpPasswordLastChars = null;
               } else {
                  _tmpPasswordLastChars = _stmt_7.getText(_columnIndexOfPasswordLastChars);
               }
               String _tmpExposedData;
               _tmpExposedData = _stmt_7.getText(_columnIndexOfExposedData);
               boolean _tmpIsResolved;
               int _tmp;
               _tmp = (int) (_stmt_7.getLong(_columnIndexOfIsResolved));
               _tmpIsResolved = _tmp != 0;
               String _tmpActions;
               _tmpActions = _stmt_7.getText(_columnIndexOfActions);
               // Sixteen positional arguments follow the lookup order exactly, so a new column
               // must be slotted into both places in the same position.
               _item_2 = new BreachEmailEntity(_tmpBreachId,_tmpUserId,_tmpEmailType,_tmpEmailOwnerId,_tmpShareId,_tmpItemId,_tmpEmail,_tmpSeverity,_tmpName,_tmpCreatedAt,_tmpPublishedAt,_tmpSize,_tmpPasswordLastChars,_tmpExposedData,_tmpIsResolved,_tmpActions);
               _result.add(_item_2);
            }
            return _result;
         } finally {
            _stmt_7.close();
         }
      case 17:
         SqlConnection _connection10 =  (SqlConnection) _connection;
         String _sql_8 = "\n        SELECT * FROM BreachProtonEmailEntity\n        WHERE user_id = ?\n        ";
         SqlStatement _stmt_8 = _connection10.prepare(_sql_8);
         try {
            _stmt_8.bindText(1, this.argument);
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_8, "user_id");
            int _columnIndexOfAddressId = StatementColumns.getColumnIndexOrThrow(_stmt_8, "address_id");
            int _columnIndexOfEmail = StatementColumns.getColumnIndexOrThrow(_stmt_8, "email");
            // This table names its count breach_counter, while the custom-email table uses
            // breach_count; the lookups and the SUM in case 18 must use the matching name.
            int _columnIndexOfBreachCounter = StatementColumns.getColumnIndexOrThrow(_stmt_8, "breach_counter");
            int _columnIndexOfFlags = StatementColumns.getColumnIndexOrThrow(_stmt_8, "flags");
            int _columnIndexOfLastBreachTime = StatementColumns.getColumnIndexOrThrow(_stmt_8, "last_breach_time");
            ArrayList _result = new ArrayList();
            while(_stmt_8.step()) {
               BreachProtonEmailEntity _item_3;
               String _tmpUserId;
               _tmpUserId = _stmt_8.getText(_columnIndexOfUserId);
               String _tmpAddressId;
               _tmpAddressId = _stmt_8.getText(_columnIndexOfAddressId);
               String _tmpEmail;
               _tmpEmail = _stmt_8.getText(_columnIndexOfEmail);
               int _tmpBreachCounter;
               _tmpBreachCounter = (int)_stmt_8.getLong(_columnIndexOfBreachCounter);
               int _tmpFlags;
               _tmpFlags = (int)_stmt_8.getLong(_columnIndexOfFlags);
               Long _tmpLastBreachTime;
               if (_stmt_8.isNull(_columnIndexOfLastBreachTime)) {
                  _tmpLastBreachTime = null;
               } else {
                  _tmpLastBreachTime = _stmt_8.getLong(_columnIndexOfLastBreachTime);
               }
               // Example of the mapping: a row with NULL last_breach_time yields an entity whose
               // last breach time is null while the counter and flags are plain ints.
               _item_3 = new BreachProtonEmailEntity(_tmpUserId,_tmpAddressId,_tmpEmail,_tmpBreachCounter,_tmpFlags,_tmpLastBreachTime);
               _result.add(_item_3);
            }
            return _result;
         } finally {
            _stmt_8.close();
         }
      case 18:
         SqlConnection _connection11 =  (SqlConnection) _connection;
         String _sql_9 = "\n        SELECT SUM(breach_counter) FROM BreachProtonEmailEntity\n        WHERE user_id = ?\n        ";
         SqlStatement _stmt_9 = _connection11.prepare(_sql_9);
         try {
            _stmt_9.bindText(1, this.argument);
            // Same rule as case 12: no rows for the user give null, not 0, and the long sum is
            // narrowed to int.
            Integer breachCounterSum = _stmt_9.step() && !_stmt_9.isNull(0) ? Integer.valueOf((int)_stmt_9.getLong(0)) : null;
            return breachCounterSum;
         } finally {
            _stmt_9.close();
         }
      case 19:
         SqlConnection _connection12 =  (SqlConnection) _connection;
         // Filters on is_compromised = 1, so every returned entity has its compromised flag true.
         // Case 20 runs the same mapping without this filter.
         String _sql_10 = "\n        SELECT * FROM CompromisedPasswordEntity\n        WHERE user_id = ?\n        AND is_compromised = 1\n        ";
         SqlStatement _stmt_10 = _connection12.prepare(_sql_10);
         try {
            _stmt_10.bindText(1, this.argument);
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_10, "user_id");
            int _columnIndexOfShareId = StatementColumns.getColumnIndexOrThrow(_stmt_10, "share_id");
            int _columnIndexOfItemId = StatementColumns.getColumnIndexOrThrow(_stmt_10, "item_id");
            int _columnIndexOfIsCompromised = StatementColumns.getColumnIndexOrThrow(_stmt_10, "is_compromised");
            int _columnIndexOfPasswordHash = StatementColumns.getColumnIndexOrThrow(_stmt_10, "password_hash");
            int _columnIndexOfCheckedAt = StatementColumns.getColumnIndexOrThrow(_stmt_10, "checked_at");
            int _columnIndexOfLastEtag = StatementColumns.getColumnIndexOrThrow(_stmt_10, "last_etag");
            ArrayList _result = new ArrayList();
            while(_stmt_10.step()) {
               CompromisedPasswordEntity _item_4;
               String _tmpUserId;
               _tmpUserId = _stmt_10.getText(_columnIndexOfUserId);
               String _tmpShareId;
               _tmpShareId = _stmt_10.getText(_columnIndexOfShareId);
               String _tmpItemId;
               _tmpItemId = _stmt_10.getText(_columnIndexOfItemId);
               boolean _tmpIsCompromised;
               int _tmp;
               _tmp = (int) (_stmt_10.getLong(_columnIndexOfIsCompromised));
               _tmpIsCompromised = _tmp != 0;
               String _tmpPasswordHash;
               _tmpPasswordHash = _stmt_10.getText(_columnIndexOfPasswordHash);
               long _tmpCheckedAt;
               _tmpCheckedAt = _stmt_10.getLong(_columnIndexOfCheckedAt);
               String _tmpLastEtag;
               if (_stmt_10.isNull(_columnIndexOfLastEtag)) {
                  _tmpLastEtag = null;
               } else {
                  _tmpLastEtag = _stmt_10.getText(_columnIndexOfLastEtag);
               }
               _item_4 = new CompromisedPasswordEntity(_tmpUserId,_tmpShareId,_tmpItemId,_tmpIsCompromised,_tmpPasswordHash,_tmpCheckedAt,_tmpLastEtag);
               _result.add(_item_4);
            }
            return _result;
         } finally {
            _stmt_10.close();
         }
      case 20:
         SqlConnection _connection13 =  (SqlConnection) _connection;
         // Same mapping as case 19 but over all of the user's rows, so the compromised flag can be
         // either value.
         String _sql_11 = "\n        SELECT * FROM CompromisedPasswordEntity\n        WHERE user_id = ?\n        ";
         SqlStatement _stmt_11 = _connection13.prepare(_sql_11);
         try {
            _stmt_11.bindText(1, this.argument);
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_11, "user_id");
            int _columnIndexOfShareId = StatementColumns.getColumnIndexOrThrow(_stmt_11, "share_id");
            int _columnIndexOfItemId = StatementColumns.getColumnIndexOrThrow(_stmt_11, "item_id");
            int _columnIndexOfIsCompromised = StatementColumns.getColumnIndexOrThrow(_stmt_11, "is_compromised");
            int _columnIndexOfPasswordHash = StatementColumns.getColumnIndexOrThrow(_stmt_11, "password_hash");
            int _columnIndexOfCheckedAt = StatementColumns.getColumnIndexOrThrow(_stmt_11, "checked_at");
            int _columnIndexOfLastEtag = StatementColumns.getColumnIndexOrThrow(_stmt_11, "last_etag");
            ArrayList _result = new ArrayList();
            while(_stmt_11.step()) {
               CompromisedPasswordEntity _item_5;
               String _tmpUserId;
               _tmpUserId = _stmt_11.getText(_columnIndexOfUserId);
               String _tmpShareId;
               _tmpShareId = _stmt_11.getText(_columnIndexOfShareId);
               String _tmpItemId;
               _tmpItemId = _stmt_11.getText(_columnIndexOfItemId);
               boolean _tmpIsCompromised;
               int _tmp;
               _tmp = (int) (_stmt_11.getLong(_columnIndexOfIsCompromised));
               _tmpIsCompromised = _tmp != 0;
               String _tmpPasswordHash;
               _tmpPasswordHash = _stmt_11.getText(_columnIndexOfPasswordHash);
               long _tmpCheckedAt;
               _tmpCheckedAt = _stmt_11.getLong(_columnIndexOfCheckedAt);
               String _tmpLastEtag;
               if (_stmt_11.isNull(_columnIndexOfLastEtag)) {
                  _tmpLastEtag = null;
               } else {
                  _tmpLastEtag = _stmt_11.getText(_columnIndexOfLastEtag);
               }
               _item_5 = new CompromisedPasswordEntity(_tmpUserId,_tmpShareId,_tmpItemId,_tmpIsCompromised,_tmpPasswordHash,_tmpCheckedAt,_tmpLastEtag);
               _result.add(_item_5);
            }
            return _result;
         } finally {
            _stmt_11.close();
         }
      case 21:
         SqlConnection _connection14 =  (SqlConnection) _connection;
         // Invites come back oldest first by create_time. The whole call fails if any row's
         // encrypted content does not convert, as handled below.
         String _sql_12 = "\n        SELECT * FROM GroupInviteEntity\n        WHERE user_id = ?\n        ORDER BY create_time ASC\n        ";
         SqlStatement _stmt_12 = _connection14.prepare(_sql_12);
         try {
            _stmt_12.bindText(1, this.argument);
            int _columnIndexOfInviteId = StatementColumns.getColumnIndexOrThrow(_stmt_12, "invite_id");
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_12, "user_id");
            int _columnIndexOfInviterUserId = StatementColumns.getColumnIndexOrThrow(_stmt_12, "inviter_user_id");
            int _columnIndexOfInviterEmail = StatementColumns.getColumnIndexOrThrow(_stmt_12, "inviter_email");
            int _columnIndexOfInvitedGroupId = StatementColumns.getColumnIndexOrThrow(_stmt_12, "invited_group_id");
            int _columnIndexOfInvitedEmail = StatementColumns.getColumnIndexOrThrow(_stmt_12, "invited_email");
            int _columnIndexOfTargetType = StatementColumns.getColumnIndexOrThrow(_stmt_12, "target_type");
            int _columnIndexOfTargetId = StatementColumns.getColumnIndexOrThrow(_stmt_12, "target_id");
            int _columnIndexOfRemindersSent = StatementColumns.getColumnIndexOrThrow(_stmt_12, "reminders_sent");
            int _columnIndexOfInviteToken = StatementColumns.getColumnIndexOrThrow(_stmt_12, "invite_token");
            int _columnIndexOfInvitedAddressId = StatementColumns.getColumnIndexOrThrow(_stmt_12, "invited_address_id");
            int _columnIndexOfMemberCount = StatementColumns.getColumnIndexOrThrow(_stmt_12, "member_count");
            int _columnIndexOfItemCount = StatementColumns.getColumnIndexOrThrow(_stmt_12, "item_count");
            int _columnIndexOfShareContent = StatementColumns.getColumnIndexOrThrow(_stmt_12, "share_content");
            int _columnIndexOfShareContentKeyRotation = StatementColumns.getColumnIndexOrThrow(_stmt_12, "share_content_key_rotation");
            int _columnIndexOfShareContentFormatVersion = StatementColumns.getColumnIndexOrThrow(_stmt_12, "share_content_format_version");
            int _columnIndexOfIsGroupOwner = StatementColumns.getColumnIndexOrThrow(_stmt_12, "is_group_owner");
            int _columnIndexOfCreateTime = StatementColumns.getColumnIndexOrThrow(_stmt_12, "create_time");
            int _columnIndexOfEncryptedContent = StatementColumns.getColumnIndexOrThrow(_stmt_12, "encrypted_content");
            ArrayList _result = new ArrayList();
            while(_stmt_12.step()) {
               GroupInviteEntity _item;
               final String _tmpInviteId;
               _tmpInviteId = _stmt_12.getText(_columnIndexOfInviteId);
               final String _tmpUserId;
               _tmpUserId = _stmt_12.getText(_columnIndexOfUserId);
               final String _tmpInviterUserId;
               _tmpInviterUserId = _stmt_12.getText(_columnIndexOfInviterUserId);
               final String _tmpInviterEmail;
               _tmpInviterEmail = _stmt_12.getText(_columnIndexOfInviterEmail);
               final String _tmpInvitedGroupId;
               _tmpInvitedGroupId = _stmt_12.getText(_columnIndexOfInvitedGroupId);
               final String _tmpInvitedEmail;
               _tmpInvitedEmail = _stmt_12.getText(_columnIndexOfInvitedEmail);
               final int _tmpTargetType;
               _tmpTargetType = (int)_stmt_12.getLong(_columnIndexOfTargetType);
               final String _tmpTargetId;
               _tmpTargetId = _stmt_12.getText(_columnIndexOfTargetId);
               final int _tmpRemindersSent;
               _tmpRemindersSent = (int)_stmt_12.getLong(_columnIndexOfRemindersSent);
               final String _tmpInviteToken;
               _tmpInviteToken = _stmt_12.getText(_columnIndexOfInviteToken);
               final String _tmpInvitedAddressId;
               _tmpInvitedAddressId = _stmt_12.getText(_columnIndexOfInvitedAddressId);
               final int _tmpMemberCount;
               _tmpMemberCount = (int)_stmt_12.getLong(_columnIndexOfMemberCount);
               final int _tmpItemCount;
               _tmpItemCount = (int)_stmt_12.getLong(_columnIndexOfItemCount);
               final String _tmpShareContent;
               _tmpShareContent = _stmt_12.getText(_columnIndexOfShareContent);
               final long _tmpShareContentKeyRotation;
               _tmpShareContentKeyRotation = _stmt_12.getLong(_columnIndexOfShareContentKeyRotation);
               final int _tmpShareContentFormatVersion;
               _tmpShareContentFormatVersion = (int)_stmt_12.getLong(_columnIndexOfShareContentFormatVersion);
               final boolean _tmpIsGroupOwner;
               final int _tmp;
               _tmp = (int) (_stmt_12.getLong(_columnIndexOfIsGroupOwner));
               _tmpIsGroupOwner = _tmp != 0;
               final long _tmpCreateTime;
               _tmpCreateTime = _stmt_12.getLong(_columnIndexOfCreateTime);
               final EncryptedByteArray _tmpEncryptedContent;
               final byte[] _tmp_1;
               // SQL NULL becomes a null byte array before conversion, and the blob is read only
               // when present.
               if (_stmt_12.isNull(_columnIndexOfEncryptedContent)) {
                  _tmp_1 = null;
               } else {
                  _tmp_1 = _stmt_12.getBlob(_columnIndexOfEncryptedContent);
               }
               _tmpEncryptedContent = CommonConverters.fromByteArrayToEncryptedByteArray(_tmp_1);
               // The entity requires the encrypted content. A null conversion result throws
               // IllegalStateException, which abandons the loop and discards the rows collected so
               // far, while the finally block still closes the statement.
               if (_tmpEncryptedContent == null) {
                  throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
               } else {
                  _item = new GroupInviteEntity(_tmpInviteId,_tmpUserId,_tmpInviterUserId,_tmpInviterEmail,_tmpInvitedGroupId,_tmpInvitedEmail,_tmpTargetType,_tmpTargetId,_tmpRemindersSent,_tmpInviteToken,_tmpInvitedAddressId,_tmpMemberCount,_tmpItemCount,_tmpShareContent,_tmpShareContentKeyRotation,_tmpShareContentFormatVersion,_tmpIsGroupOwner,_tmpCreateTime,_tmpEncryptedContent);
                  _result.add(_item);
               }
            }
            return _result;
         } finally {
            _stmt_12.close();
         }
      case 22:
         SqlConnection _connection15 =  (SqlConnection) _connection;
         // Looks keys up by invite_id rather than user_id, ordered by key_rotation ascending so
         // the lowest rotation comes first.
         String _sql_13 = "\n        SELECT * FROM GroupInviteKeyEntity\n        WHERE invite_id = ?\n        ORDER BY key_rotation ASC\n        ";
         SqlStatement _stmt_13 = _connection15.prepare(_sql_13);
         try {
            _stmt_13.bindText(1, this.argument);
            int _columnIndexOfInviteId = StatementColumns.getColumnIndexOrThrow(_stmt_13, "invite_id");
            int _columnIndexOfKey = StatementColumns.getColumnIndexOrThrow(_stmt_13, "key");
            int _columnIndexOfKeyRotation = StatementColumns.getColumnIndexOrThrow(_stmt_13, "key_rotation");
            int _columnIndexOfCreateTime = StatementColumns.getColumnIndexOrThrow(_stmt_13, "create_time");
            ArrayList _result = new ArrayList();
            while(_stmt_13.step()) {
               GroupInviteKeyEntity _item_6;
               String _tmpInviteId;
               _tmpInviteId = _stmt_13.getText(_columnIndexOfInviteId);
               String _tmpKey;
               _tmpKey = _stmt_13.getText(_columnIndexOfKey);
               long _tmpKeyRotation;
               _tmpKeyRotation = _stmt_13.getLong(_columnIndexOfKeyRotation);
               long _tmpCreateTime;
               _tmpCreateTime = _stmt_13.getLong(_columnIndexOfCreateTime);
               // Constructor order is rotation, create time, invite id, key, which differs from
               // the column lookup order.
               _item_6 = new GroupInviteKeyEntity(_tmpKeyRotation,_tmpCreateTime,_tmpInviteId,_tmpKey);
               _result.add(_item_6);
            }
            return _result;
         } finally {
            _stmt_13.close();
         }
      case 23:
         SqlConnection _connection16 =  (SqlConnection) _connection;
         // Returns all telemetry rows of the user with no ordering and no nullable columns.
         // dimensions is kept as raw text, and the trailing space in the SQL has no effect.
         String _sql_14 = "\n            SELECT * FROM LiveTelemetryEntity \n            WHERE user_id = ?\n        ";
         SqlStatement _stmt_14 = _connection16.prepare(_sql_14);
         try {
            _stmt_14.bindText(1, this.argument);
            int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt_14, "id");
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_14, "user_id");
            int _columnIndexOfEvent = StatementColumns.getColumnIndexOrThrow(_stmt_14, "event");
            int _columnIndexOfDimensions = StatementColumns.getColumnIndexOrThrow(_stmt_14, "dimensions");
            int _columnIndexOfCreateTime = StatementColumns.getColumnIndexOrThrow(_stmt_14, "create_time");
            ArrayList _result = new ArrayList();
            while(_stmt_14.step()) {
               LiveTelemetryEntity _item_7;
               long _tmpId;
               _tmpId = _stmt_14.getLong(_columnIndexOfId);
               String _tmpUserId;
               _tmpUserId = _stmt_14.getText(_columnIndexOfUserId);
               String _tmpEvent;
               _tmpEvent = _stmt_14.getText(_columnIndexOfEvent);
               String _tmpDimensions;
               _tmpDimensions = _stmt_14.getText(_columnIndexOfDimensions);
               long _tmpCreateTime;
               _tmpCreateTime = _stmt_14.getLong(_columnIndexOfCreateTime);
               // id and create time are kept as longs without narrowing, unlike the int counts
               // elsewhere in this file.
               _item_7 = new LiveTelemetryEntity(_tmpId,_tmpUserId,_tmpEvent,_tmpDimensions,_tmpCreateTime);
               _result.add(_item_7);
            }
            return _result;
         } finally {
            _stmt_14.close();
         }
      case 24:
         SqlConnection _connection17 =  (SqlConnection) _connection;
         // Deletes every event row of the user and returns UnitResult regardless of how many rows
         // matched.
         String _sql_15 = "\n        DELETE FROM PassEventEntity\n        WHERE user_id = ?\n        ";
         SqlStatement _stmt_15 = _connection17.prepare(_sql_15);
         try {
            _stmt_15.bindText(1, this.argument);
            _stmt_15.step();
            return UnitResult.INSTANCE;
         } finally {
            _stmt_15.close();
         }
      case 25:
         // Delegates to queryOrganizationSettings, which needs a SqlConnection and returns a
         // single entity or null rather than a list.
         return queryOrganizationSettings(_connection);
      case 26:
         SqlConnection _connection18 =  (SqlConnection) _connection;
         // This table uses the camel-case column names userId and createdTime, unlike the
         // snake_case tables above. The WHERE clauses and column lookups here must use those
         // names.
         String _sql_16 = "\n        DELETE FROM PasswordHistoryEntity\n        WHERE userId = ?\n        ";
         SqlStatement _stmt_16 = _connection18.prepare(_sql_16);
         try {
            _stmt_16.bindText(1, this.argument);
            _stmt_16.step();
            return UnitResult.INSTANCE;
         } finally {
            _stmt_16.close();
         }
      case 27:
         SqlConnection _connection19 =  (SqlConnection) _connection;
         // ORDER BY createdTime DESC returns the newest history entry first.
         String _sql_17 = "\n        SELECT * FROM PasswordHistoryEntity\n        WHERE userId = ?\n        ORDER BY createdTime DESC\n        ";
         SqlStatement _stmt_17 = _connection19.prepare(_sql_17);
         try {
            _stmt_17.bindText(1, this.argument);
            int _columnIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt_17, "id");
            int _columnIndexOfUserId = StatementColumns.getColumnIndexOrThrow(_stmt_17, "userId");
            int _columnIndexOfPassword = StatementColumns.getColumnIndexOrThrow(_stmt_17, "password");
            int _columnIndexOfCreatedTime = StatementColumns.getColumnIndexOrThrow(_stmt_17, "createdTime");
            ArrayList _result = new ArrayList();
            while(_stmt_17.step()) {
               PasswordHistoryEntity _item_8;
               long _tmpId;
               _tmpId = _stmt_17.getLong(_columnIndexOfId);
               String _tmpUserId;
               _tmpUserId = _stmt_17.getText(_columnIndexOfUserId);
               String _tmpPassword;
               _tmpPassword = _stmt_17.getText(_columnIndexOfPassword);
               long _tmpCreatedTime;
               _tmpCreatedTime = _stmt_17.getLong(_columnIndexOfCreatedTime);
               // The constructor takes id and created time before user id and password, which
               // differs from the lookup order.
               _item_8 = new PasswordHistoryEntity(_tmpId,_tmpCreatedTime,_tmpUserId,_tmpPassword);
               _result.add(_item_8);
            }
            return _result;
         } finally {
            _stmt_17.close();
         }
      }
      // Reached for every operation value outside 0 to 28, because 28 is answered in invoke and
      // each case above returns. It deletes the user's search entries and returns UnitResult.
      SqlConnection _connection20 =  (SqlConnection) _connection;
      String _sql_18 = "\n        DELETE FROM SearchEntryEntity \n        WHERE user_id = ?\n      ";
      SqlStatement _stmt_18 = _connection20.prepare(_sql_18);
      try {
         _stmt_18.bindText(1, this.argument);
         _stmt_18.step();
         return UnitResult.INSTANCE;
      } finally {
         _stmt_18.close();
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same throwable object is thrown with its
      // original type, stack trace and cause. The declared RuntimeException return type only lets
      // callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * The operation is fixed at 21, so the instance lists the user's group invites for the given
    * user id, oldest first.
    */
   public DatabaseQueryFunction(String argument, GroupInviteDao groupInviteDao) {
      this(argument, 21);
   }
}
