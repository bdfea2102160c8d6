/*
 * Accepts a counter set only when it has a session id and at least one CPU reading; without CPU
 * readings it needs at least one memory reading, or metadata that has entries.
 */
package app.perf2;

import app.perf.model.ItemRepository;

public final class CounterValidator extends DateFormats {
    public final ItemRepository counters;

    public CounterValidator(ItemRepository itemRepository) {
        this.counters = itemRepository;
    }

    @Override
    public final boolean isValid() {
        ItemRepository itemRepository = this.counters;
        if (!itemRepository.hasSessionId()) {
            return false;
        }
        if (itemRepository.getCpuReadingCount() <= 0) {
            return itemRepository.getMemoryReadingCount() > 0
                    || (itemRepository.hasMetadata() && itemRepository.getMetadata().hasEntries());
        }
        return true;
    }
}
