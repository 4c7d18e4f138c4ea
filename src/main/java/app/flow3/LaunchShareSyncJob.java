/*
 * Starts a share sync for one user, share and address. invoke clones the job through create with
 * the given scope and runs invokeSuspend once. invokeSuspend then passes that scope and a new
 * ShareSyncStep, built from the same four values, to nk.c0_2.x. stepIndex picks the ShareSyncStep
 * variant: 0 gives 0, and anything else gives 2.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class LaunchShareSyncJob extends tg.i_2 implements ch.p_2 {
    /**
     * Only create sets this field, and invokeSuspend casts it to the scope, so a job built
     * directly with the constructor and run without create has a null scope.
     */
    public Object scope;
    public final int stepIndex;
    public final ClientRepository repository;
    public final UserId userId;
    public final String shareId;
    public final String addressId;

    public LaunchShareSyncJob(ClientRepository repository, UserId userId, String shareId, String addressId, rg.c_2 $completion, int step) {
        super(2, $completion);
        this.stepIndex = step;
        this.repository = repository;
        this.userId = userId;
        this.shareId = shareId;
        this.addressId = addressId;
    }

    @Override
    public final rg.c_2 create(Object value, rg.c_2 continuation) {
        // A copy keeps stepIndex 0 as 0 and turns every other value into 1; a job made with step 5
        // copies to step 1, which still reaches the non-zero branch below.
        switch (this.stepIndex) {
            case 0: {
                LaunchShareSyncJob job = new LaunchShareSyncJob(repository, userId, shareId, addressId, continuation, 0);
                job.scope = value;
                return job;
            }
            default: {
                LaunchShareSyncJob job = new LaunchShareSyncJob(repository, userId, shareId, addressId, continuation, 1);
                job.scope = value;
                return job;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        nk.a0_2 coroutineScope;
        switch (this.stepIndex) {
            case 0:
                coroutineScope = (nk.a0_2) p1;
                rg.c_2 continuation = (rg.c_2) p2;
                LaunchShareSyncJob job = (LaunchShareSyncJob) create(coroutineScope, continuation);
                ng.d0_2 unit = ng.d0_2.a;
                // The value invokeSuspend returns is dropped, and invoke always returns the unit
                // value.
                job.invokeSuspend(unit);
                return unit;
            default:
                coroutineScope = (nk.a0_2) p1;
                rg.c_2 continuation2 = (rg.c_2) p2;
                LaunchShareSyncJob job2 = (LaunchShareSyncJob) create(coroutineScope, continuation2);
                ng.d0_2 unit2 = ng.d0_2.a;
                job2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        nk.a0_2 $this$launch;
        switch (this.stepIndex) {
            case 0:
                $this$launch = (nk.a0_2) this.scope;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0($result);
                nk.c0_2.x($this$launch, null, null, new ShareSyncStep(repository, userId, shareId, addressId, null, 0), 3);
                return ng.d0_2.a;
            default:
                $this$launch = (nk.a0_2) this.scope;
                sg.a_2 coroutineSingletons2 = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0($result);
                // Any non-zero stepIndex launches ShareSyncStep variant 2, not 1.
                nk.c0_2.x($this$launch, null, null, new ShareSyncStep(repository, userId, shareId, addressId, null, 2), 3);
                return ng.d0_2.a;
        }
    }
}
