/*
 * Produces a cold flow of TOTP codes for the given uri, recomputing from the system clock on each
 * pass and emitting the code, its remaining seconds and its period once per second until the
 * collecting coroutine is cancelled.
 */
package app.totp

import app.account.mapping.TotpErrorMapper
import app.account.mapping.TotpMapper
import app.model.TotpProgress
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import proton.android.pass.commonrust.TotpException
import kotlin.math.floor

internal fun TotpOwner.totpCodeFlow(uri: String): Flow<TotpProgress> = flow {
    while (currentCoroutineContext().isActive) {
        val timestamp = Clock.System.now()

        // Any generation failure is rethrown as the TotpErrorMapper-mapped error, so collectors
        // never see the generator's own exception.
        val result = runCatching {
            totpGenerator.generator.generateToken(uri, timestamp.epochSeconds.toULong())
        }
            .getOrElse { throw TotpErrorMapper(it as TotpException) }
            .let { TotpResult(TotpMapper(it.totp), it.token, it.timestamp) }

        // Example: with a 30-second period at epoch second 95, 95 % 30 is 5, so remaining is 25.
        val period = result.secret.period.toDouble()
        // Seconds left until the current code expires
        val remaining = period - floor(timestamp.epochSeconds.toDouble()) % period

        emit(
            TotpProgress(
                code = result.token,
                progress = remaining.toInt(),
                period = period.toInt()
            )
        )

        delay(1_000)
    }
}
