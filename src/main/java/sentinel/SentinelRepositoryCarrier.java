/*
 * Carries one SentinelRepository, handing it to l.f and then storing it in a final field.
 */
package sentinel;

import app.kotlin.reflection.l;

import app.settings2.SentinelRepository;

public final class SentinelRepositoryCarrier {
    public final SentinelRepository repository;

    public SentinelRepositoryCarrier(SentinelRepository sentinelRepository) {
        l.f("sentinelRepository", sentinelRepository);
        this.repository = sentinelRepository;
    }
}
