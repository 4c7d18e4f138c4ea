/*
 * Decrypts a captured folder list with PassHelpers.decryptItems, using the scope given to invoke
 * and the keyProvider of the captured EntrySyncer. create copies the folder list and syncer into a
 * new instance with the new completion and puts the invoke argument into L$0. invoke then runs
 * invokeSuspend on that copy and returns the decrypted result. Both variants take the same steps
 * in every method; variant is only carried into the copy.
 */
package app.flow3;

import java.util.ArrayList;

import camera.PassHelpers;

public final class FolderTraversalLambda extends tg.i_2 implements ch.p_2 {
    public final ArrayList $folders;
    public final int variant;
    public final EntrySyncer this$0;
    public Object L$0;

    /**
     * Both branches assign this$0 the same way, so variant does not change how the object is
     * built.
     */
    public FolderTraversalLambda(ArrayList arrayList, EntrySyncer entrySyncer, rg.c_2 $completion, int variant) {
        super(2, $completion);
        this.variant = variant;
        this.$folders = arrayList;
        switch(this.variant) {
            case 0: {
                this.this$0 = entrySyncer;
                break;
            }
            default: {
                this.this$0 = entrySyncer;
                break;
            }
        }
    }

    @Override
    public final rg.c_2 create(Object value, rg.c_2 completion) {
        switch(this.variant) {
            case 0: {
                FolderTraversalLambda entity = new FolderTraversalLambda(this.$folders, this.this$0, completion, 0);
                // L$0 has to be set here because invokeSuspend casts it to xs.a_2 and passes it
                // on. An instance made by the constructor alone has a null L$0.
                entity.L$0 = value;
                return entity;
            }
            default: {
                FolderTraversalLambda entity2 = new FolderTraversalLambda(this.$folders, this.this$0, completion, 1);
                entity2.L$0 = value;
                return entity2;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                // The argument must be an xs.a_2, or the cast throws ClassCastException before any
                // decryption.
                return ((FolderTraversalLambda)this.create((xs.a_2)p1, (rg.c_2)p2)).invokeSuspend(ng.d0_2.a);
            }
            default: {
                return ((FolderTraversalLambda)this.create((xs.a_2)p1, (rg.c_2)p2)).invokeSuspend(ng.d0_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch(this.variant) {
            case 0: {
                xs.a_2 scope = (xs.a_2)this.L$0;
                sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0($result);
                // The captured list is passed by reference, so changes made to it before this runs
                // are what gets decrypted. keyProvider is read from the syncer at run time, not
                // when the object was created.
                return PassHelpers.decryptItems(this.$folders, scope, this.this$0.keyProvider);
            }
            default: {
                xs.a_2 scope = (xs.a_2)this.L$0;
                sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0($result);
                return PassHelpers.decryptItems(this.$folders, scope, this.this$0.keyProvider);
            }
        }
    }
}
