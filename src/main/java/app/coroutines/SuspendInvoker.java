/*
 * Serves as a two-argument callback that takes a Composer and a change bitmask and draws either
 * text or an icon. The kind field picks the branch. flag goes to stringResource in one branch and
 * to icon in the other, and both branches pass texts.limit along. Both branches return
 * Unit.INSTANCE.
 */
package app.coroutines;

import app.compose4.ScreenHelpers;
import app.core.Unit;
import app.dispatch.bridge.SearchOptionItem;
import app.functions.Function2Like;
import app.migration.MigrateStepComposable;
import app.state.Composer;
import app.state.ComposerImpl;

public final class SuspendInvoker implements Function2Like {
   public final int kind;
   public final int flag;
   public final SearchOptionItem texts;

   public SuspendInvoker(int flag, SearchOptionItem texts, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.texts = texts;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int bits = ((Integer)changedArg).intValue();
            // Low two bits equal to 2 mean nothing changed, so bits 2 gives false while 0, 1 or 3
            // give true. Bit 0 is passed separately to shouldExecute.
            boolean changed = (bits & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(bits & 1, changed)) {
               MigrateStepComposable.text(null, ScreenHelpers.stringResource(this.flag, composer), false, this.texts.limit, composer, 0, 5);
            } else {
               // When execution is not needed, the composer skips this group's contents instead of
               // emitting them again.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int bits = ((Integer)changedArg).intValue();
            boolean changed = (bits & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(bits & 1, changed)) {
               long limit = this.texts.limit;
               MigrateStepComposable.icon(this.flag, 0, 1, limit, composer, null);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
