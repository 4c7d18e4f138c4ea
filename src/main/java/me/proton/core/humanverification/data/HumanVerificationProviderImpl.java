/*
 * Implements HumanVerificationProvider by handing each lookup to a HumanVerificationRepositoryImpl
 * supplied at construction. It adds no logic or state of its own. Any caching, validation or
 * failure therefore comes from the repository.
 */
package me.proton.core.humanverification.data;

import app.kotlin.reflection.l;

import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl;
import me.proton.core.network.data.ProtonApiBackend$prepareHeaders$1;
import me.proton.core.network.domain.client.ClientId;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;

public final class HumanVerificationProviderImpl implements HumanVerificationProvider {
    public final HumanVerificationRepositoryImpl humanVerificationRepository;

    public HumanVerificationProviderImpl(HumanVerificationRepositoryImpl humanVerificationRepository) {
        l.f("humanVerificationRepository", humanVerificationRepository);
        this.humanVerificationRepository = humanVerificationRepository;
    }

    @Override
    public final Object getHumanVerificationDetails(ClientId id, ProtonApiBackend$prepareHeaders$1 o) {
        return humanVerificationRepository.getHumanVerificationDetails(id, o);
    }
}
