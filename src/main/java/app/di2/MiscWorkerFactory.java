/*
 * Creates one background worker per call to a, choosing its type by the index fixed at
 * construction. Each branch reads the app component from the shared ProviderFactory, takes
 * dependencies from its providers and builds any use-case objects new. Indices 0 to 2 are named
 * cases; every other value builds the token approval worker in the default branch.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.prefs.FeatureFlagPreferences;

import attachment.AttachmentDownloader;
import attachment.AttachmentFileStore;

import app.work.q_2;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker;
import me.proton.core.push.data.remote.worker.FetchPushesWorker;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.push.domain.usecase.FetchPushesRemote;

import proton.android.pass.data.impl.sync.RefreshFeatureFlagsOnUpdateWorker;
import proton.android.pass.data.impl.work.AttachmentDownloadWorker;

import repository.AttachmentStore;

import state.ReplaceableState;

// Builds the worker selected by index, wiring its dependencies from the app component.
public final class MiscWorkerFactory implements v7.b_2 {
    /**
     * Shared holder whose appComponent is read when a is called, not at construction.
     */
    public final ProviderFactory component;
    /**
     * Values 0, 1 and 2 pick the named cases; any other value, e.g. 3 or -1, builds a
     * CheckProtonTokenApprovalWorker.
     */
    public final int index;

    /**
     * Stores both arguments; the index is not range checked here.
     */
    public MiscWorkerFactory(ProviderFactory component, int index) {
        this.index = index;
        this.component = component;
    }

    /**
     * Returns a new worker per call. Only the chosen branch calls its providers, so a wrong
     * provider type fails only for that worker kind.
     */
    @Override
    public final q_2 a(Context context, WorkerParameters params) {

        return switch (index) {
            case 0 -> {
                AppComponent component = this.component.appComponent;

                FetchPushesWorker workerInstance = new FetchPushesWorker(
                        context,
                        params,
                        new FetchPushesRemote((PushRepository) component.pushRepositoryProvider.get())
                );
                yield workerInstance;
            }
            case 1 -> {
                AppComponent component = this.component.appComponent;

                // The items work tracker here is the same component call passed to
                // FetchItemsWorker in IndexedWorkerFactory.
                AttachmentDownloadWorker workerInstance = new AttachmentDownloadWorker(
                        context,
                        params,
                        (AttachmentDownloader) component.attachmentDownloaderProvider.get(),
                        (AttachmentFileStore) component.attachmentFileStoreProvider.get(),
                        (AttachmentStore) component.attachmentStoreProvider.get(),
                        component.itemsMelveLix()
                );
                yield workerInstance;
            }
            case 2 -> {
                AppComponent component = this.component.appComponent;

                RefreshFeatureFlagsOnUpdateWorker refreshFeatureFlagsOnUpdateWorker = new RefreshFeatureFlagsOnUpdateWorker(
                        context, params, (FeatureFlagPreferences) component.featureFlagPreferencesProvider.get(), component.accountStateSource());
                yield refreshFeatureFlagsOnUpdateWorker;
            }
            default -> {
                AppComponent component = this.component.appComponent;

                // PollPaymentTokenStatus wraps the payments repository in a new ReplaceableState;
                // the omnichannel flag is read from the component when the worker is built.
                CheckProtonTokenApprovalWorker checkProtonTokenApprovalWorker = new CheckProtonTokenApprovalWorker(
                        context,
                        params,
                        component.isOmnichannelEnabled(),
                        new PollPaymentTokenStatus(new ReplaceableState((PaymentsRepositoryImpl) component.paymentsRepositoryProvider.get())),
                        (PurchaseRepository) component.purchaseRepositoryProvider.get(),
                        (SessionProvider) component.sessionProviderProvider.get()
                );
                yield checkProtonTokenApprovalWorker;
            }
        };

    }
}
