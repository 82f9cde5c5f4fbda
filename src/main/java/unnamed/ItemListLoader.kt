/*
 * Fetches a page's bento grid (GET pages/{id}/bento) on the given dispatcher and maps the remote
 * tiles into app models field by field.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ItemListLoader(private val remoteSource: DashboardApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun loadItems(pageId: String): ApiResult<HomeBento> {
        // withContext runs only the fetch on the dispatcher. The mapping runs back in the caller's
        // context, and a Failure is returned unchanged.
        return when (val result = withContext(dispatcher) { safeCall { remoteSource.getPageBento(pageId) } }) {
            is ApiResult.Success ->
                ApiResult.Success(
                    HomeBento(
                        tiles = result.value.items.map { HomeTile(it.id, it.kind, it.label, it.fullWidth) },
                        gridColumns = BentoViewModel.COLUMNS,
                        tilesAvailable = result.value.enabled,
                    ),
                )
            is ApiResult.Failure -> result
        }
    }
}
