package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Reads files the user picked (content URIs) into the multipart parts that asset uploads send. */
class UploadStore(private val context: Context) {
    /**
     * The content at [uri] as the multipart part "image", named after the picked file. The type is
     * [mimeType] when given, else the one the provider reports, else application/octet-stream.
     * Fails with an IOException when the content cannot be read.
     */
    suspend fun readPart(uri: Uri, mimeType: String?): MultipartBody.Part = withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: uri.lastPathSegment
            ?: "upload"
        val type = mimeType?.takeIf { it.isNotBlank() && !it.endsWith("/*") } ?: resolver.getType(uri) ?: "application/octet-stream"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw java.io.IOException("Cannot read $uri")
        MultipartBody.Part.createFormData("image", name, bytes.toRequestBody(type.toMediaTypeOrNull()))
    }
}
