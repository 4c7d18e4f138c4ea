/*
 * Runs one prepared SQL statement, whose text is key, on a SqlConnection and binds its parameters
 * by position. Kind 0 reads a single count from the first column of the first row. Any other kind
 * collects every row into a list of SummaryRow. Both paths bind name at position 1 and then each
 * id in order; the remaining parameters are placed at positions offset by limit.
 */
package app.dao;

import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import java.util.ArrayList;
import java.util.Iterator;

public final class RecordQueryAction implements Function1Like {

    /**
     * 0 selects the single-count query; any other value selects the row-list query.
     */
    public final int kind;
    public final String key;
    public final String name;
    public final ArrayList ids;
    /**
     * Serves only as the number of id placeholders. The later positions start at 2 + limit, so the
     * binding lines up only when limit equals ids.size().
     */
    public final int limit;
    public final String label;
    public final Integer rank;
    public final boolean flag;

    public RecordQueryAction(String key, String name, ArrayList set, int i, String str2, Integer num, boolean bl, int index) {
        this.kind = index;
        this.key = key;
        this.name = name;
        this.ids = set;
        this.limit = i;
        this.label = str2;
        this.rank = num;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object val) {
        switch (this.kind) {
            case 0: {
                String labelText = this.name;
                ArrayList idList = this.ids;
                // The boolean is bound as a long, 1 for true and 0 for false.
                int flagValue = flag ? 1 : 0;
                SqlConnection connection = (SqlConnection) val;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The statement is closed in the finally block, whether binding or stepping
                // returns or throws.
                SqlStatement stmt = connection.prepare(key);

                try {
                    int bind = 1;
                    stmt.bindText(bind++, labelText);

                    Iterator iterator = idList.iterator();
                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();
                        stmt.bindText(bind++, id);
                    }

                    // With three ids and a limit of 3, name sits at 1, the ids at 2 to 4, label at
                    // 5 and 6, rank at 7 and 8, and flag at 9.
                    int baseParamIndex = 2 + limit;

                    // label and rank are each bound twice, then the flag
                    if (label == null) {
                        stmt.bindNull(baseParamIndex++);
                    } else {
                        stmt.bindText(baseParamIndex++, label);
                    }

                    if (label == null) {
                        stmt.bindNull(baseParamIndex++);
                    } else {
                        stmt.bindText(baseParamIndex++, label);
                    }

                    if (rank == null) {
                        stmt.bindNull(baseParamIndex++);
                    } else {
                        stmt.bindLong(baseParamIndex++, (long) rank.intValue());
                    }

                    if (rank == null) {
                        stmt.bindNull(baseParamIndex++);
                    } else {
                        stmt.bindLong(baseParamIndex++, (long) rank.intValue());
                    }

                    stmt.bindLong(baseParamIndex, flagValue);

                    // Only the first row is read. No row gives 0, and the cast to int drops the
                    // high bits of a larger count.
                    if (stmt.step()) {
                        return (int) stmt.getLong(0);
                    }

                    return 0;
                } finally {
                    stmt.close();
                }
            }

            default: {
                String labelText = this.name;
                ArrayList idList = this.ids;
                int limitValue = limit;
                String optionalLabel = label;
                int flagValue = flag ? 1 : 0;

                SqlConnection connection = (SqlConnection) val;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement stmt = connection.prepare(key);
                try {
                    int bind = 1;
                    stmt.bindText(bind++, labelText);

                    Iterator iterator = idList.iterator();
                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();
                        stmt.bindText(bind++, id);
                    }

                    // In this branch label takes a single slot at 2 + limit and is bound as text,
                    // without the null case used in kind 0.
                    stmt.bindText(limitValue + 2, optionalLabel);

                    // Example: with a limit of 3, label is at 5, rank at 6 and 7, and flag at 8.
                    int baseParamIndex = 3 + limitValue;
                    // rank is bound twice, then the flag
                    if (rank == null) {
                        stmt.bindNull(baseParamIndex++);
                    } else {
                        stmt.bindLong(baseParamIndex++, (long) rank.intValue());
                    }

                    if (rank == null) {
                        stmt.bindNull(baseParamIndex++);
                    } else {
                        stmt.bindLong(baseParamIndex++, (long) rank.intValue());
                    }

                    stmt.bindLong(baseParamIndex, flagValue);

                    ArrayList resultRows = new ArrayList();
                    // Steps until no rows remain, so an empty result returns an empty list rather
                    // than null.
                    while (stmt.step()) {
                        String shareId = stmt.getText(0);
                        int type = (int) stmt.getLong(1);
                        long count = stmt.getLong(2);

                        // Column 0 supplies the text, column 1 the int type and column 2 the long
                        // count; the constructor takes them in the order count, type, text.
                        SummaryRow row = new SummaryRow(count, type, shareId);
                        resultRows.add(row);
                    }

                    return resultRows;
                } finally {
                    stmt.close();
                }
            }
        }
    }
}
