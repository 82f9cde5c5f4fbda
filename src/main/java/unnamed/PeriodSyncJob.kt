/*
 * Sends one settings update for a page whose only non-null field is a sync request built from the
 * type, the period bounds and the deleteMissing flag. The kind byte picks the shape. Kind 0
 * expects Instant bounds, turns them into ISO-8601 text and places a SyncRange in the sixteenth of
 * seventeen constructor slots. Any other kind expects String bounds, passes them through unchanged
 * and places a SyncPayload in the last slot.
 */
package unnamed

import java.time.Instant

/** Builds and sends one data sync request for the requested sync type and period. */
suspend fun PeriodSyncJob(
    viewModel: ComposeViewModel,
    deleteMissing: Boolean,
    type: String,
    start: Any?,
    end: Any?,
    pageId: String,
    kind: Byte,
) =
    when (kind.toInt()) {
        0 -> {
            // The cast fails with ClassCastException unless the bound is an Instant or null, and a
            // null bound stays null in the request.
            val from = start as Instant?
            val to = end as Instant?
            viewModel.repository.updateSettings(
                pageId = pageId,
                request =
                    // Only the sync range is set; every other setting is left out (null).
                    SettingsRequest(
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            SyncRange(
                                type,
                                from?.toString(),
                                to?.toString(),
                                deleteMissing,
                            ),
                        null,
                    ),
            )
        }

        else -> {
            // On this path the bounds must already be strings or null, and they are sent without
            // parsing.
            val from = start as String?
            val to = end as String?
            viewModel.repository.updateSettings(
                pageId = pageId,
                request =
                    SettingsRequest(
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            SyncPayload(
                                type,
                                from,
                                to,
                                deleteMissing,
                            ),
                    ),
            )
        }
    }
