/*
 * Runs one of nine suspend actions chosen by an integer kind, with the captured objects and flag
 * cast to whatever that kind needs. The actions cover restoring a session, writing clipboard and
 * offline-sharing preferences, sending a request that carries a reply channel and turning that
 * channel into a flow, emitting a screen event after a job finishes, animating an alpha value,
 * cleaning an attachment directory and updating a monitor address state. Kind 4 builds a kind-3
 * instance of the same class to send the request, so the two kinds work as a pair. Kind 6 and the
 * fallback branch behave identically.
 */
package app.flow3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import api.MonitorApi
import cleanup.DirectoryCleaner
import cleanup.DirectoryCleanupTasks
import flows.FlowForwardingBlock
import handlers.ChannelCompletionBlock
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.util.kotlin.CoreLogger
import preferences.CopyTotpToClipboardDisabled
import preferences.CopyTotpToClipboardEnabled
import preferences.CopyTotpToClipboardUpdate
import preferences.SharedOfflineDisabled
import preferences.SharedOfflineEnabled
import preferences.UserPreferencesRepositoryImpl
import proton.android.pass.data.impl.responses.UpdateMonitorAddressStateRequest
import screen.ScreenEvent
import screen.ScreenEventData
import session.SessionEvent
import app.channel.SessionHolder
import app.background.ClipboardSettingsViewModel
import settings.SettingsSnackbarMessage
import app.background.SettingsViewModel
import updates.UserPreferenceUpdate
import utils.AsyncCollections

/**
 * Suspend actions selected by [kind]; [ref1] and [ref2] hold the captured objects and
 * [boolParam] the captured flag. Kinds 4, 5 and 8 also work on the invocation receiver.
 */
