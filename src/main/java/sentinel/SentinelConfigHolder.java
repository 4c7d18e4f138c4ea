/*
 * Pairs a SentinelRepository with a Coordinator; only the repository is passed to l.f, and the
 * Coordinator is stored as given, even when it is null.
 */
package sentinel;

import app.kotlin.reflection.l;

import app.misc.Coordinator;
import app.settings2.SentinelRepository;

public final class SentinelConfigHolder {
    public final SentinelRepository repository;
    public final Coordinator settings;

    public SentinelConfigHolder(SentinelRepository sentinelRepository, Coordinator settingsRepository) {
        l.f("sentinelRepository", sentinelRepository);
        this.repository = sentinelRepository;
        this.settings = settingsRepository;
    }
}
