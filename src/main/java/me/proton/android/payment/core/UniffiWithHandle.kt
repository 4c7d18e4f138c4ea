/*
 * Declares a public singleton object that has no members or behavior.
 */
package me.proton.android.payment.core

public object UniffiWithHandle
