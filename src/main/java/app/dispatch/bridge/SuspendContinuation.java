/*
 * Holds the locals of FolderSearchViewModel.countPages across suspension and re-enters that method
 * when resumed.
 */
package app.dispatch.bridge;

import java.util.Set;

public final class SuspendContinuation extends tg.c_2 {
    /**
     * Saved String, Set and int locals that countPages restores on resumption.
     */
    public String L$0;
    public Set L$1;
    public int I$0;
    public final FolderSearchViewModel this$0;
    public Object result;
    public int label;

    public SuspendContinuation(FolderSearchViewModel folderSearchViewModel, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = folderSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells countPages it is being resumed rather than called afresh with
        // the null arguments below.
        this.label |= Integer.MIN_VALUE;
        return FolderSearchViewModel.countPages(this.this$0, null, null, this);
    }
}
