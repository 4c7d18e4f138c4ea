/*
 * Decrypts data of one ItemContents with a Decryptor passed in at call time. Kind 0 decrypts the
 * payload as a whole with decryptContent. Any other kind decrypts every section's field list
 * followed by the item's own fields, each field through a bound reference to Decryptor.decrypt.
 * invoke creates a fresh instance holding the Decryptor and runs invokeSuspend once, and neither
 * branch suspends.
 */
package app.flow;

import crypto.Decryptor;
import fieldindex.EmptyFlow;
import fieldindex.FailureMarker;
import itemfields.FieldDecryption;
import items.FieldSection;
import items.ItemContents;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemsSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the Decryptor given to create. It is null on the instance built by the constructor.
     */
    public Object scope;
    public final int kind;
    public final ItemContents source;

    public ItemsSuspendLambda(ItemContents itemContents, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = itemContents;
    }

    /**
     * Any kind other than 0 is copied as 1, which matches the only other branch that invokeSuspend
     * has.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ItemsSuspendLambda itemsSuspendLambda = new ItemsSuspendLambda(this.source, continuation, 0);
                itemsSuspendLambda.scope = obj;
                return itemsSuspendLambda;
            default:
                ItemsSuspendLambda itemsSuspendLambda2 = new ItemsSuspendLambda(this.source, continuation, 1);
                itemsSuspendLambda2.scope = obj;
                return itemsSuspendLambda2;
        }
    }

    /**
     * Both branches cast the first argument to Decryptor, so any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ItemsSuspendLambda) create((Decryptor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ItemsSuspendLambda) create((Decryptor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                Decryptor decryptor = (Decryptor) this.scope;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Returns whatever decryptContent returns for payload.value(), with no
                // field-by-field work.
                return decryptor.decryptContent(this.source.payload.value());
            default:
                Decryptor decryptor2 = (Decryptor) this.scope;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable<FieldSection> iterable = this.source.sections;
                ArrayList arrayList = new ArrayList();
                // Sections are decrypted with their position so each field keeps its section index.
                for (Object obj2 : iterable) {
                    int i2 = i + 1;
                    // Reachable only after Integer overflow on more than Integer.MAX_VALUE
                    // sections. The throw null is never reached because throwIndexOverflow throws
                    // first.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List fields = ((FieldSection) obj2).fields;
                    Integer num = new Integer(i);
                    // Each section's fields are tagged with a FailureMarker holding its zero-based
                    // position, so the second section gets 1. The result goes with arrayList to
                    // og.t_2.n0.
                    og.t_2.n0(arrayList, FieldDecryption.decryptFields(fields, new FailureMarker(num), new BoundFunctionReference(1, decryptor2, Decryptor.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 11)));
                    i = i2;
                }
                // Section results come first and source.fields second, with EmptyFlow.INSTANCE
                // instead of a section marker for the latter.
                return og.d0_2.Y(og.d0_2.d0(arrayList), og.d0_2.d0(FieldDecryption.decryptFields(this.source.fields, EmptyFlow.INSTANCE, new BoundFunctionReference(1, decryptor2, Decryptor.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 10))));
        }
    }
}
