package unnamed

/** Where an import goes: a new page with its title and slug, or an existing page. */
sealed class ImportTarget {
    data class NewPage(val title: String, val slug: String) : ImportTarget()

    data class ExistingPage(val pageId: String) : ImportTarget()
}

/**
 * The preview the import screen shows for the server's answer. The profile's name is the title and
 * the server's suggested slug the slug; a text entry's content is its text, any other entry's its
 * title. The answer names no format, platform or matching slug for an entry.
 */
fun ImportPreviewResponse.toParsedPage(): ImportPreview {
    val found = result
    val entries = ArrayList<PreviewEntry>()
    for (item in found.links as List<ImportItemDto>) {
        val kind = ParsedBlockKind.fromName(item.kind)
        val content = if (kind == ParsedBlockKind.TEXT) item.text ?: item.title else item.title ?: item.text
        entries.add(PreviewEntry(kind, content, null, item.url, item.icon, null, item.thumbnailUrl, null))
    }
    return ImportPreview(
        found.source,
        found.sourceUrl,
        found.profile?.displayName,
        suggestedSlug,
        found.profile?.bio,
        avatarPreview ?: found.profile?.avatarUrl,
        found.socials as List<SocialImportDto>,
        entries,
        found.warnings as List<String>,
    )
}

/** The header part of an import request; a null field is not imported. */
fun ParsedHeader(title: String? = null, slug: String? = null, bio: String? = null) = ImportHeaderDto(title, slug, bio)

/** One entry of an import request; a link carries no type. */
fun ImportBlock(
    type: String? = null,
    content: String? = null,
    format: String? = null,
    url: String? = null,
    icon: String? = null,
    platform: String? = null,
) = ImportBlockDto(type, content, format, url, icon, platform)

/** The page an import request goes to: mode "new" with a title and slug, or "existing" with a page id. */
fun PageTarget(mode: String, title: String? = null, slug: String? = null, pageId: String? = null) = ImportTargetDto(mode, title, slug, pageId)
