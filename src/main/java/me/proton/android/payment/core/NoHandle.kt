/*
 * Declares an empty singleton object that holds no members or state.
 */
package me.proton.android.payment.core

public object NoHandle {
}
