/*
 * Runs one of several decryption bodies for a single stored item inside an encryption context, as
 * a two-argument suspend function whose first argument is that context. The caller picks the body
 * once through kind. invoke builds a fresh copy bound to the given context and continuation, then
 * runs it at once. Kinds 0 and 1 decrypt the item and also produce an encrypted byte array,
 * returned together as a Pair, while every other kind returns only the decrypted fields. None of
 * the bodies suspends, so each call completes with its final value.
 */
package app.flow3;

import camera.PassHelpers;
import crypto.EncryptionContext;
import entity.ItemEntity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.DecryptedFields;

public final class EncryptedShareLambda extends SuspendLambda implements Function2 {
   /**
    * Holds the EncryptionContext passed to create. Every body casts it back before use, so it must
    * be set before invokeSuspend runs.
    */
   public Object receiver;
   // selects which of the lambda bodies this instance runs
   public final int kind;
   public final ItemEntity item;
   public final EntrySyncer syncer;

   /**
    * The 2 given to the superclass is the function arity, matching the context-plus-continuation
    * pair that invoke receives.
    */
   public EncryptedShareLambda(ItemEntity item, EntrySyncer syncer, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.item = item;
      this.syncer = syncer;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each branch builds a new instance with the same item and syncer and stores the value as
      // that instance's receiver, leaving this instance's own receiver untouched.
      switch (this.kind) {
         case 0: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 0);
            lambda.receiver = value;
            return lambda;
         }
         case 1: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 1);
            lambda.receiver = value;
            return lambda;
         }
         case 2: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 2);
            lambda.receiver = value;
            return lambda;
         }
         case 3: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 3);
            lambda.receiver = value;
            return lambda;
         }
         case 4: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 4);
            lambda.receiver = value;
            return lambda;
         }
         case 5: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 5);
            lambda.receiver = value;
            return lambda;
         }
         case 6: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 6);
            lambda.receiver = value;
            return lambda;
         }
         case 7: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 7);
            lambda.receiver = value;
            return lambda;
         }
         case 8: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 8);
            lambda.receiver = value;
            return lambda;
         }
         // Any kind other than 0 to 8 is rebuilt as kind 9. Every kind from 2 upward runs the same
         // body, so a value such as 12 still gives the same result as 2.
         default: {
            EncryptedShareLambda lambda = new EncryptedShareLambda(this.item, this.syncer, completion, 9);
            lambda.receiver = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invoke(Object context, Object completion) {
      int kind = this.kind;
      EncryptionContext encryptionContext = (EncryptionContext) context;
      Continuation continuation = (Continuation) completion;
      switch (kind) {
         case 0:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((EncryptedShareLambda) create(encryptionContext, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      EntrySyncer syncer = this.syncer;
      ItemEntity item = this.item;
      switch (kind) {
         // Decrypts first, then encrypts the decrypted view with the context and a null second
         // argument. The Pair puts the fields first and the bytes second.
         case 0: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            DecryptedFields fields = PassHelpers.decryptItem(item, context, syncer.crypto);
            byte[] encrypted = context.encrypt(fields.view, null);
            return new Pair(fields, encrypted);
         }
         // Same body as kind 0: the decrypted view is encrypted, and the Pair puts the fields
         // first and the bytes second.
         case 1: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            DecryptedFields fields = PassHelpers.decryptItem(item, context, syncer.crypto);
            byte[] encrypted = context.encrypt(fields.view, null);
            return new Pair(fields, encrypted);
         }
         // Kinds 2 to 8 and the default share this body, returning only the fields decrypted from
         // the item with the context and the syncer's crypto.
         case 2: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            return PassHelpers.decryptItem(item, context, syncer.crypto);
         }
         case 3: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            return PassHelpers.decryptItem(item, context, syncer.crypto);
         }
         case 4: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            return PassHelpers.decryptItem(item, context, syncer.crypto);
         }
         case 5: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            return PassHelpers.decryptItem(item, context, syncer.crypto);
         }
         case 6: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            return PassHelpers.decryptItem(item, context, syncer.crypto);
         }
         case 7: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            return PassHelpers.decryptItem(item, context, syncer.crypto);
         }
         case 8: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            return PassHelpers.decryptItem(item, context, syncer.crypto);
         }
         default: {
            EncryptionContext context = (EncryptionContext) this.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            mn.v_2.e0(result);
            return PassHelpers.decryptItem(item, context, syncer.crypto);
         }
      }
   }
}
