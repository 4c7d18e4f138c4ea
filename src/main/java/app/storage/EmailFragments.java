/*
 * Collects unrelated static helpers together with a stateless listener and cache-store
 * implementation. Two factories each build a signup email fragment and attach a Bundle of
 * arguments under "arg.*" keys. The cache-store, trim and shutdown methods do nothing, so every
 * lookup misses. The other helpers filter flag options by bit mask, map an integer to a
 * TwoFAMechanisms value with a fallback, and expose Action's shared map.
 */
package app.storage;

import android.graphics.Bitmap;
import android.os.Bundle;

import app.misc.Modifier2;
import app.update.BundleUtils;
import app.tasks.CancellableTask;
import entries.BrowserEntry;
import cache.CacheEntry;
import cache.CacheKey;
import cache.MemoryCacheStore;
import collections.EntryList;
import flags.FlagOption;
import iteration.EntryIterator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.proton.core.auth.presentation.entity.TwoFAMechanisms;
import me.proton.core.auth.presentation.entity.signup.SubscriptionDetails;
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment;
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment;
import me.proton.core.eventmanager.domain.entity.Action;

import functions.Listener;
import lifecycle.Shutdownable;

public final class EmailFragments implements MemoryCacheStore, Listener, Shutdownable, CancellableTask {
	public EmailFragments() {
	}

	public EmailFragments(final int variant) {
	}

	@Override
    public boolean isCancellable() {
        // Always reports that the task can be cancelled.
        return true;
    }
	
	public static ChooseInternalEmailFragment invoke(final String username, final String domain, final boolean cancellable) {
		final ChooseInternalEmailFragment fragment = new ChooseInternalEmailFragment();
		// The three values go into the Bundle under "arg.cancellable", "arg.username" and
		// "arg.domain", which becomes the fragment's arguments.
		Bundle args = BundleUtils.createBundle((BrowserEntry[]) new BrowserEntry[] { new BrowserEntry("arg.cancellable", cancellable), new BrowserEntry("arg.username", username), new BrowserEntry("arg.domain", domain) });
        fragment.setArguments(args);
        return fragment;
    }
	
	/**
	 * This overload differs from the one above only by parameter types, and stores "arg.email" and
	 * "arg.subscriptionDetails" instead.
	 */
	public static ChooseExternalEmailFragment invoke(final boolean cancellable, final String email, final SubscriptionDetails subscriptionDetails) {
        final ChooseExternalEmailFragment f = new ChooseExternalEmailFragment();
		Bundle args = BundleUtils.createBundle((BrowserEntry[]) new BrowserEntry[] { new BrowserEntry("arg.cancellable", cancellable), new BrowserEntry("arg.email", email), new BrowserEntry("arg.subscriptionDetails", subscriptionDetails) });
		f.setArguments(args);
		return f;
	}
	
	@Override
    public Object apply(final Object value) {
        // Returns null for null input or an empty list, otherwise the first modifier's value. The
        // unchecked cast makes a non-List argument throw ClassCastException.
        Bitmap bmp = null;
		if (value != null) {
			List<Modifier2> modifiers_ = (List<Modifier2>) value;
			if(modifiers_.size() > 0) {
				return modifiers_.get(0).getValue();
			}
		}
		return bmp;
    }
	
	@Override
    public void put(final CacheKey key, final Bitmap bitmap, final Map extras, final int size) { }

    @Override
    public CacheEntry get(final CacheKey key) { return null; }
	
    @Override
    public void trimMemory(final int level) { }
	
	@Override
    public void shutdown() { }
	
	public static ArrayList filterByFlags(final int flags) {
		EntryList allOptions = FlagOption.allEntries;
		ArrayList<FlagOption> accum = new ArrayList<FlagOption>();
		EntryIterator iterator = new EntryIterator(6, allOptions);
		while (iterator.hasNext()) {
			FlagOption item = (FlagOption) iterator.next();
			// An option matches only when every bit of its mask is set in flags. For flags 0b0110,
			// mask 0b0010 matches but mask 0b0011 does not, since bit 0 is clear. A mask of 0
			// always matches.
			if ((flags & item.mask) == item.mask) {
				accum.add(item);
			}
		}
		return accum;
	}
	
	public static TwoFAMechanisms enumOf(final Integer i) {
		// Both a null code and a code missing from the map fall back to ONE_TIME_CODE.
		if(i == null) {
			return TwoFAMechanisms.ONE_TIME_CODE;
		}
		TwoFAMechanisms.Companion.getClass();
		Map map = TwoFAMechanisms.map;
		TwoFAMechanisms twoFAMechanisms = (TwoFAMechanisms) map.get(i);
		if (twoFAMechanisms == null) {
			return TwoFAMechanisms.ONE_TIME_CODE;
		}
		return twoFAMechanisms;
	}
	
	public static LinkedHashMap getMap() {
		// Returns the map itself rather than a copy, so changes made by a caller are seen
		// everywhere.
		return Action.map;
	}
}
