/*
 * Fetches home layout data on the given dispatcher and maps the remote items and tiles into app
 * models field by field.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher as WorkDispatcher
import unnamed.ApiResult as AppResult

class ItemListLoader(private val remoteSource: HomeApi, private val dispatcher: WorkDispatcher) {
    suspend fun loadItems(kind: String): AppResult<HomeBento> {
        // withContext runs only the fetch on the dispatcher. The mapping runs back in the caller's
        // context, and a Failure is returned unchanged.
        return when (val result = withContext(dispatcher) { remoteSource.fetchHomeBento(kind) }) {
            is AppResult.Success ->
                AppResult.Success(
                    HomeBento(
                        items = result.value.items.map { HomeItem(it.id, it.title, it.year, it.quality, it.posterUrl, it.deepLink) },
                        tiles = result.value.tiles.map { HomeTile(it.id, it.type, it.label, it.wide) },
                        gridColumns = result.value.gridColumns,
                        tilesAvailable = result.value.tilesAvailable,
                    ),
                )
            is AppResult.Failure -> result
        }
    }
}
