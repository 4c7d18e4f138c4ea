/*
 * Sends a user-monitor credentials report through the password manager API, picking the session
 * from the optional user and throwing when the call fails.
 */
package proton.android.pass.data.impl.remote

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import proton.android.pass.data.impl.api.PasswordManagerApi
import proton.android.pass.data.impl.requests.SendUserMonitorCredentialsRequest

class RemoteOrganizationReportDataSourceImpl @Inject constructor(
    private val api: ApiProvider
) {
    suspend fun request(userId: UserId?, request: SendUserMonitorCredentialsRequest) {
        // A null userId gives a null sessionId, so the API is obtained without a session.
        val sessionId = userId?.let { api.sessionProvider.getSessionId(it) }
        // valueOrThrow turns a failed result into an exception for the caller.
        api.get<PasswordManagerApi>(sessionId).invoke {
            sendUserMonitorCredentials(request)
        }.valueOrThrow
    }
}
