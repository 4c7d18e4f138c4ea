/*
 * Resumption state for the suspend function AppLockTypeViewModel.performUpdate. When resumed, it
 * records the delivered result, sets the sign bit of label, and calls performUpdate again with
 * null and itself.
 */
package app.lock.ui;

public final class LockViewModelContinuation extends tg.c_2 {
    public int label;
    public Object result;
    public final /* synthetic */ AppLockTypeViewModel this$0;

    public LockViewModelContinuation(AppLockTypeViewModel appLockTypeViewModel, tg.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = appLockTypeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppLockTypeViewModel.performUpdate(this.this$0, null, this);
    }
}
