/*
 * Turns a BillingInput into an Intent for BillingActivity and turns that activity's reply back
 * into a BillingResult, through one shared INSTANCE.
 */
package me.proton.core.payment.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.kotlin.reflection.l;

import i.b_2;

import me.proton.core.payment.presentation.entity.BillingInput;
import me.proton.core.payment.presentation.entity.BillingResult;

public final class StartBilling extends b_2 {
	public static final StartBilling INSTANCE = new StartBilling();

	@Override
	public final Intent createIntent(Context context, Object argument) {
		// A non-BillingInput argument throws ClassCastException; the input is passed with the name
		// "input" to l.f and then stored under the "arg.billingInput" extra.
		BillingInput input = (BillingInput) argument;
		l.f("input", input);
		Intent intent = new Intent(context, BillingActivity.class).putExtra("arg.billingInput",
			input);
		return intent;
	}

	@Override
	public final Object parseResult(Intent intent, int resultCode) {
		// Gives null unless resultCode is RESULT_OK and an Intent came back. For example, a
		// cancelled result yields null.
		return resultCode != Activity.RESULT_OK || intent == null ? null
			: (BillingResult) intent.getParcelableExtra("arg.billingResult");
	}
}
