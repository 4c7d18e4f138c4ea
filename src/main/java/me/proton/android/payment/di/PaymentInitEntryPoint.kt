/*
 * Declares an empty Hilt entry point in the singleton component.
 */
package me.proton.android.payment.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface PaymentInitEntryPoint
