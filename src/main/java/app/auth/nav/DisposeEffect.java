/*
 * Runs the teardown step matching kind when dispose is called, using the three values stored by
 * its creator; ComposeLambda case 0 builds kind 0 from its scope, sheet state and state.
 */
package app.auth.nav;

import app.state.u1_2;

import androidx.compose.material.ModalBottomSheetState;

import java.util.Map;

import me.proton.core.compose.util.EffectUtilsKt$LaunchResumeEffect$lambda$2$lambda$1$$inlined$onPauseOrDispose$1;

public final class DisposeEffect implements a3.k0_2 {
   public final int kind;
   public final Object first; public final Object second; public final Object third;

public DisposeEffect(Object first,Object second,Object third,int kind){this.kind=kind;this.first=first;this.second=second;this.third=third;}

    @Override
   public final void dispose() {

   // Kind 4 reads the optional object from third only at dispose time and calls its job's i with
   // null only when one is set.
   switch(kind){ case 4:{ ((androidx.lifecycle.d0_2)first).getLifecycle().d((x7.a_2)second);
      final EffectUtilsKt$LaunchResumeEffect$lambda$2$lambda$1$$inlined$onPauseOrDispose$1 effectUtilsKt$LaunchResumeEffect$lambda$2$lambda$1$$inlined$onPauseOrDispose$1 = (EffectUtilsKt$LaunchResumeEffect$lambda$2$lambda$1$$inlined$onPauseOrDispose$1) ((dh.y_2)third).i;
      if (effectUtilsKt$LaunchResumeEffect$lambda$2$lambda$1$$inlined$onPauseOrDispose$1 != null) {
         effectUtilsKt$LaunchResumeEffect$lambda$2$lambda$1$$inlined$onPauseOrDispose$1.$job$inlined.i(null);
      }break;}

   case 3:{final n3.h_2 holder = (n3.h_2) third;
      final n3.c_2 registry = (n3.c_2)first;
      final Object o = registry.s.j(second);
      // Kind 3 writes back only when the lookup for the key returns this same holder; an empty
      // result map removes the key instead of storing an empty map.
      if (o == holder) {
         final Map i = registry.i;
         final Map b = holder.b();
         if (b.isEmpty()) {
            i.remove(second);
         }
         else {
            i.put(second, b);
         }
      } break;}

   case 2:{ final o3.q_2 states=(o3.q_2)first;
      final Object key=second;
      states.remove(key);
      ((h1.t_2)third).d.j(key); break;}
   case 1: {((e8.r_2)first).b().b((d8.l)second);
   ((o3.q_2)third).remove(second);
   break;}

   // Every kind other than 0 to 4 lands here, calling a() on the back handler only when one is
   // set.
   default:{((androidx.lifecycle.d0_2)first).getLifecycle().d((x7.a_2)second);
   final e.f_2 backHandler=(e.f_2) ((dh.y_2)third).i;
   if (backHandler != null) {
      backHandler.a();
   } break;}

   // Kind 0 hands a SheetHideAction with the sheet state and state to nk.c0_2.x on the same scope
   // used at setup.
   case 0:{ nk.c0_2.x((nk.a0_2)first, null, null, new SheetHideAction((ModalBottomSheetState)second, (u1_2)third, null, 0), 3);} }
   }
}
