/*
 * Adapts the security-keys list composable to a two-argument function so it can be handed over as
 * composable content. It holds the modifier, both key callbacks and the view model, and when
 * invoked with a Composer and an Integer it forwards all of them to
 * SecurityKeysListKt.SecurityKeysList. The result is always Unit.
 */
package me.proton.core.usersettings.presentation.compose.view;

import app.state.Composer;
import runtime.ItemKey;

import app.functions.Function0Like;
import app.functions.Function2Like;

import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel;

import lang.Unit;

import ui.Modifier2;

/**
 * Every branch of invoke makes the same call with the same arguments, so caseIndex never changes
 * the outcome.
 */
public final class SecurityKeysListContent implements Function2Like {
	public final int caseIndex;
	public final Modifier2 stateHolder;
	public final Function0Like onAddKey;
	public final Function0Like onRemoveKey;
	public final SecurityKeysInfoViewModel viewModel;

	/**
	 * The index argument is not stored; only caseIndex and the four content values are kept.
	 */
	public SecurityKeysListContent(Modifier2 stateHolder, Function0Like onAddKey, Function0Like onRemoveKey, SecurityKeysInfoViewModel viewModel, int index, int caseIndex) {
		this.caseIndex = caseIndex;
		this.stateHolder = stateHolder;
		this.onAddKey = onAddKey;
		this.onRemoveKey = onRemoveKey;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		Composer composer;

		switch (caseIndex) {
			case 0: {
				composer = (Composer) o1;
				((Integer) o2).getClass();
				final int key = ItemKey.interleaveBits(1);
				SecurityKeysListKt.SecurityKeysList(stateHolder, onAddKey, onRemoveKey, viewModel, composer, key);
				break;
			}
			default: {
				composer = (Composer) o1;
				((Integer) o2).getClass();
				final int key = ItemKey.interleaveBits(1);
				SecurityKeysListKt.SecurityKeysList(stateHolder, onAddKey, onRemoveKey, viewModel, composer, key);
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
