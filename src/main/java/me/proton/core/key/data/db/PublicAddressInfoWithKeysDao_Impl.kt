/*
 * Loads one public address record together with its key rows from SQLite and exposes it as a Flow.
 * findWithKeysByEmail wraps findWithKeysByEmailQuery in an observing flow over both tables. The
 * query method scans the info rows to collect their emails, and the relationship fetcher fills an
 * email-to-list map from PublicAddressKeyDataEntity. The method then rewinds and maps the first
 * info row. That map is the only state shared between the steps and must be filled before any row
 * becomes a result, because the result takes its key list straight from it.
 */
package me.proton.core.key.data.db

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.key.data.entity.SignedKeyListEntity

/**
 * Implements the abstract DAO over a RoomDatabase; every query here runs on a connection handed in
 * by the flow builder rather than one opened by this class.
 */
@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "LocalVariableName",
    "REMOVAL"
)
public class PublicAddressInfoWithKeysDao_Impl(
  private val __db: RoomDatabase,
) : PublicAddressInfoWithKeysDao() {
  /**
   * Used only to turn the stored warnings text into a List of String.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Fills each list in the map with the key rows whose email equals that list's key; the caller
   * supplies the keys and this method only adds values, so emails with no key rows keep an empty
   * list.
   */
  private fun __fetchRelationshipPublicAddressKeyDataEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyDataEntity(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<PublicAddressKeyDataEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    // Above 999 keys the map is processed in smaller batches through recursiveFetchArrayMap, each
    // batch passed back into this method, so a single statement never binds more than 999
    // parameters.
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipPublicAddressKeyDataEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyDataEntity(_connection, _tmpMap)
      }
      return
    }
    // Builds one placeholder per key: for three emails the SQL ends in IN (?,?,?).
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `email`,`emailAddressType`,`flags`,`publicKey`,`isPrimary`,`source` FROM `PublicAddressKeyDataEntity` WHERE `email` IN (")
    val _inputSize: Int = _map.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // Parameters are 1-based; keys are bound in map iteration order, which only has to match the
    // placeholder count, not any row order.
    var _argIndex: Int = 1
    for (_item: String in _map.keys) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // If the result lacks an email column the method returns with the lists unfilled; the
      // finally block still closes the statement.
      val _stmtIndex: Int = getColumnIndex(_stmt, "email")
      if (_stmtIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: String = _stmt.getText(_stmtIndex)
        // A row whose email is not a map key has no list to join and is dropped.
        val _tmpRelation: MutableList<PublicAddressKeyDataEntity>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _item_1: PublicAddressKeyDataEntity
          val _tmpEmail: String
          // Columns are read by fixed position 0 to 5, matching the order of the SELECT list
          // above, so reordering that list means changing these indexes too.
          _tmpEmail = _stmt.getText(0)
          val _tmpEmailAddressType: Int
          _tmpEmailAddressType = _stmt.getLong(1).toInt()
          val _tmpFlags: Int
          _tmpFlags = _stmt.getLong(2).toInt()
          val _tmpPublicKey: String
          _tmpPublicKey = _stmt.getText(3)
          val _tmpIsPrimary: Boolean
          // Any nonzero stored value means primary.
          _tmpIsPrimary = _stmt.getLong(4).toInt() != 0
          val _tmpSource: Int?
          if (_stmt.isNull(5)) {
            _tmpSource = null
          } else {
            _tmpSource = _stmt.getLong(5).toInt()
          }
          _item_1 = PublicAddressKeyDataEntity(_tmpEmail,_tmpEmailAddressType,_tmpFlags,_tmpPublicKey,_tmpIsPrimary,_tmpSource)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Runs the single-email lookup on an open connection and returns the first matching info row
   * with its keys, or null when no row matches.
   */
  private fun findWithKeysByEmailQuery(
    _sql: String,
    email: String,
    _connection: SQLiteConnection,
  ): PublicAddressInfoWithKeys? {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, email)
      // Missing columns fail fast here with an exception, unlike the relation fetcher, which
      // returns quietly.
      val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
      val _columnIndexOfWarnings: Int = getColumnIndexOrThrow(_stmt, "warnings")
      val _columnIndexOfProtonMx: Int = getColumnIndexOrThrow(_stmt, "protonMx")
      val _columnIndexOfIsProton: Int = getColumnIndexOrThrow(_stmt, "isProton")
      val _columnIndexOfAddressSignedKeyListData: Int = getColumnIndexOrThrow(_stmt, "addressSignedKeyList_data")
      val _columnIndexOfAddressSignedKeyListSignature: Int = getColumnIndexOrThrow(_stmt, "addressSignedKeyList_signature")
      val _columnIndexOfAddressSignedKeyListMinEpochId: Int = getColumnIndexOrThrow(_stmt, "addressSignedKeyList_minEpochId")
      val _columnIndexOfAddressSignedKeyListMaxEpochId: Int = getColumnIndexOrThrow(_stmt, "addressSignedKeyList_maxEpochId")
      val _columnIndexOfAddressSignedKeyListExpectedMinEpochId: Int = getColumnIndexOrThrow(_stmt, "addressSignedKeyList_expectedMinEpochId")
      val _columnIndexOfCatchAllSignedKeyListData: Int = getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_data")
      val _columnIndexOfCatchAllSignedKeyListSignature: Int = getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_signature")
      val _columnIndexOfCatchAllSignedKeyListMinEpochId: Int = getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_minEpochId")
      val _columnIndexOfCatchAllSignedKeyListMaxEpochId: Int = getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_maxEpochId")
      val _columnIndexOfCatchAllSignedKeyListExpectedMinEpochId: Int = getColumnIndexOrThrow(_stmt, "catchAllSignedKeyList_expectedMinEpochId")
      val _collectionPublicAddressKeys: ArrayMap<String, MutableList<PublicAddressKeyDataEntity>> = ArrayMap()
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_columnIndexOfEmail)
        if (!_collectionPublicAddressKeys.containsKey(_tmpKey)) {
          _collectionPublicAddressKeys.put(_tmpKey, mutableListOf())
        }
      }
      // Rewinds the statement for the second pass; the bound email parameter stays in place, so
      // the same rows come back.
      _stmt.reset()
      // Must run before rows are mapped below, because getValue reads the lists this call fills;
      // with an empty map it returns at once.
      __fetchRelationshipPublicAddressKeyDataEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyDataEntity(_connection, _collectionPublicAddressKeys)
      val _result: PublicAddressInfoWithKeys?
      if (_stmt.step()) {
        val _tmpEntity: PublicAddressInfoEntity
        val _tmpEmail: String
        _tmpEmail = _stmt.getText(_columnIndexOfEmail)
        val _tmpWarnings: List<String>
        val _tmp: String?
        if (_stmt.isNull(_columnIndexOfWarnings)) {
          _tmp = null
        } else {
          _tmp = _stmt.getText(_columnIndexOfWarnings)
        }
        // A null from the converter throws IllegalStateException instead of producing an empty
        // list.
        _tmpWarnings = __commonConverters.fromStringToListOfString(_tmp) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
        val _tmpProtonMx: Boolean
        // Stored as an integer and any nonzero value reads as true, while isProton below is kept
        // as the raw Int.
        _tmpProtonMx = _stmt.getLong(_columnIndexOfProtonMx).toInt() != 0
        val _tmpIsProton: Int
        _tmpIsProton = _stmt.getLong(_columnIndexOfIsProton).toInt()
        val _tmpAddressSignedKeyList: SignedKeyListEntity?
        if (_stmt.isNull(_columnIndexOfAddressSignedKeyListData) && _stmt.isNull(_columnIndexOfAddressSignedKeyListSignature) && _stmt.isNull(_columnIndexOfAddressSignedKeyListMinEpochId) && _stmt.isNull(_columnIndexOfAddressSignedKeyListMaxEpochId) && _stmt.isNull(_columnIndexOfAddressSignedKeyListExpectedMinEpochId)) {
          _tmpAddressSignedKeyList = null
        } else {
          val _tmpData: String?
          if (_stmt.isNull(_columnIndexOfAddressSignedKeyListData)) {
            _tmpData = null
          } else {
            _tmpData = _stmt.getText(_columnIndexOfAddressSignedKeyListData)
          }
          val _tmpSignature: String?
          if (_stmt.isNull(_columnIndexOfAddressSignedKeyListSignature)) {
            _tmpSignature = null
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfAddressSignedKeyListSignature)
          }
          val _tmpMinEpochId: Int?
          if (_stmt.isNull(_columnIndexOfAddressSignedKeyListMinEpochId)) {
            _tmpMinEpochId = null
          } else {
            _tmpMinEpochId = _stmt.getLong(_columnIndexOfAddressSignedKeyListMinEpochId).toInt()
          }
          val _tmpMaxEpochId: Int?
          if (_stmt.isNull(_columnIndexOfAddressSignedKeyListMaxEpochId)) {
            _tmpMaxEpochId = null
          } else {
            _tmpMaxEpochId = _stmt.getLong(_columnIndexOfAddressSignedKeyListMaxEpochId).toInt()
          }
          val _tmpExpectedMinEpochId: Int?
          if (_stmt.isNull(_columnIndexOfAddressSignedKeyListExpectedMinEpochId)) {
            _tmpExpectedMinEpochId = null
          } else {
            _tmpExpectedMinEpochId = _stmt.getLong(_columnIndexOfAddressSignedKeyListExpectedMinEpochId).toInt()
          }
          _tmpAddressSignedKeyList = SignedKeyListEntity(_tmpData,_tmpSignature,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId)
        }
        val _tmpCatchAllSignedKeyList: SignedKeyListEntity?
        if (_stmt.isNull(_columnIndexOfCatchAllSignedKeyListData) && _stmt.isNull(_columnIndexOfCatchAllSignedKeyListSignature) && _stmt.isNull(_columnIndexOfCatchAllSignedKeyListMinEpochId) && _stmt.isNull(_columnIndexOfCatchAllSignedKeyListMaxEpochId) && _stmt.isNull(_columnIndexOfCatchAllSignedKeyListExpectedMinEpochId)) {
          _tmpCatchAllSignedKeyList = null
        } else {
          val _tmpData_1: String?
          if (_stmt.isNull(_columnIndexOfCatchAllSignedKeyListData)) {
            _tmpData_1 = null
          } else {
            _tmpData_1 = _stmt.getText(_columnIndexOfCatchAllSignedKeyListData)
          }
          val _tmpSignature_1: String?
          if (_stmt.isNull(_columnIndexOfCatchAllSignedKeyListSignature)) {
            _tmpSignature_1 = null
          } else {
            _tmpSignature_1 = _stmt.getText(_columnIndexOfCatchAllSignedKeyListSignature)
          }
          val _tmpMinEpochId_1: Int?
          if (_stmt.isNull(_columnIndexOfCatchAllSignedKeyListMinEpochId)) {
            _tmpMinEpochId_1 = null
          } else {
            _tmpMinEpochId_1 = _stmt.getLong(_columnIndexOfCatchAllSignedKeyListMinEpochId).toInt()
          }
          val _tmpMaxEpochId_1: Int?
          if (_stmt.isNull(_columnIndexOfCatchAllSignedKeyListMaxEpochId)) {
            _tmpMaxEpochId_1 = null
          } else {
            _tmpMaxEpochId_1 = _stmt.getLong(_columnIndexOfCatchAllSignedKeyListMaxEpochId).toInt()
          }
          val _tmpExpectedMinEpochId_1: Int?
          if (_stmt.isNull(_columnIndexOfCatchAllSignedKeyListExpectedMinEpochId)) {
            _tmpExpectedMinEpochId_1 = null
          } else {
            _tmpExpectedMinEpochId_1 = _stmt.getLong(_columnIndexOfCatchAllSignedKeyListExpectedMinEpochId).toInt()
          }
          _tmpCatchAllSignedKeyList = SignedKeyListEntity(_tmpData_1,_tmpSignature_1,_tmpMinEpochId_1,_tmpMaxEpochId_1,_tmpExpectedMinEpochId_1)
        }
        _tmpEntity = PublicAddressInfoEntity(_tmpEmail,_tmpWarnings,_tmpProtonMx,_tmpIsProton,_tmpAddressSignedKeyList,_tmpCatchAllSignedKeyList)
        val _tmpPublicAddressKeysCollection: MutableList<PublicAddressKeyDataEntity>
        val _tmpKey_1: String
        _tmpKey_1 = _stmt.getText(_columnIndexOfEmail)
        // getValue cannot miss here: the first pass added every email the statement returns, and
        // the fetcher only adds to existing lists.
        _tmpPublicAddressKeysCollection = _collectionPublicAddressKeys.getValue(_tmpKey_1)
        _result = PublicAddressInfoWithKeys(_tmpEntity,_tmpPublicAddressKeysCollection)
      } else {
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Emits the lookup result and re-runs it whenever either listed table changes, so inserts or
   * deletes of key rows also produce a new emission.
   */
  public override fun findWithKeysByEmail(email: String): Flow<PublicAddressInfoWithKeys?> {
    val _sql: String = "SELECT * FROM PublicAddressInfoEntity WHERE email = ?"
    // The true flag runs the read inside a transaction, so the info row and its key rows come from
    // one consistent state of the database.
    return createFlow(__db, true, arrayOf(
        "PublicAddressKeyDataEntity",
        "PublicAddressInfoEntity"), { _connection ->
      findWithKeysByEmailQuery(_sql, email, _connection)
    })
  }

  public companion object {
    /**
     * No external converter classes are needed; the one converter used is constructed directly in
     * the class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
