package unnamed

/** One tile of a page's bento grid: its id, type (avatar, bio, title, socials, link), label and whether it spans the row. */
data class HomeTile(val id: String, val type: String, val label: String?, val wide: Boolean)

/** A page's bento grid as ItemListLoader gives it: the tiles in order, the column count and whether the grid is on. */
data class HomeBento(val tiles: List<HomeTile>, val gridColumns: Int, val tilesAvailable: Boolean)
