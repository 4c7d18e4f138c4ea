/*
 * Sends telemetry events to the API in one postDataMetrics call, first turning each event into a
 * StatsEvent and then choosing the session from the given user.
 */
package me.proton.core.telemetry.data.repository

import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.session.SessionId
import me.proton.core.telemetry.data.api.TelemetryApi
import me.proton.core.telemetry.data.api.request.DataStatsMultipleRequest
import me.proton.core.telemetry.data.api.request.StatsEvent
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.entity.TelemetryEvent
import me.proton.core.telemetry.domain.repository.TelemetryRemoteDataSource

class TelemetryRemoteDataSourceImpl(
    val apiProvider: ApiProvider
) : TelemetryRemoteDataSource {
    override suspend fun sendEvents(userId: UserId?, events: List<TelemetryEvent>) {
        val statsEvents = events.map { StatsEvent.fromTelemetryEvent(it) }
        // A null userId gives a null session id, so the request is not tied to any user session.
        val sessionId: SessionId? =
            if (userId == null) null else apiProvider.sessionProvider.getSessionId(userId)
        apiProvider.get(TelemetryApi::class, sessionId).invoke(false) {
            postDataMetrics(DataStatsMultipleRequest(statsEvents))
        }.valueOrThrow
    }
}
