/*
 * Turns a fixed index into one call of the wrapped event callback, so a single class can serve as
 * the no-argument click action for many menu entries. The index is chosen at construction and
 * never changes. invoke maps it to a singleton event object or a ShareRole value, passes that to
 * the callback, and always returns UnitValue.INSTANCE. StateContent uses indices 0, 1 and 2 for
 * the notice and edit entries.
 */
package app.ui.menu;

import archive.ArchiveEvent;
import archive.CloseEvent;
import archive.OpenEvent;
import core.UnitValue;
import editing.EditEvent;
import export.ExportEvent;
import filters.DensityValues;
import filters.FilterState;
import form.FormEvent;
import app.functions.Function0Like;
import app.functions.Function1Like;
import imports.ImportEvent;
import records.DeleteEvent;
import records.RefreshEvent;
import records.RestoreEvent;
import reports.ReportEvent;
import search.RetryEvent;
import search.SearchEvent;
import search.ShareEvent;
import shareflow.BackEvent;
import shareflow.CancelEvent;
import shareflow.ContinueEvent;
import shareflow.CopyEvent;
import shareflow.InviteEvent;
import shareflow.LinkEvent;
import shareflow.RemoveEvent;
import sharing.ShareRole;
import sso.SsoEvent;

public final class EventDispatcher implements Function0Like {
    /**
     * Selects the event in invoke. It is not range-checked, so any value outside 0 to 28 behaves
     * like the default case.
     */
    public final int index;
    /**
     * Receives exactly one event per invoke call, and its return value is discarded.
     */
    public final Function1Like onEvent;

    public EventDispatcher(int i, Function1Like function1Like) {
        this.index = i;
        this.onEvent = function1Like;
    }

    @Override
    public final Object invoke() {
        // Example: index 2 sends EditClicked. Indices 11, 12 and 13 send ShareRole.Admin, Read and
        // Write rather than an event object. 29, -1 or any other unlisted value sends FilterState.
        switch (this.index) {
            case 0:
                this.onEvent.invoke(DismissibleNoticeClicked.INSTANCE);
                break;
            case 1:
                this.onEvent.invoke(NoticeClicked.INSTANCE);
                break;
            case 2:
                this.onEvent.invoke(EditClicked.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(ArchiveEvent.INSTANCE);
                break;
            case 4:
                this.onEvent.invoke(SsoEvent.INSTANCE);
                break;
            case 5:
                this.onEvent.invoke(ExportEvent.INSTANCE);
                break;
            case 6:
                this.onEvent.invoke(ImportEvent.INSTANCE);
                break;
            case 7:
                this.onEvent.invoke(DeleteEvent.INSTANCE);
                break;
            case 8:
                this.onEvent.invoke(RefreshEvent.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(RestoreEvent.INSTANCE);
                break;
            case 10:
                this.onEvent.invoke(ReportEvent.INSTANCE);
                break;
            case 11:
                this.onEvent.invoke(ShareRole.Admin);
                break;
            case 12:
                this.onEvent.invoke(ShareRole.Read);
                break;
            case 13:
                this.onEvent.invoke(ShareRole.Write);
                break;
            case 14:
                this.onEvent.invoke(SearchEvent.INSTANCE);
                break;
            case 15:
                this.onEvent.invoke(RetryEvent.INSTANCE);
                break;
            case 16:
                this.onEvent.invoke(ShareEvent.INSTANCE);
                break;
            case 17:
                this.onEvent.invoke(EditEvent.INSTANCE);
                break;
            case 18:
                this.onEvent.invoke(CancelEvent.INSTANCE);
                break;
            case 19:
                this.onEvent.invoke(ContinueEvent.INSTANCE);
                break;
            case 20:
                this.onEvent.invoke(CopyEvent.INSTANCE);
                break;
            case 21:
                this.onEvent.invoke(BackEvent.INSTANCE);
                break;
            case 22:
                this.onEvent.invoke(RemoveEvent.INSTANCE);
                break;
            case 23:
                this.onEvent.invoke(InviteEvent.INSTANCE);
                break;
            case 24:
                this.onEvent.invoke(LinkEvent.INSTANCE);
                break;
            case 25:
                this.onEvent.invoke(CloseEvent.INSTANCE);
                break;
            case 26:
                this.onEvent.invoke(OpenEvent.INSTANCE);
                break;
            case 27:
                this.onEvent.invoke(FormEvent.INSTANCE);
                break;
            case 28:
                this.onEvent.invoke(DensityValues.INSTANCE);
                break;
            default:
                this.onEvent.invoke(FilterState.INSTANCE);
                break;
        }
        // The callback's own result is ignored; the dispatcher always reports Unit, which fits the
        // no-argument callback type.
        return UnitValue.INSTANCE;
    }
}
