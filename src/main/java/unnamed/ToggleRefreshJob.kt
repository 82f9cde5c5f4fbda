package unnamed

/** Runs one of the toolbar's two suspending actions, chosen by kind. */
suspend fun ToggleRefreshJob(
    owner: Owner,
    kind: Byte,
) {
    when (kind.toInt()) {
        0 -> {
            owner.toolbar.expander.expand()
        }

        else -> {
            // Any kind other than 0 collapses the toolbar.
            owner.toolbar.collapser.collapse()
        }
    }
}
