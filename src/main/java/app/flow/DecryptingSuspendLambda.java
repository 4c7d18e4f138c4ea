/*
 * Decrypts the field lists of one LoginItemContents with a Decryptor supplied at call time and
 * returns the result of handing those lists to og.d0_2.d0. The kind, fixed at construction, picks
 * the part: 0 primary, 1 secondary, 2 extra, 3 every section followed by the item's own fields,
 * and any other value details. A call to invoke goes through create, which makes a fresh instance
 * with the same config and kind, stores the Decryptor in decryptor, and then runs invokeSuspend
 * once with Unit. Every field is decrypted through a bound reference to Decryptor.decrypt, and no
 * branch suspends.
 */
package app.flow;

import crypto.Decryptor;
import fieldindex.EmptyFlow;
import fieldindex.FailureMarker;
import itemfields.FieldDecryption;
import items.FieldSection;
import items.LoginItemContents;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DecryptingSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create from the first invoke argument. It stays null on the instance built by
     * the constructor, so invokeSuspend must run on the copy that create returns.
     */
    public Object decryptor;
    public final int kind;
    /**
     * Item whose field lists are read. The same reference is handed to every instance that create
     * makes.
     */
    public final LoginItemContents config;

    public DecryptingSuspendLambda(LoginItemContents loginItemContents, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.config = loginItemContents;
    }

    /**
     * The copy keeps this.kind except in the default branch, which always writes 4, so a kind of 7
     * becomes 4. That still lands in the same default branch of invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DecryptingSuspendLambda decryptingSuspendLambda = new DecryptingSuspendLambda(this.config, continuation, 0);
                decryptingSuspendLambda.decryptor = obj;
                return decryptingSuspendLambda;
            case 1:
                DecryptingSuspendLambda decryptingSuspendLambda2 = new DecryptingSuspendLambda(this.config, continuation, 1);
                decryptingSuspendLambda2.decryptor = obj;
                return decryptingSuspendLambda2;
            case 2:
                DecryptingSuspendLambda decryptingSuspendLambda3 = new DecryptingSuspendLambda(this.config, continuation, 2);
                decryptingSuspendLambda3.decryptor = obj;
                return decryptingSuspendLambda3;
            case 3:
                DecryptingSuspendLambda decryptingSuspendLambda4 = new DecryptingSuspendLambda(this.config, continuation, 3);
                decryptingSuspendLambda4.decryptor = obj;
                return decryptingSuspendLambda4;
            default:
                DecryptingSuspendLambda decryptingSuspendLambda5 = new DecryptingSuspendLambda(this.config, continuation, 4);
                decryptingSuspendLambda5.decryptor = obj;
                return decryptingSuspendLambda5;
        }
    }

    /**
     * All branches behave the same way. The first argument must be a Decryptor or the cast throws
     * ClassCastException, and the second is the caller's continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((DecryptingSuspendLambda) create((Decryptor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DecryptingSuspendLambda) create((Decryptor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DecryptingSuspendLambda) create((Decryptor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DecryptingSuspendLambda) create((Decryptor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DecryptingSuspendLambda) create((Decryptor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Used only by kind 3, as the zero-based position of the section being decrypted.
        int i = 0;
        switch (this.kind) {
            case 0:
                Decryptor decryptor = (Decryptor) this.decryptor;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failed Result. Through invoke the value is
                // always Unit, so this does not throw there.
                ResultKt.throwOnFailure(obj);

                // Lists outside sections get EmptyFlow.INSTANCE where sectioned fields get a
                // FailureMarker, so their results carry no section position.
                return og.d0_2.d0(FieldDecryption.decryptFields(this.config.primary.fields, EmptyFlow.INSTANCE,
                        new BoundFunctionReference(1, decryptor, Decryptor.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 2)));
            case 1:
                Decryptor decryptor2 = (Decryptor) this.decryptor;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                return og.d0_2.d0(FieldDecryption.decryptFields(this.config.secondary.fields, EmptyFlow.INSTANCE,
                        new BoundFunctionReference(1, decryptor2, Decryptor.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 3)));
            case 2:
                Decryptor decryptor3 = (Decryptor) this.decryptor;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                return og.d0_2.d0(FieldDecryption.decryptFields(this.config.extra.fields, EmptyFlow.INSTANCE,
                        new BoundFunctionReference(1, decryptor3, Decryptor.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 4)));
            case 3:
                Decryptor decryptor4 = (Decryptor) this.decryptor;
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                Iterable<FieldSection> iterable = this.config.sections;
                ArrayList arrayList = new ArrayList();
                // Sections are decrypted with their position so each field keeps its section index.
                for (Object obj2 : iterable) {
                    int i2 = i + 1;
                    // i turns negative only after more than Integer.MAX_VALUE sections.
                    // throwIndexOverflow then throws, and the throw null after it is never
                    // reached.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    // The marker wraps the zero-based section position, so with three sections the
                    // lists are tagged 0, 1 and 2. Each section's result is handed with arrayList
                    // to og.t_2.n0. With no sections the loop does nothing and arrayList stays
                    // empty.
                    og.t_2.n0(arrayList, FieldDecryption.decryptFields(((FieldSection) obj2).fields, new FailureMarker(new Integer(i)), new BoundFunctionReference(1, decryptor4, Decryptor.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 6)));
                    i = i2;
                }

                // Section results are passed first and config.fields second, each through
                // og.d0_2.d0, and both go to og.d0_2.Y in that order.
                return og.d0_2.Y(og.d0_2.d0(arrayList), og.d0_2.d0(FieldDecryption.decryptFields(this.config.fields, EmptyFlow.INSTANCE,
                        new BoundFunctionReference(1, decryptor4, Decryptor.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 5))));
            default:
                Decryptor decryptor5 = (Decryptor) this.decryptor;
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                return og.d0_2.d0(FieldDecryption.decryptFields(this.config.details.fields, EmptyFlow.INSTANCE,
                        new BoundFunctionReference(1, decryptor5, Decryptor.class, "decrypt", "decrypt(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 7)));
        }
    }
}
