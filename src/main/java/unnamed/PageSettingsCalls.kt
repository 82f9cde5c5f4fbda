package unnamed

/*
 * The page's transfer and deletion in the settings tab (PageSettingsPane): the save blocks that
 * ComposeViewModel.attachAccount runs for the selected page, and the read of an open transfer.
 */

/** Offers the page to the account of [email], confirmed with the owner's [password]. */
fun startTransfer(repository: Repository, email: String, password: String): suspend (String) -> Any? =
    { pageId -> safeCall { repository.api.startPageTransfer(pageId, PageTransferStartRequest(email.trim(), password)) } }

/** Withdraws the page's open transfer. */
fun withdrawTransfer(repository: Repository): suspend (String) -> Any? =
    { pageId -> safeCall { repository.api.cancelPageTransfer(pageId) } }

/** Deletes the page; [confirm] is its address (slug), typed by the owner. */
fun deletePage(repository: Repository, confirm: String): suspend (String) -> Any? =
    { pageId -> repository.deletePage(pageId, confirm) }

/** Reads the page's open transfer into [into] (null: none, or the status could not be read). */
suspend fun loadPendingTransfer(repository: Repository, pageId: String, into: MutableState) {
    val outcome = safeCall { repository.api.getPageTransferStatus(pageId) }
    into.setValue((outcome as? ApiResult.Success<PageTransferStatusResponse>)?.value?.pending)
}
