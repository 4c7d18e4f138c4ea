/*
 * Runs a coroutine body whose behaviour depends on kind, and reads the current ScreenState from
 * stateFlow. Kind 0 takes the pending ScreenEvent, sends a CreateContact or Dismiss action to the
 * onEvent host, and then hands the event and NoEvent to the view model's events holder. Kind 1
 * acts only while the state is not yet initialized: it starts HostModel work through c0_2.x and
 * reports ScreenOpened. create copies the three captured references into a fresh instance of the
 * same kind, and invoke builds that copy and runs invokeSuspend on it once.
 */
package app.events;

import app.state.u1_2;
import app.state.y3_2;

import androidx.lifecycle.g1_2;

import app.account.flow2.HostModel;
import app.navigation4.ComposeRouteHost;
import app.screen.CreateContactEvent;
import app.screen.DismissEvent;
import app.screen.NoEvent;
import app.screen.ScreenEvent;
import app.screen.ScreenState;
import app.screen.ScreenViewModel;

import app.functions.p_2;

import contacts.CreateContact;
import contacts.Dismiss;
import contacts.ScreenOpened;

import app.kotlin.reflection.l;

import mn.v_2;

import ng.d0_2;

import app.coroutines4.a0_2;
import app.coroutines4.c0_2;

import app.coroutines6.c_2;

import coroutine.i_2;

public final class StateEventCollector extends i_2 implements p_2 {
   /**
    * Selects the behaviour: 0 for event dispatch, 1 for first-open setup. Only the constructor
    * that ran sets it, so a copy keeps its kind only if create calls the matching constructor.
    */
   public final int kind;
   public final ComposeRouteHost onEvent;
   public final ScreenViewModel viewModel;
   public final u1_2 stateFlow;

   public StateEventCollector(ComposeRouteHost onEvent, ScreenViewModel viewModel, u1_2 stateFlow, c_2 continuation) {
      super(2, continuation);
      this.kind = 0;
      this.onEvent = onEvent;
      this.viewModel = viewModel;
      this.stateFlow = stateFlow;
   }

   /**
    * Takes the same references as the other constructor; only the swapped order of the first two
    * parameters selects kind 1.
    */
   public StateEventCollector(ScreenViewModel viewModel, ComposeRouteHost onEvent, u1_2 stateFlow, c_2 continuation) {
      super(2, continuation);
      this.kind = 1;
      this.viewModel = viewModel;
      this.onEvent = onEvent;
      this.stateFlow = stateFlow;
   }

   @Override
   public final c_2 create(Object value, c_2 continuation) {
      // Each branch must call the constructor with the matching parameter order, because that
      // order is the only thing that sets kind on the copy.
      switch (this.kind) {
         case 0: {
            ScreenViewModel model = this.viewModel;
            u1_2 state = this.stateFlow;
            return new StateEventCollector(this.onEvent, model, state, continuation);
         }
         default: {
            ComposeRouteHost callback = this.onEvent;
            u1_2 state = this.stateFlow;
            return new StateEventCollector(this.viewModel, callback, state, continuation);
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      a0_2 coroutineScope = (a0_2) scope;
      c_2 cont = (c_2) continuation;
      switch (kind) {
         case 0: {
            StateEventCollector collector = (StateEventCollector) this.create(coroutineScope, cont);
            d0_2 unit = d0_2.a;
            collector.invokeSuspend(unit);
            return unit;
         }
         default: {
            StateEventCollector collector = (StateEventCollector) this.create(coroutineScope, cont);
            d0_2 unit = d0_2.a;
            collector.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      d0_2 unit = d0_2.a;
      ComposeRouteHost callback = this.onEvent;
      ScreenViewModel model = this.viewModel;
      y3_2 state = this.stateFlow;
      switch (kind) {
         case 0: {
            sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
            v_2.e0(result);
            ScreenEvent event = ((ScreenState) state.getValue()).event;
            NoEvent none = NoEvent.INSTANCE;
            // The known events are CreateContactEvent, DismissEvent and NoEvent. NoEvent sends
            // nothing, and any other ScreenEvent throws a9.c_2 before the events holder is
            // touched.
            if (event instanceof CreateContactEvent) {
               CreateContactEvent create = (CreateContactEvent) event;
               callback.invoke(new CreateContact(create.first, create.second));
            } else if (l.a(event, DismissEvent.INSTANCE)) {
               callback.invoke(Dismiss.INSTANCE);
            } else if (!l.a(event, none)) {
               throw new a9.c_2();
            }

            // The event read before the callback ran is handed on, so an event the callback
            // posted meanwhile stays in place.
            l.f("event", event);
            // clear the handled event unless it was replaced meanwhile
            model.events.j(event, none);
            return unit;
         }
         default: {
            sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
            v_2.e0(result);
            // Once the state reports initialized, running this body again starts nothing and sends
            // no ScreenOpened.
            if (!((ScreenState) state.getValue()).initialized) {
               c0_2.x(g1_2.i(model), null, null, new HostModel(model, null, 16), 3);
               callback.invoke(ScreenOpened.INSTANCE);
            }

            return unit;
         }
      }
   }
}