class SettingsActionLambda(
    private val kind: Int,
    private val boolParam: Boolean,
    private val ref1: Any?,
    private val ref2: Any?
) {

    /**
     * Each branch casts ref1, ref2 or the receiver without checking, so a mismatched capture fails
     * with ClassCastException. Any kind outside 0 to 8 falls through to alphaPulse.
     */
    suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> restoreSession(boolParam, ref1 as SessionManager2, ref2 as UserId)
        1 -> toggleClipboard(boolParam, ref2 as ClipboardSettingsViewModel)
        2 -> toggleOfflineSettings(boolParam, ref1 as SettingsViewModel)
        3 -> piggyback(ref1 as SessionHolder, ref2 as Channel<Any?>, boolParam)
        4 -> collectWithPiggyback(receiver as FlowCollector<Any?>, ref2 as SessionHolder, boolParam)
        5 -> collectWithBlock(receiver as FlowCollector<Any?>, ref2 as Job?, boolParam)
        6 -> pulseAlphaAnim(ref1 as Animatable<Float, *>, boolParam, ref2 as AnimationSpec<Float>)
        7 -> cleanupAttachmentDir(ref1 as DirectoryCleaner, ref2 as File)
        8 -> monitorAddressStateCheck(receiver as MonitorApi, ref2 as AddressId, boolParam)
        else -> alphaPulse(ref1 as Animatable<Float, *>, boolParam, ref2 as AnimationSpec<Float>)
    }

    /**
     * Restores only when the flag is true; otherwise it does nothing.
     */
    private suspend fun restoreSession(createNew: Boolean, sessionMgr: SessionManager2, uid: UserId) {
        if (createNew) sessionMgr.restoreSession(uid)
    }

    /**
     * Logs the new value, writes the preference, and reports only failures: a failed Result is
     * logged and a snackbar error is queued, while success stays silent.
     */
    private suspend fun toggleClipboard(enabled: Boolean, vm: ClipboardSettingsViewModel) {
        val logMsg = "Changing CopyTotpToClipboard to $enabled"
        CoreLogger.d("ClipboardSettingsViewModel", logMsg)
        val preference = if (enabled) CopyTotpToClipboardEnabled else CopyTotpToClipboardDisabled
        val result = (vm.userPreferencesRepository as UserPreferencesRepositoryImpl)
            .updatePreferences(CopyTotpToClipboardUpdate(preference, null, 0))
        result.exceptionOrNull()?.let {
            CoreLogger.e("ClipboardSettingsViewModel", "Error setting CopyTotpToClipboard", it)
            vm.snackbarDispatcher.send(SettingsSnackbarMessage.ErrorPerformingOperation)
        }
    }

    /**
     * Returns early when there is no current user, so nothing is written. The preference write's
     * result is ignored, and the later steps run whatever it returned.
     */
    private suspend fun toggleOfflineSettings(offlineEnabled: Boolean, vm: SettingsViewModel) {
        val userId = vm.currentUserIdProvider.get() ?: return
        val selection = if (offlineEnabled) SharedOfflineEnabled else SharedOfflineDisabled
        (vm.userPreferencesRepository as UserPreferencesRepositoryImpl)
            .updatePreferences(UserPreferenceUpdate(userId, selection, null, 14))

        // CancellationException is rethrown so coroutine cancellation still propagates. Any other
        // failure is only logged and does not stop the download step below.
        try { vm.sharedOfflineAttachmentsUpdater.update(userId, offlineEnabled) }
        catch (ce: CancellationException) { throw ce }
        catch (t: Throwable) {
            CoreLogger.w("SettingsViewModel", "Error toggling shared items offline attachments")
            CoreLogger.w("SettingsViewModel", t)
        }

        // Enabling schedules the shared items download; disabling cancels its workers. Both sides
        // use the same catch pattern as above.
        if (offlineEnabled) {
            try { vm.sharedItemsDownloadScheduler.schedule(userId, true) }
            catch (ce: CancellationException) { throw ce }
            catch (t: Throwable) {
                CoreLogger.w("SettingsViewModel", "Error scheduling shared items download")
                CoreLogger.w("SettingsViewModel", t)
            }
        } else {
            try { vm.sharedItemsDownloadScheduler.cancel(userId) }
            catch (ce: CancellationException) { throw ce }
            catch (t: Throwable) {
                CoreLogger.w("SettingsViewModel", "Error cancelling shared items download workers")
                CoreLogger.w("SettingsViewModel", t)
            }
        }
    }

    /**
     * The SessionEvent carries the reply channel. If the requests channel is already closed, the
     * reply channel is closed with no cause, so whoever collects it finishes instead of waiting
     * forever.
     */
    private suspend fun piggyback(holder: SessionHolder, channel: Channel<Any?>, status: Boolean) {
        try {
            holder.lazyPayload.value.dispatch.requests.send(SessionEvent(channel, status))
        } catch (e: ClosedSendChannelException) {
            channel.close(null)
        }
    }

    private suspend fun collectWithPiggyback(
        collector: FlowCollector<Any?>,
        holder: SessionHolder,
        flag: Boolean
    ) {
        // Unlimited capacity means sends into this channel never suspend.
        val channel = Channel<Any?>(Channel.UNLIMITED)
        val channelFlow = qk.x_2.o(channel)
        // Sends the request carrying the channel before the channel's items are collected
        val started = qk.g0_2(SettingsActionLambda(3, flag, holder, channel)::invoke, channelFlow)
        val forwarded = qk.w1_2(FlowForwardingBlock(started, null, 6))
        val completed = qk.a0_2(forwarded, ChannelCompletionBlock(holder, channel, null))
        // Suspends until the composed flow completes, forwarding every item to the receiver.
        collector.emitAll(completed)
    }

    private suspend fun collectWithBlock(
        flow: FlowCollector<Any?>,
        block: Job?,
        flag: Boolean
    ) {
        // Waits for the job when one is given; a null job means no wait. The ScreenEvent is
        // emitted only when the flag is false.
        block?.join()
        if (!flag) flow.emit(ScreenEvent(ScreenEventData(null)))
    }

    private suspend fun pulseAlphaAnim(holder: Animatable<Float, *>, enable: Boolean, anim: AnimationSpec<Float>) {
        // A true flag animates to full opacity (1.0); a false flag animates to 0.8.
        val alpha = if (enable) 1.0f else 0.8f
        holder.animateTo(alpha, anim)
    }

    private suspend fun alphaPulse(holder: Animatable<Float, *>, enable: Boolean, anim: AnimationSpec<Float>) {
        val alpha = if (enable) 1.0f else 0.8f
        holder.animateTo(alpha, anim)
    }

    /**
     * Returns null when the directory is excluded or its user no longer exists. Otherwise it
     * returns the awaited results of the cleanup tasks.
     */
    private suspend fun cleanupAttachmentDir(cleaner: DirectoryCleaner, dir: File): List<*>? {
        if (cleaner.isExcluded(dir)) return null
        // The directory name is used directly as the user id, so a directory named "abc" is
        // checked as UserId("abc").
        val id = UserId(dir.name)
        if (!cleaner.userExistenceChecker.exists(id)) {
            // Deletes the whole tree; the Boolean returned by deleteRecursively is ignored.
            dir.deleteRecursively()
            CoreLogger.d("DirectoryCleanerImpl", "Deleted attachment user directory: ${dir.path}")
            return null
        }
        // coroutineScope returns only after the block and any children it started have completed.
        val tasks = coroutineScope(DirectoryCleanupTasks(dir, cleaner, null, 1))
        return AsyncCollections.awaitAll(tasks)
    }

    /**
     * Sends the raw id string together with the new state.
     */
    private suspend fun monitorAddressStateCheck(api: MonitorApi, addressId: AddressId, newState: Boolean) =
        api.updateMonitorAddressState(addressId.id, UpdateMonitorAddressStateRequest(newState))
}
