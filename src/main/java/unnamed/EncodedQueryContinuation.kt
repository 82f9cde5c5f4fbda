/*
 * Uploads a product file for an id with its name URL-encoded as UTF-8; mode 0 calls the link
 * upload endpoint, any other mode the product upload endpoint.
 */
package unnamed

import java.net.URLEncoder

class EncodedQueryContinuation(
    private val mode: Byte,
    private val apiClient: ApiClient,
    private val id: String,
    private val file: okhttp3.RequestBody,
    private val encodedName: String
) {
    suspend operator fun invoke() =
        if (mode.toInt() == 0)
            apiClient.api.uploadLinkProductFile(id, file, URLEncoder.encode(encodedName, "UTF-8"))
        else
            apiClient.api.uploadProductFile(id, file, URLEncoder.encode(encodedName, "UTF-8"))
}
