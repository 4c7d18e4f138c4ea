/*
 * Abstract BaseDao subclass with one static method, getRequiredConverters, which returns void and
 * only reads Collections.EMPTY_LIST into a local.
 */
package proton.android.pass.data.impl.db.dao;

import java.util.Collections;
import java.util.List;

import me.proton.core.data.room.db.BaseDao;

public abstract class UserEventsDao_Impl extends BaseDao {

  public static void getRequiredConverters() {
    List list = Collections.EMPTY_LIST;
  }
}
