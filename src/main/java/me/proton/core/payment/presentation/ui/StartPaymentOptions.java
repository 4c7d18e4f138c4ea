/*
 * Turns a PaymentOptionsInput into an Intent for PaymentOptionsActivity and reads the reply back
 * as a PaymentOptionsResult, through one shared INSTANCE.
 */
package me.proton.core.payment.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.kotlin.reflection.l;

import i.b_2;

import me.proton.core.payment.presentation.entity.PaymentOptionsInput;
import me.proton.core.payment.presentation.entity.PaymentOptionsResult;

public final class StartPaymentOptions extends b_2 {
	public static final StartPaymentOptions INSTANCE = new StartPaymentOptions();

	@Override
	public final Intent createIntent(Context context, Object argument) {
		// A non-PaymentOptionsInput argument throws ClassCastException; the input goes to l.f with
		// the name "input" and is stored under "arg.paymentsOptionsInput".
		PaymentOptionsInput input = (PaymentOptionsInput) argument;
		l.f("input", input);
		Intent intent = new Intent(context, PaymentOptionsActivity.class).putExtra("arg.paymentsOptionsInput",
			input);
		return intent;
	}

	@Override
	public final Object parseResult(Intent intent, int resultCode) {
		// Gives null unless the result is RESULT_OK with an Intent, and otherwise reads the
		// "arg.billingResult" extra, the same key StartBilling reads.
		return resultCode != Activity.RESULT_OK || intent == null ? null
			: (PaymentOptionsResult) intent.getParcelableExtra("arg.billingResult");
	}
}
