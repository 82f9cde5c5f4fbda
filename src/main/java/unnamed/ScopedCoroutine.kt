/*
 * Two suspend extensions each run a prepare step, then an optional load, and set their ready flag
 * afterwards, even when there is nothing to load.
 */
package unnamed

internal suspend fun TextFieldNode.scopedLoad() {
    source.prepare()
    val target = loader
    if (target == null) {
        source.loaded.value = true
        return
    }
    target.load(source.state.snapshot().text, source.state.snapshot().timeout)
    source.loaded.value = true
}

internal suspend fun UploadOptions.scopedUpload() {
    prepare()
    val slot = currentItem()
    if (slot == null) {
        ready = true
        return
    }
    uploader?.load(slot.name, slot.size.value)
    ready = true
}
