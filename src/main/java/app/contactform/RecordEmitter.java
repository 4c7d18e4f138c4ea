/*
 * Turns a record given at construction into an event each time it is invoked with no argument, and
 * passes that event to the callback. The index picks which concrete record type the source is cast
 * to and which of its fields are copied into the event. The creator must therefore pair each index
 * with a source of the matching type. Each call reads the source's fields afresh and returns
 * ng.d0_2.a.
 */
package app.contactform;

import app.navigation2.FormSectionEvent;
import app.navigation2.FormSectionRecord;
import app.navigation2.IndexedItem;
import app.navigation2.IndexedItemEvent;
import app.navigation2.IndexedRecord;
import app.navigation2.IndexedRecordEvent;
import app.navigation2.IntegerHolder;
import app.navigation2.NamePair;
import app.navigation2.NamePairEvent;
import app.navigation2.RecordBase;
import app.navigation2.SectionEvent;
import app.result.FailureMarker;
import app.section.SectionKind;

/**
 * Builds the event selected by {@code index} from the fields of the source record and
 * forwards it to the callback.
 */
public final class RecordEmitter implements ch.a_2 {
    public final int index;
    public final ch.l callback;
    /**
     * Declared as RecordBase but cast per branch: NamePair for 0, IndexedRecord for 1,
     * IntegerHolder for 2, IndexedItem for 3 and FormSectionRecord for any other index. A mismatch
     * throws ClassCastException.
     */
    public final RecordBase source;

    /**
     * The parameters come in a different order from the fields: callback and source come before
     * index.
     */
    public RecordEmitter(ch.l callback, RecordBase source, int index) {
        this.index = index;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object evt;
        switch (index) {
            case 0:
                NamePair pair = (NamePair) source;
                String personId = pair.first;
                String categoryId = pair.second;
                evt = new NamePairEvent(personId, categoryId);
                break;
            case 1:
                IndexedRecord record = (IndexedRecord) source;
                String id = record.id;
                int position = record.position;
                evt = new IndexedRecordEvent(id, position);
                break;
            case 2:
                // The holder's value is wrapped in a FailureMarker and carried by a SectionEvent
                // for SectionKind.Extra, rather than by an event type of its own.
                FailureMarker failureResult = new FailureMarker<>(((IntegerHolder) source).value);
                evt = new SectionEvent(SectionKind.Extra, failureResult);
                break;
            case 3:
                IndexedItem item = (IndexedItem) source;
                String seriesId = item.id;
                int seriesIndex = item.index;
                evt = new IndexedItemEvent(seriesId, seriesIndex);
                break;
            // Any index other than 0 to 3 lands here, for example 4 or -1.
            default:
                FormSectionRecord section = (FormSectionRecord) source;
                FormSection sectionSide = section.section;
                int rowId = section.row;
                evt = new FormSectionEvent(sectionSide, rowId);
                break;
        }
        this.callback.invoke(evt);
        return ng.d0_2.a;
    }
}
