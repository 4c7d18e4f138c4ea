/*
 * Reads transport contexts back from SQLite, or returns the void result, depending on the kind
 * chosen at construction. For any kind other than 18, apply takes an SQLiteDatabase and turns each
 * matching row into a context through a ContextBinding builder. The cursor is closed before apply
 * returns.
 */
package graphics;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import app.account.flow2.ContextBinding;
import app.dao.RuntimeContext;
import app.provider2.TransportContextBuilderFactory;

import database.DatabaseFunction;
import function.Listener;
import mapper.ResultMapper;
import priority.PriorityMapper;
import result.VoidResult;

public final class TransportContextReader implements Listener, ResultMapper, DatabaseFunction {
    // Selects which function apply performs: 18 maps to the void result, anything else reads the active contexts
    public final int kind;

    public TransportContextReader(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 18:
                Void voidR = (Void) obj;
                return VoidResult.INSTANCE;
            default:
                // The join keeps only contexts that at least one event row points to, and distinct
                // collapses a context with several events into one row.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    List arrayList = new ArrayList();
                    // Columns are read by position (1 backend name, 2 priority, 3 extras), so
                    // reordering the SELECT breaks this mapping.
                    while (rawQuery.moveToNext()) {
                        ContextBinding builder = TransportContextBuilderFactory.newBuilder();
                        builder.setBackendName(rawQuery.getString(1));
                        builder.priority = PriorityMapper.fromValue(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are stored Base64-encoded
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    // When no events reference any context, the list is empty.
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even if decoding or building throws.
                    rawQuery.close();
                }
        }
    }

    /**
     * The runtimeContext argument is ignored, so this constructor always yields kind 18.
     */
    public TransportContextReader(RuntimeContext runtimeContext) {
        this(18);
    }
}
