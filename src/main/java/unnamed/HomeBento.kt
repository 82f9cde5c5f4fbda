package unnamed

/**
 * The home layout as the app shows it: poster [items], a grid of [tiles] [gridColumns] wide, and
 * whether tiles are offered at all ([tilesAvailable]).
 */
data class HomeBento(
    val items: List<HomeItem>,
    val tiles: List<HomeTile>,
    val gridColumns: Int,
    val tilesAvailable: Boolean,
)

/** One poster of the home layout; [deepLink] opens it in the app. */
data class HomeItem(
    val id: String,
    val title: String,
    val year: Int?,
    val quality: String?,
    val posterUrl: String?,
    val deepLink: String?,
)

/** One tile of the home grid, of [type], half or full ([wide]) width. */
data class HomeTile(val id: String, val type: String, val label: String, val wide: Boolean)

/** The home layout as the remote source answers it. */
data class HomeBentoDto(
    val items: List<HomeItemDto>,
    val tiles: List<HomeTileDto>,
    val gridColumns: Int,
    val tilesAvailable: Boolean,
)

data class HomeItemDto(
    val id: String,
    val title: String,
    val year: Int?,
    val quality: String?,
    val posterUrl: String?,
    val deepLink: String?,
)

data class HomeTileDto(val id: String, val type: String, val label: String, val wide: Boolean)

/** Where the home layout of a [kind] comes from. The server's API offers no such call, so the tree has no implementation. */
interface HomeApi {
    suspend fun fetchHomeBento(kind: String): ApiResult<HomeBentoDto>
}
