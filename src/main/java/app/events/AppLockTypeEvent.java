/*
 * Calls one of five UI functions chosen by kind, passing the stored owner, callback and flags
 * together with the composer argument. Each branch sets the lowest bit of flags, runs the result
 * through x0_2.g, and the lambda always returns d0_2.a.
 */
package app.events;

import app.state.x0_2;

import app.ui.options.OptionsPanelKt;
import ui.templates.TemplatePickerKt;
import app.ui7.ComposeHelpersKt;

import app.functions.l;
import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class AppLockTypeEvent implements p_2 {
   public final int kind;
   public final o_2 owner;
   public final l callback;
   public final int flags;

   public AppLockTypeEvent(o_2 owner, l callback, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      a3.p_2 composerArg = (a3.p_2) composer;
      // Kinds 0 and 1 go to the EventsContentKt functions, 2 to OptionsPanel and 3 to
      // HelperSection; any other value, not only 4, falls through to OptionRow.
      if (kind == 0) {
         // OR-ing with 1 forces the low bit on, so stored flags of 6 reach x0_2.g as 7, and flags
         // of 7 stay 7.
         int updated = x0_2.g(this.flags | 1);
         EventsContentKt.EventsHeader(this.owner, this.callback, composerArg, updated);
      } else if (kind == 1) {
         int updated = x0_2.g(this.flags | 1);
         EventsContentKt.EventsBody(this.owner, this.callback, composerArg, updated);
      } else if (kind == 2) {
         int updated = x0_2.g(this.flags | 1);
         OptionsPanelKt.OptionsPanel(this.owner, this.callback, composerArg, updated);
      } else if (kind == 3) {
         int updated = x0_2.g(this.flags | 1);
         ComposeHelpersKt.HelperSection(this.owner, this.callback, composerArg, updated);
      } else {
         int updated = x0_2.g(this.flags | 1);
         TemplatePickerKt.OptionRow(this.owner, this.callback, composerArg, updated);
      }

      return d0_2.a;
   }
}
