/*
 * Tests media uploads through the publish and profile view models, using files written to disk.
 * The first test sends part of a chunked upload through the planner API, then lets the composer
 * upload the whole photo. It then crops the photo and adds a video whose transcode state the
 * library reports. The second test picks a product file and a thumbnail for a link through the
 * editor's dispatchers, first as an unpaid account and then as a paid one. Results are read by
 * polling view model state and comparing the bytes the server stored.
 */
package app.miratra

import android.net.Uri
import java.awt.image.BufferedImage
import java.io.File
import java.util.Random
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CommandDispatcher
import unnamed.ComposerMedia
import unnamed.ComposerUiState
import unnamed.DashboardApi
import unnamed.ErrorKind
import unnamed.LinkEditorUiState
import unnamed.LinkWriteRequest
import unnamed.MediaAsset
import unnamed.PlannerApi
import unnamed.ProfileViewModel
import unnamed.PublishViewModel
import unnamed.UploadStartRequest

/** Media uploads: the composer's media library (chunked, resumable, crop, a video's transcode) and a link's product file. */
@RunWith(RobolectricTestRunner::class)
class MediaJobsTest : SignedOutShell() {
    /** A PNG of random pixels (large enough for several upload chunks), as a file the app opens by its file:// Uri. */
    private fun photo(width: Int, height: Int): File {
        // Pixels come from a Random seeded with 7, so every run writes the same image, and random
        // colours keep the PNG from compressing small.
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val random = Random(7)
        for (x in 0 until width) for (y in 0 until height) image.setRGB(x, y, random.nextInt())
        return File.createTempFile("beach", ".png").apply { ImageIO.write(image, "png", this) }
    }

    @Test
    fun anInterruptedUploadResumesAtTheServersOffsetAndTheImageIsCropped() {
        signIn("mia@example.com")
        server.connectSocialAccount("mia@example.com", "Mia", "bluesky", "mia")
        val file = photo(400, 300)
        val bytes = file.readBytes()
        // An earlier try sent the first chunk, then broke off.
        val planner = graph.slot11.get() as PlannerApi
        val octets = "application/octet-stream".toMediaType()
        runBlocking {
            // Opens an upload session for the photo's size and sends only the first chunkSize
            // bytes at offset 0, leaving a partial upload on the server.
            val session = planner.uploadMedia(UploadStartRequest("application/octet-stream", bytes.size.toLong(), null, null)).body()!!
            planner.uploadMediaChunk(session.uploadToken, 0, bytes.copyOf(session.chunkSize).toRequestBody(octets))
        }

        val composer = activity.viewModel(PublishViewModel::class.java)
        composer.open(null, null)
        await({ composer.mutableUiState.value as ComposerUiState }) { it.brandId != null }
        // What the media picker hands back.
        composer.addMedia(listOf(Uri.fromFile(file)))
        // Waits until the item has either a descriptor or the failed flag; a failure then breaks
        // on descriptor!! below.
        val stored = await({ (composer.mutableUiState.value as ComposerUiState).media.single() as ComposerMedia }) { it.descriptor != null || it.failed }
        assertEquals("image", stored.descriptor!!.kind)
        // The stored file must equal the whole photo byte for byte, so the composer's upload
        // completed everything after the first chunk.
        assertArrayEquals(bytes, server.storedFile(stored.descriptor!!.path))
        val library = await({ (composer.mutableUiState.value as ComposerUiState).library }) { it.isNotEmpty() }
        assertEquals(listOf(stored.descriptor!!.path), library.map { (it as MediaAsset).url })

        // The crop dialog's apply.
        composer.cropMedia(stored, 10, 20, 120, 80)
        // The crop starts at x 10, y 20 and is 120 by 80; it yields a new stored path, so the
        // await waits for the path to change, and pixel (10, 20) of the original must be pixel (0,
        // 0) of the crop.
        val cropped = await({ (composer.mutableUiState.value as ComposerUiState).media.single() as ComposerMedia }) {
            !it.cropping && it.descriptor!!.path != stored.descriptor!!.path
        }.descriptor!!
        assertEquals(120 to 80, cropped.width to cropped.height)
        val croppedImage = ImageIO.read(server.storedFile(cropped.path)!!.inputStream())
        assertEquals(ImageIO.read(file).getRGB(10, 20), croppedImage.getRGB(0, 0))

        // A video that needs a transcode is in the library with its state while the server reports one, then without.
        val video = File.createTempFile("clip", ".mov").apply { writeBytes(ByteArray(64).also { "\u0000\u0000\u0000\u0014ftypqt".toByteArray().copyInto(it) }) }
        // A 64-byte .mov file whose first bytes are the given header and whose remaining bytes are
        // zero.
        composer.addMedia(listOf(Uri.fromFile(video)))
        fun clip() = (composer.mutableUiState.value as ComposerUiState).library.map { it as MediaAsset }.firstOrNull { it.type == "video" }
        // The first library entry of type video first reports processing, then a state with no
        // transcode.
        assertEquals("processing", await({ clip() }) { it != null }!!.transcode)
        assertEquals(null, await({ clip() }) { it!!.transcode == null }!!.transcode)
    }

