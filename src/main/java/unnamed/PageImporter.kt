/*
 * Turns HTML page content into an import preview and applies a chosen part of that preview to a
 * page, calling DashboardApi inside safeCall on the injected dispatcher. Each method turns a
 * Success into a domain value and returns a Failure unchanged. parsePage or importFromUri produces
 * an ImportPreview. applyImportRequest then takes that preview along with index sets picked from
 * its lists. getUploadItems only lists files and does not depend on the other calls.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.FileOutputStream
import unnamed.ApiResult as Result

class PageImporter(
    val api: DashboardApi,
    val dispatcher: CoroutineDispatcher,
    val context: Context
) {

    suspend fun parsePage(content: String): Result<ImportPreview> {
        return when (val result = withContext(dispatcher) { safeCall { api.previewImport(ImportPreviewRequest(content)) } }) {
            is Result.Success -> Result.Success(result.value.toParsedPage())
            is Result.Failure -> result
        }
    }

    suspend fun importFromUri(uri: Uri): Result<ImportPreview> {
        val resolver = context.contentResolver
        // The display name is kept only if it ends in .html or .htm, in any letter case, so
        // "Notes.HTM" stays as it is. Both "notes.txt" and a missing name become "page.html".
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?.let { if (it.endsWith(".html", true) || it.endsWith(".htm", true)) it else "page.html" }
            ?: "page.html"

        // The upload is staged in a temporary file that is removed whatever the outcome
        val tmp = File.createTempFile("import", ".html", context.cacheDir)
        try {
            // The whole stream is copied into the temp file before the request body is built, so
            // the upload reads from disk and not from the content resolver.
            resolver.openInputStream(uri)?.use { input -> FileOutputStream(tmp).use { output -> input.copyTo(output) } }
            val body = tmp.asRequestBody("text/html".toMediaTypeOrNull())
            // The form field is named "file", uses the chosen file name and carries the text/html
            // media type.
            val part = MultipartBody.Part.createFormData("file", name, body)
            return when (val result = withContext(dispatcher) { safeCall { api.previewImportFile(part) } }) {
                is Result.Success -> Result.Success(result.value.toParsedPage())
                is Result.Failure -> result
            }
        } finally {
            // The return is inside try, so the temp file is deleted only after the API call has
            // finished.
            tmp.delete()
        }
    }

    suspend fun getUploadItems(): Result<List<ProviderOption>> {
        return when (val result = withContext(dispatcher) { safeCall { api.getImport() } }) {
            is Result.Success -> Result.Success(
                result.value.files.map { file -> ProviderOption(file.name, file.source == "upload") }
            )
            is Result.Failure -> result
        }
    }

    /**
     * The Boolean flags choose which header fields, and which block icons through css, are sent.
     * socials and blocks hold positions in parsed.socials and parsed.entries. Positions outside
     * those lists match nothing and are ignored.
     */
    suspend fun applyImportRequest(
        parsed: ImportPreview,
        name: Boolean,
        slug: Boolean,
        bio: Boolean,
        css: Boolean,
        socials: Set<Int>,
        blocks: Set<Int>,
        target: ImportTarget
    ): Result<ImportOutcome> {
        // takeIf turns each unselected field into null, so name = false sends a null title.
        val header = ParsedHeader(
            title = parsed.title.takeIf { name },
            slug = parsed.slug.takeIf { slug },
            bio = parsed.bio.takeIf { bio }
        )
        
        val twins = parsed.socials.filterIndexed { index, _ -> index in socials }.map { 
            SocialImportDto(it.platform, it.url)
        }
        
        // TEXT, EMBED and CATEGORY get explicit type strings. Any other kind builds an ImportBlock
        // without a type that carries url, platform, and icon only when css is true.
        val abstracts = parsed.entries.filterIndexed { index, _ -> index in blocks }.map { block ->
            when (block.kind) {
                ParsedBlockKind.TEXT -> ImportBlock(
                    type = "text",
                    content = block.content,
                    format = block.format
                )
                ParsedBlockKind.EMBED -> ImportBlock(
                    type = "embed",
                    content = block.content,
                    url = block.url
                )
                ParsedBlockKind.CATEGORY -> ImportBlock(
                    type = "category",
                    content = block.content
                )
                else -> ImportBlock(
                    content = block.content,
                    url = block.url,
                    icon = block.icon.takeIf { css },
                    platform = block.platform
                )
            }
        }
        
        // A new page sends its own title and slug. An existing page sends only its pageId.
        val ptarget = when (target) {
            is ImportTarget.NewPage -> PageTarget(mode = "new", title = target.title, slug = target.slug)
            is ImportTarget.ExistingPage -> PageTarget(mode = "existing", pageId = target.pageId)
        }

        val request = ImportApply(header, twins, abstracts, ptarget)
        return when (val result = withContext(dispatcher) { safeCall { api.applyImport(request) } }) {
            is Result.Success -> {
                val apply = result.value
                Result.Success(
                    ImportOutcome(
                        apply.pageId,
                        apply.slug,
                        apply.linksCreated,
                        apply.socialsAdded,
                        apply.warnings as List<String>
                    )
                )
            }
            is Result.Failure -> result
        }
    }
}
