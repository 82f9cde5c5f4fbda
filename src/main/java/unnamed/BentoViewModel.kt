package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * The bento grid editor of a page. The server keeps the tiles in order, each either half or full
 * width; [state] (an ItemsHolder) places them in a grid of [COLUMNS] columns, one row high, in
 * reading order. Moving a tile changes its place in the order, resizing switches it between half
 * and full width; [save] sends the order and widths. Calls run on [dispatcher].
 */
class BentoViewModel(
    private val api: DashboardApi,
    private val dispatcher: CoroutineDispatcher,
) : BaseViewModel() {
    @JvmField
    val state = yo4(ItemsHolder.loading(COLUMNS))

    /** The page whose grid [state] holds; set by [load]. */
    @JvmField
    var pageId: String? = null

    /** Loads the grid of the page [pageId]. */
    fun load(pageId: String) {
        this.pageId = pageId
        state.value = ItemsHolder.loading(COLUMNS)
        DomainComponents.scopeOf(this).launch {
            when (val result = withContext(dispatcher) { safeCall { api.getPageBento(pageId) } }) {
                is ApiResult.Success -> {
                    val bento = result.value
                    val links = LinkedHashMap<String, GroupInfo>()
                    val order = ArrayList<Item>()
                    for (tile in bento.items) {
                        links[tile.id] = GroupInfo(tile.label, false)
                        order.add(Item(tile.id, tile.kind, 0, 0, if (tile.fullWidth) COLUMNS else 1, 1))
                    }
                    state.value = ItemsHolder(COLUMNS, place(order), links, bento.enabled, false, false, null, null)
                }
                is ApiResult.Failure -> update { ItemsHolder.copy(it, null, null, false, false, false, result.error, null, 175) }
            }
        }
    }

    /** Moves the tile [id] to the cell at [column], [row]: it takes the place in the order there. */
    fun move(id: String, column: Int, row: Int) = update { current ->
        val moving = current.blocks.firstOrNull { it.id == id }
        if (moving == null || current.loading || current.saving) {
            current
        } else {
            val others = current.blocks.filter { it.id != id }
            val target = column.coerceIn(0, COLUMNS - moving.width)
            val index = others.count { it.row < row || (it.row == row && it.column < target) }
            val order = ArrayList(others)
            order.add(index, moving)
            ItemsHolder.copy(current, place(order), null, false, false, false, null, null, 253)
        }
    }

    /** Resizes the tile [id]: a width of all columns makes it full width, any other half width. */
    fun resize(id: String, width: Int, height: Int) = update { current ->
        if (current.loading || current.saving) {
            current
        } else {
            val newWidth = if (width >= COLUMNS) COLUMNS else 1
            val order = current.blocks.map { if (it.id == id) Item(it.id, it.kind, it.column, it.row, newWidth, 1) else it }
            ItemsHolder.copy(current, place(order), null, false, false, false, null, null, 253)
        }
    }

    /** Saves the order and widths of the tiles; saveEvent goes up on success, error is set on failure. */
    fun save() {
        val id = pageId ?: return
        val current = state.value as ItemsHolder
        if (current.loading || current.saving) return
        if (!state.compareAndSet(current, ItemsHolder.copy(current, null, null, false, false, true, null, null, 159))) return
        val tiles = current.blocks.map { item ->
            BentoTile(15, item.id, item.kind, current.linkFor(item.id)?.title ?: "", item.width >= COLUMNS)
        }
        DomainComponents.scopeOf(this).launch {
            when (val result = withContext(dispatcher) { safeCall { api.updatePageBento(id, BentoRequest(tiles)) } }) {
                is ApiResult.Success -> update {
                    ItemsHolder.copy(it, null, null, false, false, false, null, (it.saveEvent ?: 0) + 1, 31)
                }
                is ApiResult.Failure -> update { ItemsHolder.copy(it, null, null, false, false, false, result.error, null, 159) }
            }
        }
    }

    /** Clears the error of the last call. */
    fun dismissError() = update { ItemsHolder.copy(it, null, null, false, false, false, null, null, 191) }

    private inline fun update(transform: (ItemsHolder) -> ItemsHolder) {
        state.update { transform(it as ItemsHolder) }
    }

    companion object {
        const val COLUMNS = 2

        /** Places the tiles in [order] row by row; a tile that does not fit the rest of a row starts the next. */
        fun place(order: List<Item>): List<Item> {
            val placed = ArrayList<Item>(order.size)
            var row = 0
            var column = 0
            for (item in order) {
                val width = item.width.coerceIn(1, COLUMNS)
                if (column + width > COLUMNS) {
                    row++
                    column = 0
                }
                placed.add(Item(item.id, item.kind, column, row, width, 1))
                column += width
                if (column >= COLUMNS) {
                    row++
                    column = 0
                }
            }
            return placed
        }
    }
}
