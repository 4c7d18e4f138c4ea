/*
 * Supplies one of three values for a TwoPassModeActivity on demand, chosen by kind when the
 * instance is built. Kind 0 reads the TwoPassModeInput from the intent that launched the activity.
 * Kinds 1 and 2 take the user id or the required account type from the value held in the
 * activity's input$delegate, so they rely on that delegate to yield the input.
 */
package me.proton.core.auth.presentation.ui;

import android.content.Intent;
import android.os.Bundle;

import app.functions.Function0Like;

import me.proton.core.auth.presentation.entity.TwoPassModeInput;
import me.proton.core.domain.entity.UserId;

public final class TwoPassModeLazyValue implements Function0Like {
    // Selects which value of the activity this instance produces.
    public final int kind;
    public final TwoPassModeActivity activity;

    public TwoPassModeLazyValue(TwoPassModeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int stability = TwoPassModeActivity.stability;
                TwoPassModeActivity activity = this.activity;
                Intent intent = activity.getIntent();
                Bundle extras;
                TwoPassModeInput parcelable;
                // A missing intent and a missing extras bundle both leave parcelable null, and the
                // check below rejects that case.
                if (intent != null && (extras = intent.getExtras()) != null) {
                    parcelable = (TwoPassModeInput) extras.getParcelable("arg.input");
                } else {
                    parcelable = null;
                }
                // The input is mandatory, so an absent "arg.input" extra throws
                // IllegalArgumentException at once and null never reaches the caller.
                if (parcelable == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return parcelable;
            case 1:
                stability = TwoPassModeActivity.stability;
                activity = this.activity;
                // Wraps the input's raw userId in a fresh UserId on each call.
                return new UserId(((TwoPassModeInput) activity.input$delegate.getValue()).userId);
            // Every kind other than 0 and 1 lands here, so kind 2 and kind 5 both return
            // requiredAccountType.
            default:
                stability = TwoPassModeActivity.stability;
                activity = this.activity;
                return ((TwoPassModeInput) activity.input$delegate.getValue()).requiredAccountType;
        }
    }
}