    @Test
    fun aProductFilePickedInTheLinkEditorShowsOnTheLinkForAPaidAccountOnly() {
        val pageId = signedInWithPage("pia@example.com", "pia-links")
        runBlocking {
            (graph.slot10.get() as DashboardApi).createPageLink(pageId, LinkWriteRequest("product", "E-book", null, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0))
        }
        val editor = activity.viewModel(ProfileViewModel::class.java)
        activity.viewModel.selectPage(pageId)
        editor.applyDetails(await({ editor.uiState.value as LinkEditorUiState }) { it.links.isNotEmpty() }.links.single())
        // The temp file is deleted and made a directory so the product file is named exactly
        // guide.pdf; its 5000 bytes follow the it.toByte() counting pattern.
        val guide = File(File.createTempFile("product", "").apply { delete(); mkdir() }, "guide.pdf").apply { writeBytes(ByteArray(5000) { it.toByte() }) }
        // The product file row's pick button hands the picked file to the editor's uploadProductFile.
        val pick = CommandDispatcher(1, editor, ProfileViewModel::class.java, "uploadProductFile", "uploadProductFile(Landroid/net/Uri;)V", 0, 2.toByte())

        // The account is still unpaid, so the upload ends with PRO_REQUIRED and the link keeps no
        // file name.
        pick.dispatch(Uri.fromFile(guide))
        assertEquals(ErrorKind.PRO_REQUIRED, await({ editor.uiState.value as LinkEditorUiState }) { !it.uploading && it.error != null }.error!!.kind)
        assertEquals(null, (editor.uiState.value as LinkEditorUiState).links.single().productFileName)

        server.setPaid("pia@example.com", true)
        // After setPaid the same dispatch succeeds, and the name and the 5000-byte size show both
        // on the link and in the open editor.
        pick.dispatch(Uri.fromFile(guide))
        val shown = await({ editor.uiState.value as LinkEditorUiState }) { !it.uploading && it.links.single().productFileName != null }
        assertEquals("guide.pdf", shown.links.single().productFileName)
        assertEquals(5000L, shown.links.single().productFileSizeBytes)
        assertEquals("guide.pdf", shown.editor!!.productFileName)
        assertTrue(shown.error == null)

        // The thumbnail row's pick button: the image is stored and the link shows it.
        val thumbnail = photo(64, 64)
        // The thumbnail goes the same way: the link's thumbnailUrl must lead to the stored bytes
        // of the 64 by 64 photo.
        CommandDispatcher(1, editor, ProfileViewModel::class.java, "uploadThumbnail", "uploadThumbnail(Landroid/net/Uri;)V", 0, 3.toByte()).dispatch(Uri.fromFile(thumbnail))
        val url = await({ (editor.uiState.value as LinkEditorUiState).links.single().thumbnailUrl }) { it != null }
        assertArrayEquals(thumbnail.readBytes(), server.storedFile(url))
    }
}
