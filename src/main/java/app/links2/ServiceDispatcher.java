/*
 * Stores the arguments for one of two section renderers and, on invoke, calls that renderer with
 * the Composer it is given, returning Unit.INSTANCE. The kind field, set by whichever constructor
 * is used, chooses between showAutofillUrlsSection and showListSection. Both renderers receive the
 * same arguments in the same order.
 */
package app.links2;

import app.state.Composer;
import app.state.RecomposeScopeImplKt;

import app.functions.Function1;
import app.functions.Function2;

import hk.ItemList;

import ng.Unit;

import ui.zindex.Modifier;

import app.compose4.ScreenHelpers;

import ur.ListSectionHelpers;

import us.ItemRepository;

import xx.UiStore;

public final class ServiceDispatcher implements Function2 {
  /**
   * Only the constructors set this, to 1 or 0. invoke treats 0 as the autofill section and every
   * other value as the list section.
   */
  public final int kind;
  public final Modifier modifier;
  public final ItemList itemList;
  public final Function1 onEvent;
  public final ItemRepository repository;
  public final UiStore store;
  public final int changed;

  public ServiceDispatcher(Modifier modifier, ItemList itemList, Function1 onEvent, ItemRepository repository, UiStore store, int changed) {
    this.kind = 1;
    this.modifier = modifier;
    this.itemList = itemList;
    this.onEvent = onEvent;
    this.repository = repository;
    this.store = store;
    this.changed = changed;
  }

  /**
   * Differs from the first constructor only in parameter order. Putting onEvent last selects kind
   * 0, and putting it third selects kind 1.
   */
  public ServiceDispatcher(Modifier modifier, ItemList itemList, ItemRepository repository, UiStore store, Function1 onEvent, int changed) {
    this.kind = 0;
    this.modifier = modifier;
    this.itemList = itemList;
    this.repository = repository;
    this.store = store;
    this.onEvent = onEvent;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    switch (this.kind) {
      case 0: {
        // The second argument is cast to Number and otherwise ignored. Bit 1 is ORed into changed
        // first, so 4 becomes 5.
        Composer composer = (Composer)paramObject1;
        ((Number)paramObject2).intValue();
        ScreenHelpers.showAutofillUrlsSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), composer, this.onEvent, this.itemList, this.modifier, this.repository, this.store);
        break;
      }
      default: {
        Composer composer = (Composer)paramObject1;
        ((Number)paramObject2).intValue();
        ListSectionHelpers.showListSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), composer, this.onEvent, this.itemList, this.modifier, this.repository, this.store);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
