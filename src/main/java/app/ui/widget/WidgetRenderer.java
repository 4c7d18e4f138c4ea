/*
 * Loads a widget host into a scope and renders content inside that scope. load builds a
 * WidgetScope for the host and runs a block, built from this renderer and that scope, under the
 * mutex on the Default dispatcher. render reads the current scope from state and draws through
 * theme when a scope exists. It also registers a WidgetRenderLambda so the composer can call
 * render again.
 */
package app.ui.widget;

import app.state.i2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.x0_2;

import app.functions.a_2;

import app.flow3.t4;

import proton.pass.dispatch.i1_2;
import proton.pass.dispatch.l1_2;

import ng.d0_2;

import app.coroutines4.c0_2;

import coroutine.i_2;

public final class WidgetRenderer implements WidgetLoader {
  public final k3.d_2 theme;

  public final l1_2 mutex;

  public final i2_2 state;

  public WidgetRenderer(final k3.d_2 theme) {
    super();
    this.theme = theme;
    this.mutex = new l1_2();
    // state starts as null, so render draws nothing until a scope has been stored.
    this.state = x0_2.d(null, a3.l1_2.Y);
  }

  @Override
  public final Object load(final WidgetHost host, final i_2 $completion) {
    final WidgetScope scope = new WidgetScope(host);
    final bm.c_2 block = new bm.c_2(
            this,
            scope,
            null,
            6);
    final Object mutate = c0_2.j(
            new t4(
                    i1_2.Default,
                    this.mutex,
                    block,
                    null),
            $completion);
    // Passes the suspension marker through so the caller suspends; otherwise load finishes with
    // d0_2.a.
    if (mutate == sg.a_2.COROUTINE_SUSPENDED) {
      return mutate;
    }
    return d0_2.a;
  }

  public final void render(final a_2 content, final p_2 composer, final int $changed) {
    final u0_2 $composer = (u0_2) composer;
    $composer.z0(723898654);
    final int $dirty = ($composer.g(this) ? 32 : 16) | $changed;
    if ($composer.m0($dirty & 1, ($dirty & 0x13) != 18)) {
      final WidgetScope scope = (WidgetScope) this.state.getValue();
      // With no scope yet, render returns early but still registers a restart lambda, so it runs
      // again on the next recomposition.
      if (scope == null) {
        final s2 scopeUpdate = $composer.C();
        if (scopeUpdate != null) {
          scopeUpdate.d = new WidgetRenderLambda(this, content, $changed, 0);
          return;
        }
        return;
      }
      final WidgetHost host = scope.host;
      final Integer changedFlags = 384;
      this.theme.k(
              scope,
              host,
              content,
              $composer,
              changedFlags);
    } else {
      $composer.p0();
    }
    // Registers the restart lambda on both the drawn and the skipped path, so later recompositions
    // can re-enter render.
    final s2 scopeUpdate = $composer.C();
    if (scopeUpdate != null) {
      scopeUpdate.d = new WidgetRenderLambda(
              this, content, $changed, 1);
    }
  }
}
