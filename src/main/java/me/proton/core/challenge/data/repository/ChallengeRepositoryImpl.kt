/*
 * Reads the challenge frames recorded for one flow and turns them into domain
 * ChallengeFrameDetails. It takes the DAO instance from the app database to reach its
 * RoomDatabase, then runs a hand-written SELECT on a read-only connection. Each row is rebuilt
 * into a ChallengeFrameEntity by splitting the ";"-joined list columns back into lists. The
 * entities are then mapped into details.
 */
package me.proton.core.challenge.data.repository

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import me.proton.core.challenge.data.db.ChallengeDatabase
import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl
import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails
import proton.android.pass.data.impl.db.AppDatabase_Impl

class ChallengeRepositoryImpl(
    db: ChallengeDatabase
) {
    /**
     * The ChallengeDatabase passed in must be an AppDatabase_Impl whose DAO is a
     * ChallengeFramesDao_Impl; otherwise construction throws ClassCastException.
     */
    val challengeDao: ChallengeFramesDao_Impl =
        (db as AppDatabase_Impl)._challengeFramesDao.value as ChallengeFramesDao_Impl

    /**
     * Get all frames from the DB of a flow
     *
     * @param flow The flow of the frames
     * @return All the frames from the DB of a flow or _null_ if there's no frames
     */
    suspend fun getFramesByFlow(flow: String): List<ChallengeFrameDetails>? {
        // The flags request a read-only connection with no transaction, because this is a single
        // SELECT.
        val frames: List<ChallengeFrameEntity>? =
            performSuspending(challengeDao.__db, true, false) { _connection ->
                val _stmt = _connection.prepare("SELECT * FROM ChallengeFrameEntity WHERE flow = ?")
                try {
                    _stmt.bindText(1, flow)
                    // Indexes are looked up by name once, before stepping, so the code does not
                    // depend on the column order of SELECT *. A missing column throws before any
                    // row is read.
                    val _columnIndexOfChallengeFrame = getColumnIndexOrThrow(_stmt, "challengeFrame")
                    val _columnIndexOfFlow = getColumnIndexOrThrow(_stmt, "flow")
                    val _columnIndexOfFocusTime = getColumnIndexOrThrow(_stmt, "focusTime")
                    val _columnIndexOfClicks = getColumnIndexOrThrow(_stmt, "clicks")
                    val _columnIndexOfCopy = getColumnIndexOrThrow(_stmt, "copy")
                    val _columnIndexOfPaste = getColumnIndexOrThrow(_stmt, "paste")
                    val _columnIndexOfKeys = getColumnIndexOrThrow(_stmt, "keys")
                    val _result = mutableListOf<ChallengeFrameEntity>()
                    // Each step() moves to the next matching row. focusTime text such as "120;45"
                    // parses back to [120, 45], and parts that are not integers are dropped, so ""
                    // gives an empty list. The other list columns keep their parts as strings.
                    while (_stmt.step()) {
                        // List columns are stored joined with ";"
                        _result.add(
                            ChallengeFrameEntity(
                                challengeFrame = _stmt.getText(_columnIndexOfChallengeFrame),
                                flow = _stmt.getText(_columnIndexOfFlow),
                                focusTime = if (_stmt.isNull(_columnIndexOfFocusTime)) null
                                else _stmt.getText(_columnIndexOfFocusTime).split(";").mapNotNull { it.toIntOrNull() },
                                clicks = _stmt.getLong(_columnIndexOfClicks).toInt(),
                                copy = if (_stmt.isNull(_columnIndexOfCopy)) null
                                else _stmt.getText(_columnIndexOfCopy).split(";"),
                                paste = if (_stmt.isNull(_columnIndexOfPaste)) null
                                else _stmt.getText(_columnIndexOfPaste).split(";"),
                                keys = if (_stmt.isNull(_columnIndexOfKeys)) null
                                else _stmt.getText(_columnIndexOfKeys).split(";")
                            )
                        )
                    }
                    // The list is returned even when no row matched, so frames is then an empty
                    // list rather than null.
                    _result
                } finally {
                    // Closed in finally, so the prepared statement is released even when binding,
                    // an index lookup or a row read throws.
                    _stmt.close()
                }
            }
        // Arguments are passed by position, with flow before challengeFrame, the reverse of the
        // entity's field order.
        return frames?.map {
            ChallengeFrameDetails(it.flow, it.challengeFrame, it.focusTime, it.clicks, it.copy, it.paste, it.keys)
        }
    }
}
