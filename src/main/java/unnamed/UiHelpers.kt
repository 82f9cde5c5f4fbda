/*
 * Collects top-level helpers used across the app: layout sizing math, focus transfer between
 * nodes, JSON and TLS helpers, cached vector icons, and composable editor sections for a page
 * design. resolveBoundValue feeds innerConstraints. It turns an axis with no concrete bound into
 * Int.MIN_VALUE or Int.MAX_VALUE, and clamping then skips those values. innerConstraints, the drag
 * helper and the corner distance code each pack two 32-bit values into one Long. requestFocusInto
 * builds the old and new ancestor chains and relies on canClearFocus before it rewrites states.
 * The icon getters build each vector on first read and keep it in a top-level nullable field. The
 * composable functions each fold per-parameter change bits into a mask, either build content or
 * call mp.X(), and end by storing a lambda of their arguments into the d field of a non-null
 * mp.u().
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.DragEvent
import app.miratra.R
import java.text.Normalizer
import java.util.Locale
import java.util.WeakHashMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses must supply applyTypeface and may override onSelectionChanged; postOnMainThread is
 * the one concrete entry point, and it hands the selection to onSelectionChanged.
 */
abstract class UiHelpers {
    companion object {
        /** material3's MotionSchemeKeyTokens.value() (see MotionSchemes.g0): the motion scheme's spec for key. */
        @JvmStatic
        fun motionSpec(key: TooltipLambda, composer: ComposerCore): MotionValue = MotionSchemes.g0(key, composer)
    }

    /** Runs [onSelectionChanged] with [selected] on the main thread. */
    fun postOnMainThread(selected: Int) {
        // A new Handler bound to the main looper is created on every call and the work is always
        // queued, never run inline. onSelectionChanged therefore runs on a later loop turn even
        // when the caller is already on the main thread, and calls made in sequence are delivered
        // in that order.
        Handler(Looper.getMainLooper()).post { onSelectionChanged(selected) }
    }

    /**
     * The default does nothing, so without an override postOnMainThread only queues an empty task.
     */
    open fun onSelectionChanged(selected: Int) {}

    abstract fun applyTypeface(typeface: Typeface)
}

/** Follows contextual and inline descriptors down to the descriptor that is actually encoded. */
fun bd4.resolveElement(collector: ld4): bd4 {
    var descriptor = this
    // A contextual descriptor is followed to the one the module's serializer for its class encodes, when the
    // module (collector) holds one; otherwise it is returned unchanged.
    if (descriptor.c() == ed4.f) {
        val capturedClass = nr2.F(descriptor)
        if (capturedClass != null) {
            return ld4.a(collector, capturedClass)?.resolveElement(collector) ?: descriptor
        }
    } else if (descriptor.f()) {
        // Only element 0 is followed, so a chain of nested descriptors is unwrapped one level per
        // call until one is reached that is neither of the ed4.f kind nor has f() true.
        descriptor = descriptor.j(0).resolveElement(collector)
    }
    return descriptor
}

/** Clamps the requested size to the maximum size and packs width and height into one Long. */
fun innerConstraints(
    contentWidth: Int,
    contentHeight: Int,
    size: xj4,
    scale: l84,
    maxSize: xj4,
): Long {
    var width = contentWidth
    var height = contentHeight
    // xj4.c is the one size value for which the content's own width and height are kept. Any other
    // size is resolved per axis through resolveBoundValue, which can yield Int.MIN_VALUE or
    // Int.MAX_VALUE instead of a pixel count.
    if (size != xj4.c) {
        width = size.a.resolveBoundValue(scale)
        height = size.b.resolveBoundValue(scale)
    }
    val maxWidth = maxSize.a
    val maxHeight = maxSize.b
    // Clamping happens only when the max component is an e11 and the width is a real number; the
    // two sentinel values pass through untouched. Example: width 500 with maxSize.a holding 320
    // becomes 320, while Int.MAX_VALUE stays Int.MAX_VALUE.
    if (maxWidth is e11 && width != Int.MIN_VALUE && width != Int.MAX_VALUE) {
        val limit = maxWidth.a
        if (width > limit) {
            width = limit
        }
    }
    // Same rule as for the width. The axes are clamped independently, so the result can be
    // narrowed without being shortened.
    if (maxHeight is e11 && height != Int.MIN_VALUE && height != Int.MAX_VALUE) {
        val limit = maxHeight.a
        if (height > limit) {
            height = limit
        }
    }
    // Width goes into the high 32 bits and height into the low 32. The mask matters for negative
    // heights: with height -1, toLong() sets all 64 bits and would overwrite the width, while
    // masking keeps only 0xFFFFFFFF. Example: width 100 and height 40 pack to (100 shl 32) or 40.
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

/** Scale factor from the source size to the destination size, limited by [maxSize]. */
fun computeScale(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    scale: l84,
    maxSize: xj4,
): Double {
    val width = srcWidth.toDouble()
    // The ratios are computed in Double, so integer division cannot truncate them. A zero source
    // side gives an infinite ratio, or NaN when the destination side is also zero.
    val widthPercent = dstWidth / width
    val height = srcHeight.toDouble()
    val heightPercent = dstHeight / height
    val ordinal = scale.ordinal
    var multiplier: Double
    // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. Example: a 200x100 source into
    // 100x100 gives ratios 0.5 and 1.0, so ordinal 0 yields 1.0 and ordinal 1 yields 0.5. Any
    // other ordinal calls fc1.d() and, if that returns, the result is 0.0.
    if (ordinal != 0) {
        if (ordinal != 1) {
            fc1.d()
            return 0.0
        }
        multiplier = Math.min(widthPercent, heightPercent)
    } else {
        multiplier = Math.max(widthPercent, heightPercent)
    }
    val maxWidth = maxSize.a
    // Each cap is turned into a scale. A max width of 150 over a source width of 200 gives 0.75,
    // so a multiplier of 1.0 drops to 0.75. Only e11 components act as caps; other kinds leave the
    // multiplier alone.
    if (maxWidth is e11) {
        val limit = maxWidth.a / width
        if (multiplier > limit) {
            multiplier = limit
        }
    }
    val maxHeight = maxSize.b
    if (maxHeight is e11) {
        val limit = maxHeight.a / height
        if (multiplier > limit) {
            // Returning early here is the same as assigning and falling through, because nothing
            // runs after the height cap. The result is the smallest of the chosen ratio and the
            // two caps.
            return limit
        }
    }
    return multiplier
}

/** Distance from [offset] to the nearest corner of [rect] (0 if inside). */
fun distanceToRectEdge(offset: Long, rect: zx3): Float {
    val bottom = rect.d
    val right = rect.c
    // An offset that c64.g reports as inside the rect short-circuits to 0 before any distance is
    // measured.
    if (c64.g(offset, rect)) {
        return 0.0f
    }
    // The first candidate is the distance to rect.f(); the three corners built below can only
    // lower it.
    var distance = s63.d(s63.e(rect.f(), offset))
    // The negated less-than also catches NaN, which compares false with everything. NaN and
    // infinity both become Float.MAX_VALUE, so the later comparisons see a finite number.
    if (!(distance < Float.MAX_VALUE)) {
        distance = Float.MAX_VALUE
    }
    val top = rect.b
    // Each corner is packed like an offset: the raw float bits of x go in the high 32 bits and
    // those of y in the low 32. The low half is masked so that a negative y cannot spill its sign
    // into the x half. Here x is rect.c and y is rect.b.
    val topRight = s63.d(
        s63.e((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL), offset)
    )
    if (topRight < distance) {
        distance = topRight
    }
    // This corner uses rect.a as x and rect.d as y, packed the same way.
    val bottomLeft = s63.d(
        s63.e((rect.a.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL), offset)
    )
    if (bottomLeft < distance) {
        distance = bottomLeft
    }
    // This corner uses rect.c as x and rect.d as y. Returning it early when it is smaller is the
    // same as taking the minimum of all four candidates.
    val bottomRight = s63.d(
        s63.e((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL), offset)
    )
    if (bottomRight < distance) {
        return bottomRight
    }
    return distance
}

/**
 * Given a current [index] and [key], finds the closest matching index for that key.
 */
fun findIndexOf(index: Int, keyIndexMap: ke2, key: Any?): Int {
    // A null key or an empty map leaves the given index unchanged.
    if (key != null && keyIndexMap.a() != 0) {
        // The map is searched only when the index is out of range or holds a different key. An
        // in-range index whose key still matches is returned without a lookup.
        if (index >= keyIndexMap.a() || key != keyIndexMap.b(index)) {
            val indexOf = keyIndexMap.e(key)
            // A result of -1 from e(key) means the key is absent, and the original index is kept.
            // Example: index 3 whose key differs, with e(key) giving 7, returns 7; with e(key)
            // giving -1 it returns 3.
            if (indexOf != -1) {
                return indexOf
            }
        }
    }
    return index
}

/** Reports a subclass name that is not registered for this polymorphic base class. */
fun cp3.throwUnsupported(decoder: nh0, className: String?) {
    // decoder.a() runs before the name and base class reach k00.O. Neither this function nor
    // throwMissingSerializer returns normally: if k00.O does not throw, the NullPointerException
    // below ends the call.
    decoder.a()
    val baseClass = a
    k00.O(className, baseClass)
    throw NullPointerException()
}

/** Reports a value whose class is not registered for this polymorphic base class. */
fun cp3.throwMissingSerializer(encoder: ja1, value: Any) {
    encoder.a()
    val baseClass = a
    (baseClass as h60).d(value)
    val actualClass = ny3.a(value.javaClass)
    val name = actualClass.c()
    // When c() gives no name, the class's toString() is used, so the report always carries some
    // text.
    k00.O(name ?: actualClass.toString(), baseClass)
    throw NullPointerException()
}

/** Calls [ep1.a] with defaults for every argument whose bit is set in [mask]. */
fun collectWithDefaults(
    flow: ep1,
    context: it1,
    capacity: Int,
    onBufferOverflow: a00,
    mask: Int,
): th1 =
    flow.a(
        if ((mask and 1) != 0) v91.i else context,
        if ((mask and 2) != 0) -3 else capacity,
        if ((mask and 4) != 0) a00.SUSPEND else onBufferOverflow,
    )

/** Reads cipher suite, TLS version and certificates from an established session. */
fun SSLSession.buildHandshakeInfo(): mt1? {
    val cipherSuiteString = cipherSuite
    // The checks run in a fixed order: cipher suite present, not one of the two null suites,
    // protocol present, protocol not "NONE". The first check that fails reports through fc1.n or
    // qe1.g, and the method returns null if that call returns.
    if (cipherSuiteString != null) {
        // These two suite names are rejected by exact string match before e60.b.b parses anything.
        if (cipherSuiteString != "TLS_NULL_WITH_NULL_NULL" && cipherSuiteString != "SSL_NULL_WITH_NULL_NULL") {
            val suite = e60.b.b(cipherSuiteString)
            val tlsVersionString = protocol
            if (tlsVersionString != null) {
                if ("NONE" != tlsVersionString) {
                    val tlsVersion = e65.c(tlsVersionString)
                    val peerCertificateList =
                        try {
                            // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException
                            // when the peer has not been verified. That case becomes x91.i, so
                            // such a session still yields a result instead of failing.
                            so5.j(peerCertificates)
                        } catch (e: SSLPeerUnverifiedException) {
                            x91.i
                        }
                    // Local certificates are read without a catch. The peer list is wrapped in lt1
                    // with 0 and stored together with the TLS version and the suite.
                    return mt1(tlsVersion, suite, so5.j(localCertificates), lt1(peerCertificateList, 0))
                }
                qe1.g("tlsVersion == NONE")
                return null
            }
            fc1.n("tlsVersion == null")
            return null
        }
        qe1.g("cipherSuite == $cipherSuiteString")
        return null
    }
    fc1.n("cipherSuite == null")
    return null
}

fun hy1.toFlowWrapper(collector: gx0): e21 {
    val source = c
    return h54(collector, 18)
}

@JvmField
var pendingIcon: py1? = null

/**
 * Backing field for EditNote. It stays null until the first read of that property; after that
 * every read returns the stored instance.
 */
@JvmField
var editNoteIcon: py1? = null

@JvmField
var cachedIcon: py1? = null

/**
 * Backing field for Fingerprint, filled by that getter on its first read.
 */
@JvmField
var fingerprintIcon: py1? = null

const val NO_FLAGS = 0

/**
 * Backing field for PaletteIcon, filled by that getter on its first read.
 */
@JvmField
var paletteIcon: py1? = null

/** Filled "EditNote" icon, built once and cached. */
val EditNote: py1
    get() {
        // Only a null field triggers construction, so the path below is built once unless
        // editNoteIcon is set back to null; being a public var, it can be.
        val cached = editNoteIcon
        if (cached != null) {
            return cached
        }
        val builder = oy1("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = bh5.a
        val fill = ln4(w80.b)
        val path = xq5(24)
        path.D(3.0f, 10.0f)
        path.z(11.0f)
        path.L(2.0f)
        path.y(3.0f)
        path.K(10.0f)
        path.t()
        path.D(3.0f, 8.0f)
        path.z(11.0f)
        path.K(6.0f)
        path.y(3.0f)
        path.K(8.0f)
        path.t()
        path.D(3.0f, 16.0f)
        path.z(7.0f)
        path.L(-2.0f)
        path.y(3.0f)
        path.K(16.0f)
        path.t()
        path.D(18.01f, 12.87f)
        path.B(0.71f, -0.71f)
        path.x(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
        path.B(0.71f, 0.71f)
        path.x(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
        wq3.w(path, -0.71f, 0.71f, 18.01f, 12.87f)
        path.D(17.3f, 13.58f)
        path.B(-5.3f, 5.3f)
        path.K(21.0f)
        path.z(2.12f)
        wq3.w(path, 5.3f, -5.3f, 17.3f, 13.58f)
        oy1.a(builder, path.j, 0, fill, 14336)
        // also stores the built value before returning it, so the next read takes the early return
        // above.
        return builder.b().also { editNoteIcon = it }
    }

/** Filled "Fingerprint" icon, built once and cached. */
val Fingerprint: py1
    get() {
        // Same build-once rule as EditNote, keyed on fingerprintIcon.
        val cached = fingerprintIcon
        if (cached != null) {
            return cached
        }
        val builder = oy1("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = bh5.a
        val fill = ln4(w80.b)
        val path = ia5.c(17.81f, 4.47f)
        path.x(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f)
        path.w(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f)
        path.x(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f)
        path.x(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f)
        path.x(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f)
        path.w(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f)
        path.x(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f)
        path.x(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f)
        path.x(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f)
        path.t()
        path.D(3.5f, 9.72f)
        path.x(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f)
        path.x(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f)
        path.x(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f)
        path.w(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f)
        path.x(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f)
        path.x(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f)
        path.x(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f)
        path.x(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f)
        path.x(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f)
        path.x(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f)
        path.x(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f)
        path.t()
        path.D(9.75f, 21.79f)
        path.x(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f)
        path.x(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f)
        path.x(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f)
        path.x(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f)
        path.F(5.66f, 2.42f, 5.66f, 5.39f)
        path.x(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
        path.F(-0.5f, -0.22f, -0.5f, -0.5f)
        path.x(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f)
        path.x(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f)
        path.x(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f)
        path.x(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f)
        path.x(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f)
        path.x(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f)
        path.t()
        path.D(16.92f, 19.94f)
        path.x(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f)
        path.x(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f)
        path.x(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
        path.F(0.5f, 0.22f, 0.5f, 0.5f)
        path.x(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f)
        path.x(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f)
        path.x(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f)
        path.x(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f)
        path.x(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f)
        path.x(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f)
        path.t()
        path.D(14.91f, 22.0f)
        path.x(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f)
        path.x(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f)
        path.x(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f)
        path.x(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f)
        path.x(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f)
        path.x(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f)
        path.F(2.08f, -0.87f, 2.08f, -1.94f)
        path.x(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f)
        path.x(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f)
        path.x(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f)
        path.x(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f)
        path.x(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f)
        path.x(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f)
        path.x(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f)
        path.x(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f)
        path.x(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f)
        path.x(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f)
        path.x(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f)
        path.F(-3.08f, -1.32f, -3.08f, -2.94f)
        path.x(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f)
        path.F(-2.08f, 0.87f, -2.08f, 1.94f)
        path.x(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f)
        path.x(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f)
        path.x(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f)
        path.x(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f)
        path.t()
        oy1.a(builder, path.j, 0, fill, 14336)
        // All sub-paths above go into one path, which oy1.a attaches with the shared fill before
        // the result is built and cached.
        return builder.b().also { fingerprintIcon = it }
    }

/** Filled "Palette" icon, built once and cached. */
val PaletteIcon: py1
    get() {
        // Same build-once rule, keyed on paletteIcon.
        val cached = paletteIcon
        if (cached != null) {
            return cached
        }
        val builder = oy1("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = bh5.a
        val fill = ln4(w80.b)
        val path = ia5.c(12.0f, 2.0f)
        path.w(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
        path.F(4.49f, 10.0f, 10.0f, 10.0f)
        path.x(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
        path.x(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
        path.x(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
        path.x(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
        path.y(16.0f)
        path.x(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
        path.w(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
        path.t()
        path.D(17.5f, 13.0f)
        path.x(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
        path.x(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
        path.F(1.5f, 0.67f, 1.5f, 1.5f)
        path.w(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
        path.t()
        path.D(14.5f, 9.0f)
        path.w(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
        path.w(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
        path.E(16.0f, 6.67f, 16.0f, 7.5f)
        path.w(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
        path.t()
        path.D(5.0f, 11.5f)
        path.w(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
        path.E(8.0f, 10.67f, 8.0f, 11.5f)
        path.w(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
        path.E(5.0f, 12.33f, 5.0f, 11.5f)
        path.t()
        path.D(11.0f, 7.5f)
        path.w(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
        path.E(8.0f, 8.33f, 8.0f, 7.5f)
        path.w(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
        path.E(11.0f, 6.67f, 11.0f, 7.5f)
        path.t()
        oy1.a(builder, path.j, 0, fill, 14336)
        // The built value is cached before being returned, as with the other two icons.
        return builder.b().also { paletteIcon = it }
    }

/** Pack the drag event position into a packed-float Long (x in high 32 bits). */
fun u31.packDragOffset(): Long {
    val event: DragEvent = a
    val x = event.x
    val y = event.y
    // Raw float bits are packed, so no precision is lost: x = 1.0f puts 0x3F800000 in the high
    // half. The mask matters for negative y: -1.0f has raw bits 0xBF800000, a negative Int whose
    // toLong() would set the upper 32 bits and overwrite x.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun throwNestingLimitExceeded() {
    // Always throws. The index handed to yk0.A is -1 and the message and hint are fixed text, so
    // the limit named in the hint is not read from any setting here.
    throw q82(
        yk0.A(
            -1,
            "Json input is too nested and may be impossible to parse without stack overflow.",
            null,
            "Current nesting limit is 400. To adjust it, use 'maxNestingDepth' in 'Json {}' builder.",
            null,
        )
    )
}

fun wrapCallbacks(block: so1, transform: oo1): dm1 {
    // Only builds objects: block is wrapped by ul2 with 2 and then combined with transform in dm1
    // with 25; nothing is invoked.
    val adapter = ul2(block, 2)
    return dm1(adapter, transform, 25)
}

/** Determines how a value with this descriptor is written; map keys must be primitive or enum. */
fun g82.getSerialKind(descriptor: bd4): ai2 {
    val kind = descriptor.c()
    // The checks are ordered. An ap3 kind wins before the list and map comparisons, and anything
    // unmatched falls through to OBJ.
    if (kind is ap3) {
        return ai2.POLY_OBJ
    }
    if (kind == qq4.g) {
        return ai2.LIST
    }
    if (kind == qq4.h) {
        // The key descriptor is element 0 of the map descriptor, passed through resolveElement
        // with b as collector. The kind test below therefore applies to what the key unwraps to,
        // not to a wrapper around it.
        val keyDescriptor = descriptor.j(0).resolveElement(b)
        val keyKind = keyDescriptor.c()
        // Only qr3 kinds and fd4.f pass. Any other key kind throws q82 with the type name, its
        // kind and a hint, so MAP is returned only for acceptable keys.
        if (keyKind !is qr3 && keyKind != fd4.f) {
            val message = "Value of type '" + keyDescriptor.b() +
                "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                keyDescriptor.c() + "'"
            keyDescriptor.b()
            throw q82(
                message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
            )
        }
        return ai2.MAP
    }
    return ai2.OBJ
}

/** Slugify this string: lowercase, ASCII letters, digits and hyphens, at most 30 chars. */
fun String.slugify(): String =
    Normalizer.normalize(
        lowercase(Locale.ROOT)
            // Fold German umlauts first; NFD alone would only strip their marks.
            .replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss"),
        Normalizer.Form.NFD, // decompose diacritics
    )
        .replace("\\p{Mn}+".toRegex(), "") // drop combining marks
        .replace("[\\s_.]+".toRegex(), "-") // separators → dash
        .replace("[^a-z0-9-]".toRegex(), "") // strip anything else
        .replace("-{2,}".toRegex(), "-")
        .trim('-')
        .take(30)

/** Pick the right string for an import status notice. */
fun importNotice(notice: ImportNotice, mp: mp1): String {
    // A missing count or limit becomes 0. A plural lookup with no count therefore picks the
    // quantity form for 0.
    val count = notice.count ?: 0
    val limit = notice.limit ?: 0
    // Each known code has its own d0/q(false) pair with a distinct integer. A null or unknown code
    // falls through to a pair with yet another integer and yields an empty string.
    when (notice.code) {
        "bioTruncated" -> {
            mp.d0(1812624312)
            // The truncation and link-limit notices format limit into a plain string resource.
            val text = o64.p(R.string.import_notice_bio_truncated, arrayOf<Any?>(limit), mp)
            mp.q(false)
            return text
        }
        "nothingFound" -> return eu1.m(mp, 1812626989, R.string.import_notice_nothing, mp, false)
        "telSkipped" -> {
            mp.d0(1812618910)
            // The skipped-item notices use count twice: to choose the plural form and as the
            // format argument. Count 1 and count 5 can therefore select different wordings.
            val text = o64.k(R.plurals.import_notice_tel, count, arrayOf<Any?>(count), mp)
            mp.q(false)
            return text
        }
        "subpagesSkipped" -> {
            mp.d0(1812615939)
            val text = o64.k(R.plurals.import_notice_subpages, count, arrayOf<Any?>(count), mp)
            mp.q(false)
            return text
        }
        "skippedBlocks" -> {
            mp.d0(1812612617)
            val text = o64.k(R.plurals.import_notice_skipped_blocks, count, arrayOf<Any?>(count), mp)
            mp.q(false)
            return text
        }
        "tooManyLinks" -> {
            mp.d0(1812621779)
            val text = o64.p(R.string.import_notice_too_many, arrayOf<Any?>(limit), mp)
            mp.q(false)
            return text
        }
    }
    mp.d0(356922943)
    mp.q(false)
    return ""
}

/** Moves focus out of this node's focused child first, then runs this node's exit callback. */
fun hk1.requestFocusOnChildren(requestedIndex: Int): vp0? {
    // The node's state ordinal decides the path. 0 and 3 report None without any callback, 2
    // reports Cancelled, and 1 descends into the focused child. Any other ordinal calls fc1.d()
    // and returns null.
    val ordinal = h1().ordinal
    val none = vp0.None
    if (ordinal != 0) {
        var childResult: vp0? = null
        val cancelled = vp0.Cancelled
        if (ordinal == 1) {
            // The walk is depth first: the deepest focused descendant runs first. This node's own
            // callback runs only if every level below reported None.
            val focusChild = hl0.r(this)
            if (focusChild != null) {
                val result = focusChild.requestFocusOnChildren(requestedIndex)
                if (result != none) {
                    childResult = result
                }
                // A non-None result from the child is passed straight up. A cancel or redirect
                // deep in the tree therefore stops the callbacks of all nodes above it.
                if (childResult == null) {
                    // y guards against re-entry. If the callback below triggers another request
                    // that reaches this node, the nested call sees y set and reports None instead
                    // of running the callback again. The finally block clears the flag on every
                    // exit, including exceptions.
                    if (!this.y) {
                        this.y = true
                        try {
                            val properties = e1()
                            val request = a30(requestedIndex)
                            val owner = wh0.Q(this).focusOwner as uj1
                            // The focus owner is sampled before and after properties.k.j(request),
                            // so a change made by the callback can be detected.
                            val current = owner.f()
                            properties.k.j(request)
                            val next = owner.f()
                            // Outcomes are checked in this order: request.b set means Cancelled.
                            // Focus unchanged or cleared means None. yj1.d being the same object
                            // as yj1.c means Cancelled. Any other change of focused node counts as
                            // Redirected.
                            if (request.b) {
                                yj1.b
                                return cancelled
                            }
                            if (current === next || next == null) {
                                return none
                            }
                            if (yj1.d === yj1.c) {
                                return cancelled
                            }
                            return vp0.Redirected
                        } finally {
                            this.y = false
                        }
                    }
                    return none
                }
                return childResult
            }
            // Ordinal 1 with no focused child is reported through fc1.j and yields null if that
            // call returns.
            fc1.j("ActiveParent with no focused child")
            return null
        }
        if (ordinal == 2) {
            return cancelled
        }
        if (ordinal != 3) {
            fc1.d()
            return null
        }
    }
    return none
}

/** Runs this node's enter callback and reports whether focus was cancelled or redirected. */
fun hk1.requestFocusOnNode(requestedIndex: Int): vp0 {
    // z is this method's own re-entry flag, separate from y. The enter and exit paths of one node
    // can therefore each run once while the other is in progress.
    return if (this.z) {
        vp0.None
    } else
        try {
            this.z = true
            val properties = e1()
            val request = a30(requestedIndex)
            val owner = wh0.Q(this).focusOwner as uj1
            val current = owner.f()
            // Uses the same before-and-after sampling and result rules as requestFocusOnChildren,
            // but the request goes through properties.j instead of properties.k.
            properties.j.j(request)
            val next = owner.f()
            when {
                request.b -> {
                    yj1.b
                    vp0.Cancelled
                }
                current === next || next == null -> vp0.None
                yj1.d === yj1.c -> vp0.Cancelled
                else -> vp0.Redirected
            }
        } finally {
            this.z = false
        }
}

/** Runs the enter callbacks on the way to this node, starting at the nearest focus target ancestor. */
fun hk1.requestFocusOnAncestors(requestedIndex: Int): vp0? {
    // Ordinals 0 and 2 report None, 1 hands over to the focused child, and 3 searches upward. Any
    // other ordinal calls fc1.d() and returns null.
    val ordinal = h1().ordinal
    val none = vp0.None
    if (ordinal != 0) {
        var ancestorResult: vp0? = null
        if (ordinal == 1) {
            val focusChild = hl0.r(this)
            if (focusChild != null) {
                // For ordinal 1 the request goes downward, through the child's
                // requestFocusOnChildren, not up through its ancestors.
                return focusChild.requestFocusOnChildren(requestedIndex)
            }
            fc1.j("ActiveParent with no focused child")
            return null
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                // The search expects an attached node. Otherwise m22.b is called, and the walk
                // goes on only if that call returns.
                if (!this.i.v) {
                    m22.b("visitAncestors called on an unattached node")
                }
                // Walk up the modifier chain and the layout tree to the nearest focus target.
                var node: bw2? = this.i.m
                // The walk uses two cursors. node follows m through the chain of the current
                // layout node; once that chain is used up, layoutNode moves to u() and node
                // restarts at the new layout node's N.f.
                var layoutNode: vb2? = wh0.P(this)
                var found: bw2? = null
                search@ while (layoutNode != null) {
                    // A layout node whose N.g value lacks the 0x400 bit in l is skipped without
                    // scanning its chain. Within a chain, only nodes whose own k has that bit are
                    // examined.
                    if (((layoutNode.N.g as bw2).l and 0x400) != 0) {
                        while (node != null) {
                            if ((node.k and 0x400) != 0) {
                                var candidate: bw2? = node
                                var stack: dz2? = null
                                // The labelled break stops at the first hk1 found. The result is
                                // therefore the nearest such node above this one.
                                while (candidate != null) {
                                    if (candidate is hk1) {
                                        found = candidate
                                        break@search
                                    }
                                    // An rx0 is opened by walking its delegate list through x and
                                    // n. With exactly one matching delegate, the loop simply
                                    // continues on it without allocating. From the second match
                                    // on, the held candidate and each further match go onto a dz2
                                    // stack of 16 slots. Example: delegates A (match), B (no
                                    // match) and C (match) leave A and C on the stack and
                                    // candidate null.
                                    if ((candidate.k and 0x400) != 0 && candidate is rx0) {
                                        var delegate: bw2? = candidate.x
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.k and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = dz2(0, arrayOfNulls<bw2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.n
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // The next candidate comes from wh0.H(stack); stack is still
                                    // null when nothing was pushed.
                                    candidate = wh0.H(stack)
                                }
                            }
                            node = node.m
                        }
                    }
                    layoutNode = layoutNode.u()
                    // Moving to u() also resets node to that layout node's N.f. If there is no
                    // layout node or no N, node becomes null and the loop either tries the next
                    // layout node or ends.
                    if (layoutNode != null) {
                        val nodes = layoutNode.N
                        if (nodes != null) {
                            node = nodes.f as mt4
                            continue
                        }
                    }
                    node = null
                }
                // No hk1 above means there is no enter callback to run, so None is returned.
                val focusableAncestor = found as hk1?
                if (focusableAncestor == null) {
                    return none
                }
                // The ancestor's ordinal picks the path. 0 runs its enter callback and 1 re-enters
                // this method on it. 2 gives Cancelled. 3 first recurses further up and runs the
                // ancestor's own callback only if that recursion reports None, so enter callbacks
                // run from the topmost ancestor downward. Other ordinals call fc1.d() and return
                // null.
                val ancestorOrdinal = focusableAncestor.h1().ordinal
                if (ancestorOrdinal != 0) {
                    if (ancestorOrdinal != 1) {
                        if (ancestorOrdinal != 2) {
                            if (ancestorOrdinal == 3) {
                                val result = focusableAncestor.requestFocusOnAncestors(requestedIndex)
                                if (result != none) {
                                    ancestorResult = result
                                }
                                if (ancestorResult == null) {
                                    return focusableAncestor.requestFocusOnNode(requestedIndex)
                                }
                                return ancestorResult
                            }
                            fc1.d()
                            return null
                        }
                        return vp0.Cancelled
                    }
                    return focusableAncestor.requestFocusOnAncestors(requestedIndex)
                }
                return focusableAncestor.requestFocusOnNode(requestedIndex)
            }
            fc1.d()
            return null
        }
    }
    return none
}

/**
 * Moves focus to this node: clears the current focus where needed and updates the
 * focus state of this node and its ancestors.
 */
fun hk1.requestFocusInto(): Boolean {
    // focusOwner is captured once and queried again and again. Whether the method succeeds depends
    // on its f() still reporting this node after each step.
    val focusOwner = wh0.Q(this).focusOwner as uj1
    val currentFocusedItem = focusOwner.f()
    val focusState = h1()
    // If this node is already focused, d1 is called with the same state twice and the method
    // succeeds without touching any ancestor.
    if (currentFocusedItem === this) {
        d1(focusState, focusState)
        return true
    }
    // Because && binds tighter than ||, the move is tried when a current item exists with w false,
    // when this node's w is set, or when the owner's a.D() is true. Otherwise false is returned
    // and nothing changes.
    if (currentFocusedItem != null && !currentFocusedItem.w || this.w ||
        (wh0.Q(this).focusOwner as uj1).a.D()
    ) {
        // Focus targets above the currently focused node.
        val previousAncestors: dz2?
        if (currentFocusedItem != null) {
            // Every hk1 above the currently focused item is collected, nearest first. The walk is
            // the same layout-node and delegate walk as in requestFocusOnAncestors, but it does
            // not stop at the first match.
            previousAncestors = dz2(0, arrayOfNulls<hk1>(16))
            if (!currentFocusedItem.i.v) {
                m22.b("visitAncestors called on an unattached node")
            }
            var node: bw2? = currentFocusedItem.i.m
            var layoutNode: vb2? = wh0.P(currentFocusedItem)
            while (layoutNode != null) {
                if (((layoutNode.N.g as bw2).l and 0x400) != 0) {
                    while (node != null) {
                        if ((node.k and 0x400) != 0) {
                            var candidate: bw2? = node
                            var stack: dz2? = null
                            while (candidate != null) {
                                if (candidate is hk1) {
                                    previousAncestors.b(candidate)
                                } else if ((candidate.k and 0x400) != 0 && candidate is rx0) {
                                    var delegate: bw2? = candidate.x
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.k and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = dz2(0, arrayOfNulls<bw2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.n
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = wh0.H(stack)
                            }
                        }
                        node = node.m
                    }
                }
                layoutNode = layoutNode.u()
                if (layoutNode != null) {
                    val nodes = layoutNode.N
                    if (nodes != null) {
                        node = nodes.f as mt4
                        continue
                    }
                }
                node = null
            }
        } else {
            previousAncestors = null
        }
        // Split this node's ancestors into shared ones and new ones.
        var sharedAncestors = arrayOfNulls<Any>(16)
        // This node's hk1 ancestors are split in nearest-first order: those already in
        // previousAncestors go to sharedAncestors, the rest to newAncestors.
        var newAncestors = arrayOfNulls<Any>(16)
        if (!this.i.v) {
            m22.b("visitAncestors called on an unattached node")
        }
        var node: bw2? = this.i.m
        var layoutNode: vb2? = wh0.P(this)
        // This stays true unless the currently focused item turns up among this node's ancestors,
        // that is, unless focus moves from a node to one of its descendants.
        var previousOutsideAncestors = true
        var sharedCount = 0
        var newCount = 0
        while (layoutNode != null) {
            if (((layoutNode.N.g as bw2).l and 0x400) != 0) {
                while (node != null) {
                    if ((node.k and 0x400) != 0) {
                        var candidate: bw2? = node
                        var stack: dz2? = null
                        while (candidate != null) {
                            if (candidate is hk1) {
                                if (previousAncestors?.j(candidate) == true) {
                                    val nextSize = sharedCount + 1
                                    if (sharedAncestors.size < nextSize) {
                                        val length = sharedAncestors.size
                                        // Arrays grow to the larger of the needed size and twice
                                        // the old size. The 17th entry turns 16 slots into 32, and
                                        // the existing entries are copied over.
                                        val grown = arrayOfNulls<Any>(Math.max(nextSize, length shl 1))
                                        System.arraycopy(sharedAncestors, 0, grown, 0, length)
                                        sharedAncestors = grown
                                    }
                                    sharedAncestors[sharedCount] = candidate
                                    sharedCount = nextSize
                                } else {
                                    val nextSize = newCount + 1
                                    if (newAncestors.size < nextSize) {
                                        val length = newAncestors.size
                                        val grown = arrayOfNulls<Any>(Math.max(nextSize, length shl 1))
                                        System.arraycopy(newAncestors, 0, grown, 0, length)
                                        newAncestors = grown
                                    }
                                    newAncestors[newCount] = candidate
                                    newCount = nextSize
                                }
                                if (candidate === currentFocusedItem) {
                                    previousOutsideAncestors = false
                                }
                            } else if ((candidate.k and 0x400) != 0 && candidate is rx0) {
                                var delegate: bw2? = candidate.x
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.k and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = dz2(0, arrayOfNulls<bw2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.n
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = wh0.H(stack)
                        }
                    }
                    node = node.m
                }
            }
            layoutNode = layoutNode.u()
            val nodes = layoutNode?.N
            node = if (nodes != null) nodes.f as mt4 else null
        }
        // Focus may move if the current item is an ancestor of this node, if nothing is focused,
        // or if canClearFocus(false) on the current item succeeds. Note that this check already
        // calls d1 on the nodes it clears.
        if (!previousOutsideAncestors || currentFocusedItem == null || currentFocusedItem.canClearFocus(false)) {
            // sk0.M is called with this node and ic(this, 21) before any focus state is rewritten.
            sk0.M(this, ic(this, 21))
            // Ordinals 1 and 3 register this node with the owner through i(this), while 0 and 2
            // skip that call. Any other ordinal calls fc1.d() and returns false.
            val ordinal = h1().ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            fc1.d()
                            return false
                        }
                        (wh0.Q(this).focusOwner as uj1).i(this)
                    }
                } else {
                    (wh0.Q(this).focusOwner as uj1).i(this)
                }
            }
            val inactive = ck1.Inactive
            val active = ck1.Active
            // The old focused item is handled here only when it is not an ancestor of this node.
            // When it is an ancestor, the new-ancestor loop below passes it active as its first d1
            // argument instead.
            if (previousOutsideAncestors && currentFocusedItem != null) {
                currentFocusedItem.d1(active, inactive)
            }
            val activeParent = ck1.ActiveParent
            if (previousAncestors != null) {
                // previousAncestors is walked downward from index k - 1, and each entry receives
                // d1(activeParent, inactive). The owner is checked before every call. If f() no
                // longer reports this node, the method returns false and leaves the remaining
                // entries untouched.
                var index = previousAncestors.k - 1
                val content = previousAncestors.i
                if (index < content.size) {
                    while (index >= 0) {
                        val ancestor = content[index] as hk1
                        if (focusOwner.f() !== this) {
                            return false
                        }
                        ancestor.d1(activeParent, inactive)
                        index--
                    }
                }
            }
            // newAncestors is walked from its last filled slot back to the first, the reverse of
            // the nearest-first order in which entries were stored, so the outermost new ancestor
            // is updated first. The old focused item, if present, gets active as its first d1
            // argument and all others get inactive. The second argument is always activeParent.
            var index = newCount - 1
            if (index < newAncestors.size) {
                while (index >= 0) {
                    val ancestor = newAncestors[index] as hk1
                    if (focusOwner.f() !== this) {
                        return false
                    }
                    ancestor.d1(if (ancestor === currentFocusedItem) active else inactive, activeParent)
                    index--
                }
            }
            // This node's own state is updated last, and the owner is checked both before and
            // after that call. A change of focus made during d1 therefore makes the result false.
            if (focusOwner.f() === this) {
                d1(focusState, active)
                if (focusOwner.f() === this) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Clears focus from this node's focused descendants; returns whether focus could be cleared.
 */
fun hk1.canClearFocus(forced: Boolean): Boolean {
    // Ordinals 0 and 3 need no clearing and return true. Ordinal 2 can only be cleared when forced
    // is true. Any other ordinal calls fc1.d() and returns false.
    val ordinal = h1().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val focusChild = hl0.r(this)
            // Clearing runs from the deepest focused descendant upward, and a missing focused
            // child counts as cleared. This node's d1 runs only after the child chain has
            // succeeded. A failure anywhere below leaves this node unchanged and returns false.
            if (focusChild?.canClearFocus(forced) ?: true) {
                d1(ck1.ActiveParent, ck1.Inactive)
                return true
            }
            return false
        }
        if (ordinal == 2) {
            return forced
        }
        if (ordinal != 3) {
            fc1.d()
            return false
        }
    }
    return true
}

/** Button style, corner and shadow editor section. */
fun ButtonSettings(state: DesignUiState, design: DesignSettings, onChange: oo1, mp: mp1, changed: Int) {
    mp.e0(-662251570)
    // Each parameter gets its own slot of bits: 4 or 2 for state, 32 or 16 for design and 256 or
    // 128 for onChange, added on top of whatever changed already carries.
    val dirty = changed or (if (mp.h(state)) 4 else 2) or (if (mp.h(design)) 32 else 16) or
        (if (mp.h(onChange)) 256 else 128)
    // 0x93 keeps bit 0 and the low bit of each of the three slots. If changed adds none of them
    // and mp.h returned false three times, the masked value is 2 | 16 | 128 = 146. The second
    // argument is then false, and the section goes to mp.X() instead of being built.
    if (mp.U(dirty and 1, (dirty and 0x93) != 146)) {
        val styleLabel = o64.o(R.string.design_button_style, mp)
        val styleOptions = h42.C(
            *arrayOf(
                wg3("solid", o64.o(R.string.button_solid, mp)),
                wg3("glass", o64.o(R.string.button_glass, mp)),
                wg3("outline", o64.o(R.string.button_outline, mp)),
            )
        )
        val buttonStyle = design.buttonStyle
        // Only the button style selector can be locked by a missing feature; the corner and shadow
        // selectors always pass false.
        val styleLocked = !state.hasFeature("bio.buttonStyles")
        // 0x380 isolates the onChange slot, and 256 is the value set when mp.h(onChange) was true.
        // The three option callbacks below are rebuilt only then, or when mp.P() returns le0.a.
        val callbackChanged = dirty and 0x380
        var onStyle = mp.P()
        val empty = le0.a
        if (callbackChanged == 256 || onStyle === empty) {
            // re0 wraps onChange with a different integer for each field: 5 for style, 6 for
            // corner, 7 for shadow. The three selectors share one onChange but still build
            // distinct callbacks.
            onStyle = re0(onChange, 5)
            mp.m0(onStyle)
        }
        sk0.f(styleLabel, styleOptions, buttonStyle, onStyle as oo1, styleLocked, null, null, mp, 0, 96)
        val cornerLabel = o64.o(R.string.design_corner, mp)
        val cornerOptions = h42.C(
            *arrayOf(
                wg3("sm", o64.o(R.string.corner_sm, mp)),
                wg3("md", o64.o(R.string.corner_md, mp)),
                wg3("lg", o64.o(R.string.corner_lg, mp)),
                wg3("full", o64.o(R.string.corner_full, mp)),
            )
        )
        val cornerStyle = design.cornerStyle
        var onCorner = mp.P()
        if (callbackChanged == 256 || onCorner === empty) {
            onCorner = re0(onChange, 6)
            mp.m0(onCorner)
        }
        sk0.f(cornerLabel, cornerOptions, cornerStyle, onCorner as oo1, false, null, null, mp, 0, 112)
        val shadowLabel = o64.o(R.string.design_shadow, mp)
        val shadowOptions = h42.C(
            *arrayOf(
                wg3("none", o64.o(R.string.shadow_none, mp)),
                wg3("soft", o64.o(R.string.shadow_soft, mp)),
                wg3("strong", o64.o(R.string.shadow_strong, mp)),
                wg3("hard", o64.o(R.string.shadow_hard, mp)),
            )
        )
        val shadowStyle = design.shadowStyle
        var onShadow = mp.P()
        if (callbackChanged == 256 || onShadow === empty) {
            onShadow = re0(onChange, 7)
            mp.m0(onShadow)
        }
        sk0.f(shadowLabel, shadowOptions, shadowStyle, onShadow as oo1, false, null, null, mp, 0, 112)
    } else {
        mp.X()
    }
    // mp.u() is read after either branch. When it is non-null, a d01 holding the original changed
    // value and tag 0 is stored in its d field. The other sections in this file use the same d01
    // with tags 1 to 4.
    val scope = mp.u()
    if (scope != null) {
        scope.d = ScopedActionLambda(state, design, onChange, changed, 0)
    }
}

/** Clickable full-width row with a toggle followed by [content]. */
/** ContainerCard for callers that hold the change callback as a plain Function1 (ImportScreen). */
fun ContainerCard(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, content: ic0, mp: mp1, changed: Int) =
    ContainerCard(checked, onCheckedChange as? oo1 ?: oo1 { onCheckedChange(it) }, content, mp, changed)

fun ContainerCard(checked: Boolean, onCheckedChange: oo1, content: ic0, mp: mp1, changed: Int) {
    mp.e0(-777262088)
    val dirty = changed or (if (mp.g(checked)) 4 else 2) or (if (mp.h(onCheckedChange)) 32 else 16)
    if (mp.U(dirty and 1, (dirty and 0x93) != 146)) {
        val vertical = cu1.u
        val arrangement = cm(8.0f, true, fc1(3))
        val fillModifier = ak4.e(zv2.i, 1.0f)
        // The click lambda captures both checked and onCheckedChange, so it is rebuilt when either
        // slot shows its changed value: 32 in the 0x70 slot for the callback, 4 in the 0xe slot
        // for checked.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
        var onClick = mp.P()
        if (invalid || onClick === le0.a) {
            onClick = x40(onCheckedChange, checked, 1)
            mp.m0(onClick)
        }
        // The whole full-width row carries the click, and the toggle inside it also receives
        // onCheckedChange directly.
        val rowModifier = wx.l(fillModifier, false, null, null, onClick as do1, 15)
        val rowPolicy = x54.a(arrangement, vertical, mp, 54)
        val rowKey = mp.T.hashCode()
        val rowLocals = mp.l()
        val rowMaterialized = u62.n(mp, rowModifier)
        mp.g0()
        if (mp.S) {
            mp.k(vb2.a0)
        } else {
            mp.p0()
        }
        l54.v(cu1.O, mp, rowPolicy)
        l54.v(cu1.N, mp, rowLocals)
        l54.v(cu1.P, mp, rowKey)
        l54.u(mp)
        l54.v(cu1.M, mp, rowMaterialized)
        // dirty and 0x7e passes on the checked and callback slots, without bit 0, as b54.j's own
        // change bits, since those are its first two parameters as well.
        b54.j(checked, onCheckedChange, null, false, null, mp, dirty and 0x7e, 60)
        // content is emitted after the toggle, inside the same row.
        wq3.o(6, content, mp, true)
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = ContainerCardRestart(checked, onCheckedChange, content, changed, 0)
    }
}

/** Color overrides editor section. */
fun ColorSettings(state: DesignUiState, design: DesignSettings, onChange: oo1, mp: mp1, changed: Int) {
    mp.e0(-69196071)
    // state is not passed to mp.h, so its slot holds only what changed brings. The skip mask 0x91
    // leaves out that slot's low bit to match.
    val dirty = changed or (if (mp.h(design)) 32 else 16) or (if (mp.h(onChange)) 256 else 128)
    // 0x91 keeps bit 0 plus one bit each for design and onChange; 144 = 16 | 128 is the pattern
    // when neither reports a change.
    if (mp.U(dirty and 1, (dirty and 0x91) != 144)) {
        val fields = h42.C(
            *arrayOf(
                wg3("background", o64.o(R.string.color_background, mp)),
                wg3("button", o64.o(R.string.color_button, mp)),
                wg3("buttonText", o64.o(R.string.color_button_text, mp)),
                wg3("title", o64.o(R.string.color_title, mp)),
                wg3("pageText", o64.o(R.string.color_page_text, mp)),
                wg3("pattern", o64.o(R.string.color_pattern, mp)),
            )
        ) as List<wg3>
        for (field in fields) {
            val id = field.i as String
            val label = field.j as String
            // A color id that is missing from design.colors gives null, and sk0.b receives that
            // null as the value.
            val value = design.colors.get(id) as String?
            val invalid = ((dirty and 0x380) == 256) or mp.f(id)
            // Each field's callback is cached on its own and rebuilt when onChange changed or
            // mp.f(id) reports the id. j captures the id together with onChange.
            var onColor = mp.P()
            if (invalid || onColor === le0.a) {
                onColor = j(onChange, id, 24)
                mp.m0(onColor)
            }
            sk0.b(label, value, onColor as oo1, mp, 0)
        }
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = ScopedActionLambda(state, design, onChange, changed, 3)
    }
}

/** Display name for an import platform key; generic text for unknown keys. */
fun platformLabel(platform: String, mp: mp1): String {
    // The eight fixed keys are compared exactly and case-sensitively, and each has its own
    // d0/q(false) pair. Any other key, including one that differs only in case, gets the generic
    // resource through eu1.m.
    when (platform) {
        "taplink" -> {
            mp.d0(-1841342447)
            mp.q(false)
            return "Taplink"
        }
        "lnkbio" -> {
            mp.d0(14292951)
            mp.q(false)
            return "Lnk.Bio"
        }
        "onfyre" -> {
            mp.d0(369805530)
            mp.q(false)
            return "ONFYRE"
        }
        "wonderlink" -> {
            mp.d0(-655111514)
            mp.q(false)
            return "Wonderlink"
        }
        "beacons" -> {
            mp.d0(-536193629)
            mp.q(false)
            return "Beacons"
        }
        "campsite" -> {
            mp.d0(-2040790245)
            mp.q(false)
            return "Campsite"
        }
        "biolink" -> {
            mp.d0(-1047030797)
            mp.q(false)
            return "bio.link"
        }
        "linktree" -> {
            mp.d0(-706367829)
            mp.q(false)
            return "Linktree"
        }
    }
    return eu1.m(mp, -1587438319, R.string.import_source_generic, mp, false)
}

/** Strip the Tabler `tabler:` prefix from an icon id; null if it isn't one. */
fun String?.tablerIconName(): String? =
    this?.takeIf { it.startsWith("tabler:") }?.removePrefix("tabler:")

/** Instantiate the matching credential exception for an error type reported by the credential manager. */
fun createCredentialException(errorMessage: CharSequence?, type: String): iq1 {
    // Exact matches come first. A type that equals none of them is then tested against the DOM
    // exception prefix, and everything else becomes hq1 carrying the type string.
    when (type) {
        "android.credentials.GetCredentialException.TYPE_UNKNOWN" -> return hq1(errorMessage, 3)
        "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" -> return lq1(errorMessage)
        "android.credentials.GetCredentialException.TYPE_INTERRUPTED" -> return hq1(errorMessage, 1)
        "android.credentials.GetCredentialException.TYPE_USER_CANCELED" -> return eq1(errorMessage)
        "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" -> return f33(errorMessage)
        "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" ->
            return hq1(errorMessage, 2)
    }
    // A prefix match covers every DOM error variant whose type starts with this text.
    if (type.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
        nq1.k
        val message = errorMessage?.toString()
        try {
            if (!type.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                throw sn1()
            }
            nq1.k
            // dm0.w builds the specific exception from the full type and the message. If it throws
            // sn1, the catch below falls back to hq1 with the same message and type.
            return dm0.w(type, message)
        } catch (error: sn1) {
            // Unknown DOM error type: fall back to a generic exception.
            return hq1(message, type)
        }
    }
    // Here hq1 receives the unknown type as a String. The exact-match branches above pass the
    // integers 1, 2 or 3 instead.
    return hq1(errorMessage, type)
}

/** Bottom sheet with the design controls; nothing is shown until the design has loaded. */
fun DesignSection(
    tab: ButtonKind,
    state: DesignUiState,
    title: String?,
    onChange: oo1,
    onPickImage: oo1,
    onClearImage: oo1,
    onAction: so1,
    onDismiss: do1,
    mp: mp1,
    changed: Int,
) {
    mp.e0(-669166549)
    // Seven of the eight parameters get change bits, but onDismiss does not. The eighth slot's bit
    // 0x400000 can therefore only come from changed.
    val dirty = changed or (if (mp.d(tab.ordinal)) 4 else 2) or (if (mp.h(state)) 32 else 16) or
        (if (mp.f(title)) 256 else 128) or (if (mp.h(onChange)) 2048 else 1024) or
        (if (mp.h(onPickImage)) 16384 else 8192) or (if (mp.h(onClearImage)) 131072 else 65536) or
        (if (mp.h(onAction)) 1048576 else 524288)
    // 0x492493 tests bit 0 and the low bit of each of the eight three-bit slots. The section is
    // skipped only when the masked value equals 4793490, the pattern in which every slot shows its
    // unchanged value.
    if (mp.U(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // uv2.f runs before the design check, so it is called on every pass through this branch,
        // whether or not the design has loaded.
        val sheetState = uv2.f(6, 2, mp)
        val design = state.settings
        // Without a design, the function stores a b01 with tag 0 and returns before any sheet is
        // emitted. A pass with a loaded design stores the same b01 with tag 1 at the end.
        if (design == null) {
            val scope = mp.u()
            if (scope != null) {
                scope.d = b01(tab, state, title, onChange, onPickImage, onClearImage, onAction, onDismiss, changed, 0)
                return
            }
            return
        }
        // onDismiss goes straight to the sheet. The e01 content lambda captures the non-null
        // design read above.
        uv2.a(
            onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
            k00.L(-1796561651, e01(tab, title, state, design, onChange, onPickImage, onClearImage, onAction), mp),
            mp, 6,
        )
    } else {
        mp.X()
    }
    val scope = mp.u() ?: return
    scope.d = b01(tab, state, title, onChange, onPickImage, onClearImage, onAction, onDismiss, changed, 1)
}

/** Pick the effective bound for a dimension: its pixels, or the extreme the scale asks for. */
fun g11.resolveBoundValue(scaleType: l84): Int {
    // A concrete e11 bound wins regardless of the scale type.
    if (this is e11) {
        return a
    }
    // Ordinal 0 gives Int.MIN_VALUE and ordinal 1 gives Int.MAX_VALUE; innerConstraints skips
    // clamping for exactly these two values. Other ordinals call fc1.d() and return 0 if it
    // returns.
    val ordinal = scaleType.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return Int.MAX_VALUE
        }
        fc1.d()
        return 0
    }
    return Int.MIN_VALUE
}

/** The link editor's title bar (ContentLambda3 variant 3 restarts it); its body is not in the tree, so it composes nothing. */
fun EditorTitleBar(state: EditorState, composer: UiComposer, changed: Int) {
}

/** Displays an import error with a localized message. */
fun ImportErrorBanner(error: ApiError, mp: mp1, changed: Int) {
    mp.e0(2015575317)
    val dirty = changed or (if (mp.h(error)) 4 else 2)
    // Mask 3 checks bit 0 and the low bit of the error slot, and 2 is the unchanged pattern.
    if (mp.U(dirty and 1, (dirty and 3) != 2)) {
        val category = error.kind
        // The category decides first and the code only afterwards. NETWORK, RATE_LIMITED,
        // PRO_REQUIRED, LIMIT_REACHED and NOT_FOUND each map to a fixed message whatever the code.
        // Example: category NOT_FOUND with code FETCH_FAILED shows the page-gone text, while any
        // other category with code NOT_FOUND shows the not-found text.
        val message =
            if (category == ErrorKind.NETWORK) {
                R.string.import_error_network
            } else if (category == ErrorKind.RATE_LIMITED) {
                R.string.import_error_rate_limited
            } else if (category != ErrorKind.PRO_REQUIRED && category != ErrorKind.LIMIT_REACHED) {
                if (category == ErrorKind.NOT_FOUND) {
                    R.string.import_error_page_gone
                } else {
                    val code = error.code
                    // Codes are matched exactly and case-sensitively, in the mixed spellings
                    // listed. A null or unlisted code gets the unknown text.
                    if (code != null) {
                        when (code) {
                            "slugReserved" -> R.string.import_error_slug_reserved
                            "FETCH_FAILED" -> R.string.import_error_fetch
                            "NOT_HTML" -> R.string.import_error_not_html
                            "INVALID" -> R.string.import_error_invalid
                            "MISSING_INPUT" -> R.string.import_error_missing
                            "TOO_LARGE" -> R.string.import_error_too_large
                            "BLOCKED" -> R.string.import_error_blocked
                            "FILE_INVALID" -> R.string.import_error_file
                            "NOT_FOUND" -> R.string.import_error_not_found
                            "INVALID_URL" -> R.string.import_error_invalid_url
                            "slugTaken" -> R.string.import_error_slug_taken
                            "PRIVATE_ADDRESS" -> R.string.import_error_private
                            else -> R.string.import_error_unknown
                        }
                    } else {
                        R.string.import_error_unknown
                    }
                }
            } else {
                R.string.import_error_limit
            }
        // The text color is field w of the p90 read for r90.a, and the style is field k of the lc5
        // read for nc5.a.
        z35.b(
            o64.o(message, mp), null, (mp.j(r90.a) as p90).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (mp.j(nc5.a) as lc5).k, mp, 0, 0, 131066,
        )
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = ComposeLambda3(error, changed, 16)
    }
}

/** Returns the text style for a text kind from the current typography. */
fun getTextStyleFor(type: tw2, mp: mp1): go4? {
    val typography = mp.j(sr2.a) as sw2
    // Ordinals 0 to 5 map in order to sw2.b through sw2.g. Any other ordinal calls fc1.d() and
    // yields null, which is why the return type is nullable.
    return when (type.ordinal) {
        0 -> typography.b
        1 -> typography.c
        2 -> typography.d
        3 -> typography.e
        4 -> typography.f
        5 -> typography.g
        else -> {
            fc1.d()
            null
        }
    }
}

/**
 * Icon picker sheet. Free text that is not a Tabler icon id is kept as custom text;
 * the icon list is searched once it has loaded.
 */
fun ImportSourceSearch(selected: String?, onDismiss: do1, onSelect: oo1, mp: mp1, changed: Int) {
    mp.e0(-107406311)
    // Only selected and onSelect get change bits. onDismiss's slot, bits 4 to 6, comes from
    // changed alone.
    val dirty = changed or (if (mp.f(selected)) 4 else 2) or (if (mp.h(onSelect)) 256 else 128)
    if (mp.U(dirty and 1, (dirty and 0x93) != 146)) {
        val context = mp.j(r9.b) as Context
        var queryHolder = mp.P()
        val empty = le0.a
        val blank = ""
        // Three holders are each created once, on the first pass where mp.P() returns le0.a: the
        // query text, the custom text and the loaded flag.
        if (queryHolder === empty) {
            queryHolder = t54.q("")
            mp.m0(queryHolder)
        }
        val query = queryHolder as bz2
        var customHolder = mp.P()
        if (customHolder === empty) {
            // Custom text is seeded from selected only when selected has no icon prefix. Because
            // the holder is created only once, a later change of selected does not reseed it.
            // Example: "hello" seeds "hello", while an icon id or null seeds the empty string.
            val custom =
                if (selected != null && selected.tablerIconName() == null) {
                    selected
                } else {
                    null
                }
            customHolder = t54.q(custom ?: blank)
            mp.m0(customHolder)
        }
        val customText = customHolder as bz2
        var loadedHolder = mp.P()
        if (loadedHolder === empty) {
            loadedHolder = t54.q(false)
            mp.m0(loadedHolder)
        }
        val loaded = loadedHolder as bz2
        val unit = ce5.a
        // The loader k(context, loaded, ...) is rebuilt only when mp.h(context) reports a change.
        // It is then passed to rb5.f together with ce5.a.
        val contextChanged = mp.h(context)
        var loadEffect = mp.P()
        if (contextChanged || loadEffect === empty) {
            loadEffect = k(context, loaded, null, 25)
            mp.m0(loadEffect)
        }
        rb5.f(loadEffect as so1, mp, unit)
        val search = query.value as String
        val isLoaded = loaded.value as Boolean
        // Results are rebuilt when mp.f(search) or mp.g(isLoaded) reports a change. Until loading
        // finishes they are x91.i.
        val resultsChanged = mp.f(search) or mp.g(isLoaded)
        var results = mp.P()
        if (resultsChanged || results === empty) {
            if (loaded.value as Boolean) {
                val catalogIndex = SourceCatalog.index
                val current = query.value as String
                // The query goes through gq4.p0 and is lowercased with Locale.ROOT. The comparison
                // text therefore does not depend on the device locale, which matters for cases
                // such as the Turkish dotted and dotless i.
                val needle = gq4.p0(current).toString().lowercase(Locale.ROOT)
                val items = SourceCatalog.items
                // An empty needle takes the first 300 items through p80.m0. A non-empty needle
                // filters the items with l03(needle, 11) and orders them with td1(needle, 3).
                if (needle.length == 0) {
                    // Without a query show the first 300 icons.
                    results = p80.m0(items, 300)
                } else {
                    val sequence = v80(items, 0)
                    val matches = l03(needle, 11)
                    val filtered = rf1(sequence, matches, 0)
                    val ranking = td1(needle, 3)
                    val ranked = ly0(filtered, ranking, 2)
                    results = yc4.G(
                        if ((ranked as Any) is p61) (ranked as Any as p61).take() else nt4(ranked)
                    )
                }
            } else {
                results = x91.i
            }
            mp.m0(results)
        }
        val list = results as List<*>
        // The sx1 content lambda captures the results, all three holders, selected, onSelect and
        // onDismiss.
        vi0.c(
            onDismiss, z01(3),
            k00.L(-1648189022, sx1(list, selected, onSelect, query, loaded, customText, onDismiss, 0), mp),
            mp, 438, 0,
        )
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = ImportSearchRestart(selected, onDismiss, false, onSelect, changed, 15)
    }
}

/** Tabler icon for an icon id, otherwise the raw text; nothing for blank input. */
fun SourceLabel(name: String?, tint: Long, modifier: cw2?, size: Int, mp: mp1, changed: Int) {
    mp.e0(1038071799)
    // The modifier slot is set to 0x180 instead of being tested, so its bit 7 always matches the
    // 1170 pattern. The size slot's bit 10 can only come from changed.
    val dirty = changed or (if (mp.f(name)) 4 else 2) or (if (mp.e(tint)) 32 else 16) or 0x180
    val usedModifier: cw2?
    if (mp.U(dirty and 1, (dirty and 0x493) != 1170)) {
        // An icon id takes priority and draws the icon with tint and a size modifier. Otherwise
        // non-blank text is drawn with style lc5.h, and otherwise nothing is emitted. Example: a
        // prefixed id draws the icon, "Shop" draws text, and null draws nothing.
        val icon = name.tablerIconName()
        val base = zv2.i
        if (icon != null) {
            mp.d0(1154593167)
            t54.b(icon, tint, ak4.o(base, size), mp, dirty and 0x70)
            mp.q(false)
        } else if (name != null && !gq4.Y(name)) {
            mp.d0(1432803943)
            z35.b(
                name, base, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, (mp.j(nc5.a) as lc5).h, mp,
                (dirty and 0xe) or 0x30, 0, 131068,
            )
            mp.q(false)
        } else {
            mp.d0(1432936747)
            mp.q(false)
        }
        // When this branch runs, the stored tx1 receives zv2.i in place of the modifier argument.
        // The other branch forwards modifier unchanged.
        usedModifier = base
    } else {
        mp.X()
        usedModifier = modifier
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = tx1(name, tint, usedModifier, size, changed)
    }
}

/** Import screen scaffold backed by its view model. */
fun ImportScreen(
    sourceId: String,
    onBack: do1,
    onDone: oo1,
    supportingText: FeatureStateHolder?,
    mp: mp1,
    changed: Int,
) {
    mp.e0(-1279108866)
    // Each slot is tested only when changed leaves it empty; a non-zero value already in those
    // bits is kept as it is. supportingText's slot is set to 0x400 without any check.
    var dirty =
        if ((changed and 6) == 0) {
            (if (mp.f(sourceId)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (mp.h(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (mp.h(onDone)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    val vm: FeatureStateHolder?
    if (mp.U(dirty and 1, (dirty and 0x493) != 1170)) {
        mp.Z()
        // With bit 0 of changed set and mp.B() false, the passed-in supportingText is used after
        // mp.X(). Otherwise a FeatureStateHolder (the import view model) is fetched for the current owner through v54.r and the
        // argument is ignored.
        if ((changed and 1) != 0 && !mp.B()) {
            mp.X()
            vm = supportingText
        } else {
            val owner = vn2.a(mp)
            // If vn2.a finds no owner, fc1.n reports it and the function returns at once, before
            // mp.r() and before anything is stored in a scope.
            if (owner == null) {
                fc1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = zh0.M(c64.s(owner), mp)
            val scope = c64.r(owner)
            vm = v54.r(ny3.a(FeatureStateHolder::class.java), owner, null, extras, scope, mp) as FeatureStateHolder
        }
        mp.r()
        // vm is asserted non-null here, so a null supportingText taken on the first path throws at
        // this line.
        val state = wl0.v(vm!!.state, mp)
        val contract = c4(0)
        val vmChanged = mp.h(vm)
        var onResult = mp.P()
        // The result callback l51(vm, 8) is rebuilt only when vm changes. It goes to k00.M with
        // contract c4(0), and the launcher it returns is passed into the content.
        if (vmChanged || onResult === le0.a) {
            onResult = l51(vm, 8)
            mp.m0(onResult)
        }
        val launcher = k00.M(contract, onResult as oo1, mp)
        val topBar = k00.L(-2064018246, vg0(onBack, 4), mp)
        val insetsCache: WeakHashMap<*, *> = lm5.w
        j54.a(
            null, topBar, null, null, null, 0, 0L, 0L, b44.j(mp).f,
            k00.L(1156864335, ImportScreen(onDone, vm, launcher, sourceId, state), mp), mp, 805306416, 253,
        )
    } else {
        mp.X()
        vm = supportingText
    }
    val scope = mp.u()
    if (scope != null) {
        // z5 receives vm, not supportingText. After a pass that fetched a view model, that
        // instance is the one stored in z5.
        scope.d = ImportScreenRestart(sourceId, onBack, onDone, vm, changed, 4)
    }
}

/**
 * Casts the holder's value; a value of any other type throws ClassCastException.
 */
fun importUiState(state: bz2): ImportUiState = state.value as ImportUiState

/** Content layout and branding editor section. */
fun LayoutSettings(state: DesignUiState, design: DesignSettings, onChange: oo1, mp: mp1, changed: Int) {
    mp.e0(1458659030)
    val dirty = changed or (if (mp.h(state)) 4 else 2) or (if (mp.h(design)) 32 else 16) or
        (if (mp.h(onChange)) 256 else 128)
    if (mp.U(dirty and 1, (dirty and 0x93) != 146)) {
        val layoutLabel = o64.o(R.string.design_layout, mp)
        val layoutModes = h42.C(
            *arrayOf(
                wg3("list", o64.o(R.string.layout_list, mp)),
                wg3("grid", o64.o(R.string.layout_grid_mode, mp)),
            )
        )
        val layout = design.layout
        // Only the list/grid selector is locked by a missing feature. For the branding toggle, the
        // feature check only decides whether a hint is shown.
        val gridLocked = !state.hasFeature("bio.layoutGrid")
        val callbackChanged = dirty and 0x380
        var onLayout = mp.P()
        val empty = le0.a
        if (callbackChanged == 256 || onLayout === empty) {
            // Tags 12 and 13 tell the layout callback and the branding callback apart, although
            // both wrap the same onChange.
            onLayout = re0(onChange, 12)
            mp.m0(onLayout)
        }
        sk0.f(layoutLabel, layoutModes, layout, onLayout as oo1, gridLocked, null, null, mp, 0, 96)
        val base = zv2.i
        val rowModifier = ak4.e(base, 1.0f)
        val rowPolicy = x54.a(wx.k, cu1.u, mp, 54)
        val rowKey = mp.T.hashCode()
        val rowLocals = mp.l()
        val rowMaterialized = u62.n(mp, rowModifier)
        mp.g0()
        val inserting = mp.S
        val factory = vb2.a0
        if (inserting) {
            mp.k(factory)
        } else {
            mp.p0()
        }
        val setMeasurePolicy = cu1.O
        l54.v(setMeasurePolicy, mp, rowPolicy)
        val setLocals = cu1.N
        l54.v(setLocals, mp, rowLocals)
        val setKey = cu1.P
        l54.v(setKey, mp, rowKey)
        l54.u(mp)
        val setModifier = cu1.M
        l54.v(setModifier, mp, rowMaterialized)
        val columnModifier = rb5.O(base, 0.0f, 0.0f, 12.0f, 0.0f, 11)
        val columnPolicy = y90.a(wx.g, cu1.w, mp, 0)
        val columnKey = mp.T.hashCode()
        val columnLocals = mp.l()
        val columnMaterialized = u62.n(mp, columnModifier)
        mp.g0()
        if (mp.S) {
            mp.k(factory)
        } else {
            mp.p0()
        }
        l54.v(setMeasurePolicy, mp, columnPolicy)
        l54.v(setLocals, mp, columnLocals)
        wq3.q(columnKey, mp, setKey, mp)
        l54.v(setModifier, mp, columnMaterialized)
        val brandingLabel = o64.o(R.string.design_hide_branding, mp)
        val typography = nc5.a
        z35.b(
            brandingLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (mp.j(typography) as lc5).k, mp, 0, 0, 131070,
        )
        // Hiding the branding needs the feature; otherwise a hint is shown.
        if (!state.hasFeature("bio.hideBranding")) {
            mp.d0(899682510)
            val hint = o64.o(R.string.design_pro_hint, mp)
            val hintStyle = (mp.j(typography) as lc5).l
            z35.b(
                hint, null, (mp.j(r90.a) as p90).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                hintStyle, mp, 0, 0, 131066,
            )
            mp.q(false)
        } else {
            mp.d0(899915506)
            mp.q(false)
        }
        mp.q(true)
        val hideBranding = design.hideBranding
        var onHideBranding = mp.P()
        if (callbackChanged == 256 || onHideBranding === empty) {
            onHideBranding = re0(onChange, 13)
            mp.m0(onHideBranding)
        }
        // The toggle is emitted after the column's mp.q(true) and before the final one, so it
        // follows the text column inside the outer row.
        qs4.a(hideBranding, onHideBranding as oo1, null, false, null, mp, 0, 124)
        mp.q(true)
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = ScopedActionLambda(state, design, onChange, changed, 2)
    }
}

/** Notification preferences screen backed by its view model. */
fun NotificationSettingsScreen(
    handleBack: do1,
    wrapContent: cw2?,
    viewModel: NotificationSettings?,
    mp: mp1,
    changed: Int,
) {
    mp.e0(111182175)
    var dirty =
        if ((changed and 6) == 0) {
            (if (mp.h(handleBack)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (mp.f(wrapContent)) 32 else 16)
    }
    // When changed leaves the viewModel slot empty, it is set to 0x80, the same value the other
    // functions use for an unchanged slot.
    val withDefault = if ((changed and 0x180) == 0) dirty or 0x80 else dirty
    val vm: NotificationSettings?
    if (mp.U(withDefault and 1, (withDefault and 0x93) != 146)) {
        mp.Z()
        val skipped: Int
        if ((changed and 1) != 0 && !mp.B()) {
            mp.X()
            // Clearing 0x380 drops the viewModel slot, so only the handleBack and wrapContent bits
            // are passed on.
            skipped = withDefault and 0x380.inv()
            vm = viewModel
        } else {
            val owner = vn2.a(mp)
            if (owner == null) {
                fc1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = zh0.M(c64.s(owner), mp)
            val scope = c64.r(owner)
            vm = v54.r(ny3.a(NotificationSettings::class.java), owner, null, extras, scope, mp)
                as NotificationSettings
            skipped = withDefault and 0x380.inv()
        }
        mp.r()
        val state = wl0.v(vm!!.state, mp)
        val vmChanged = mp.h(vm)
        var load = mp.P()
        if (vmChanged || load === le0.a) {
            // yt(vm, null, 5) is rebuilt when vm changes and is passed to rb5.f together with
            // ce5.a.
            load = yt(vm, null, 5)
            mp.m0(load)
        }
        rb5.f(load as so1, mp, ce5.a)
        val title = o64.o(R.string.settings_notifications_title, mp)
        val content = k00.L(1607084632, SettingsScreenLambda(vm, state, 11), mp)
        // Shifting by 3 moves each slot one position up to match h64.d, whose first slot is the
        // title. handleBack's 4 becomes 32 inside 0x70, and wrapContent's 32 becomes 256 inside
        // 0x380. 0x180000 is always added.
        val shifted = skipped shl 3
        h64.d(
            title, handleBack, wrapContent, false, false, null, content, mp,
            (shifted and 0x380) or ((shifted and 0x70) or 0x180000), 56,
        )
    } else {
        mp.X()
        vm = viewModel
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = ComposeLambda(handleBack, wrapContent, vm, changed, 16)
    }
}

/** Per-event toggles for each notification channel. */
fun NotificationChannelList(state: NotificationPrefs, onToggle: to1, mp: mp1, changed: Int) {
    val setModifier = cu1.M
    val setKey = cu1.P
    val setLocals = cu1.N
    val setMeasurePolicy = cu1.O
    val start = wx.e
    mp.e0(896065521)
    val dirty = changed or (if (mp.h(state)) 4 else 2) or (if (mp.h(onToggle)) 32 else 16)
    // 0x13 checks bit 0 and the low bits of the state and onToggle slots; 18 = 2 | 16 is the
    // unchanged pattern.
    if (mp.U(dirty and 1, (dirty and 0x13) != 18)) {
        val columnPolicy = y90.a(wx.g, cu1.w, mp, 0)
        val columnKey = mp.T.hashCode()
        val columnLocals = mp.l()
        val base = zv2.i
        val columnMaterialized = u62.n(mp, base)
        mp.g0()
        val inserting = mp.S
        val factory = vb2.a0
        if (inserting) {
            mp.k(factory)
        } else {
            mp.p0()
        }
        l54.v(setMeasurePolicy, mp, columnPolicy)
        l54.v(setLocals, mp, columnLocals)
        wq3.q(columnKey, mp, setKey, mp)
        l54.v(setModifier, mp, columnMaterialized)
        // Header row: event column title and one label per channel.
        val headerModifier = rb5.O(ak4.e(base, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7)
        val headerPolicy = x54.a(start, cu1.v, mp, 48)
        val headerKey = mp.T.hashCode()
        val headerLocals = mp.l()
        val headerMaterialized = u62.n(mp, headerModifier)
        mp.g0()
        if (mp.S) {
            mp.k(factory)
        } else {
            mp.p0()
        }
        l54.v(setMeasurePolicy, mp, headerPolicy)
        l54.v(setLocals, mp, headerLocals)
        wq3.q(headerKey, mp, setKey, mp)
        l54.v(setModifier, mp, headerMaterialized)
        val eventTitle = o64.o(R.string.settings_notifications_event, mp)
        val titleStyle = (mp.j(nc5.a) as lc5).n
        val titleColor = (mp.j(r90.a) as p90).s
        z35.b(
            eventTitle, lc2(1.0f, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, mp, 0, 0, 131064,
        )
        mp.d0(1979880378)
        // Channels are matched exactly. "inapp" and "email" have their own strings, and every
        // other channel falls back to the push label. Each cell below repeats this mapping.
        for (channel in NotificationPrefs.channels as List<String>) {
            val label = o64.o(
                if (channel == "inapp") {
                    R.string.settings_notifications_channel_inapp
                } else if (channel == "email") {
                    R.string.settings_notifications_channel_email
                } else {
                    R.string.settings_notifications_channel_push
                },
                mp,
            )
            val labelStyle = (mp.j(nc5.a) as lc5).n
            val labelColor = (mp.j(r90.a) as p90).s
            // Header labels use the same ak4.s(base, 64.0f) modifier as each toggle cell below. A
            // header label and the cells in its column are therefore built from identical values.
            z35.b(
                label, ak4.s(base, 64.0f), labelColor, 0L, null, null, null, 0L, py4(3), 0L, 0, false, 0, 0,
                labelStyle, mp, 48, 0, 130040,
            )
        }
        mp.q(false)
        mp.q(true)
        mp.d0(336330828)
        // Each event adds a divider from sj0.d and then one row: the event label first, then one
        // cell per channel in the order of NotificationPrefs.channels.
        for (event in NotificationPrefs.eventTypes as List<String>) {
            sj0.d(null, 0.0f, (mp.j(r90.a) as p90).B, mp, 0, 3)
            // An event that is not named here is labelled with the comment string.
            val eventRes =
                when (event) {
                    "integration_requested" -> R.string.settings_notifications_type_integration_requested
                    "rejected" -> R.string.settings_notifications_type_rejected
                    "approval_requested" -> R.string.settings_notifications_type_approval_requested
                    "approved" -> R.string.settings_notifications_type_approved
                    else -> R.string.settings_notifications_type_comment
                }
            val eventLabel = o64.o(eventRes, mp)
            val rowModifier = rb5.M(ak4.e(base, 1.0f), 0.0f, 8.0f, 1)
            val rowPolicy = x54.a(start, cu1.u, mp, 48)
            val rowKey = mp.T.hashCode()
            val rowLocals = mp.l()
            val rowMaterialized = u62.n(mp, rowModifier)
            mp.g0()
            if (mp.S) {
                mp.k(factory)
            } else {
                mp.p0()
            }
            l54.v(setMeasurePolicy, mp, rowPolicy)
            l54.v(setLocals, mp, rowLocals)
            wq3.q(rowKey, mp, setKey, mp)
            l54.v(setModifier, mp, rowMaterialized)
            val eventStyle = (mp.j(nc5.a) as lc5).k
            z35.b(
                eventLabel, rb5.O(lc2(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, eventStyle, mp, 0, 0, 131068,
            )
            mp.d0(1242680763)
            for (channel in NotificationPrefs.channels as List<String>) {
                val channelLabel = o64.o(
                    if (channel == "inapp") {
                        R.string.settings_notifications_channel_inapp
                    } else if (channel == "email") {
                        R.string.settings_notifications_channel_email
                    } else {
                        R.string.settings_notifications_channel_push
                    },
                    mp,
                )
                val cellModifier = ak4.s(base, 64.0f)
                val cellPolicy = gy.c(cu1.o, false)
                val cellKey = mp.T.hashCode()
                val cellLocals = mp.l()
                val cellMaterialized = u62.n(mp, cellModifier)
                mp.g0()
                if (mp.S) {
                    mp.k(factory)
                } else {
                    mp.p0()
                }
                l54.v(setMeasurePolicy, mp, cellPolicy)
                l54.v(setLocals, mp, cellLocals)
                wq3.q(cellKey, mp, setKey, mp)
                l54.v(setModifier, mp, cellMaterialized)
                // Flags are looked up per cell with forEvent. An unknown channel reads flags.push,
                // which matches the push label it gets above.
                val flags = state.forEvent(event)
                val enabled =
                    if (channel == "inapp") {
                        flags.inApp
                    } else if (channel == "email") {
                        flags.email
                    } else {
                        flags.push
                    }
                // The toggle callback is rebuilt when onToggle changed (32 in the 0x70 slot) or
                // when mp.f reports a new event or channel, since d2 captures all three.
                val toggleChanged = ((dirty and 0x70) == 32) or mp.f(event) or mp.f(channel)
                var onCheckedChange = mp.P()
                val empty = le0.a
                if (toggleChanged || onCheckedChange === empty) {
                    onCheckedChange = d2(onToggle, event, channel, 19)
                    mp.m0(onCheckedChange)
                }
                val toggle = onCheckedChange as oo1
                // The semantics lambda captures both labels and is rebuilt whenever either label
                // string changes.
                val labelChanged = mp.f(eventLabel) or mp.f(channelLabel)
                var semantics = mp.P()
                if (labelChanged || semantics === empty) {
                    semantics = qs0(eventLabel, channelLabel, 2)
                    mp.m0(semantics)
                }
                qs4.a(enabled, toggle, xb4.b(base, false, semantics as oo1), false, null, mp, 0, 120)
                mp.q(true)
            }
            mp.q(false)
            mp.q(true)
        }
        mp.q(false)
        mp.q(true)
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = SettingsScreenLambda(state, onToggle, changed, 10)
    }
}

/** Avatar image, title style and logo editor section. */
fun AvatarSettings(
    settings: DesignUiState,
    design: DesignSettings,
    onChange: oo1,
    onPickImage: oo1,
    onClearImage: oo1,
    mp: mp1,
    changed: Int,
) {
    mp.e0(1646676665)
    val dirty = changed or (if (mp.h(settings)) 4 else 2) or (if (mp.h(design)) 32 else 16) or
        (if (mp.h(onChange)) 256 else 128) or (if (mp.h(onPickImage)) 2048 else 1024) or
        (if (mp.h(onClearImage)) 16384 else 8192)
    // 0x2493 covers bit 0 and the low bits of all five slots; 9362 = 2 | 16 | 128 | 1024 | 8192 is
    // the unchanged pattern.
    if (mp.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Avatar image upload.
        val avatarLabel = o64.o(R.string.design_avatar, mp)
        val avatar = design.avatarUrl
        val uploading = settings.uploading
        // 0x1c00 isolates the onPickImage slot and 0xe000 the onClearImage slot; 2048 and 16384
        // are their changed values. The same two tests also decide when the logo callbacks below
        // are rebuilt.
        val pickChanged = dirty and 0x1c00
        var onPickAvatar = mp.P()
        val empty = le0.a
        if (pickChanged == 2048 || onPickAvatar === empty) {
            // Avatar and logo each get their own ActionDispatcher2 wrappers around the same pick and clear
            // callbacks, with tags 10 and 5 for the avatar and 6 and 7 for the logo.
            onPickAvatar = ActionDispatcher2(onPickImage, 10)
            mp.m0(onPickAvatar)
        }
        val pickAvatar = onPickAvatar as do1
        val clearChanged = 0xe000 and dirty
        var onClearAvatar = mp.P()
        if (clearChanged == 16384 || onClearAvatar === empty) {
            onClearAvatar = ActionDispatcher2(onClearImage, 5)
            mp.m0(onClearAvatar)
        }
        sk0.a(avatarLabel, avatar, uploading, pickAvatar, onClearAvatar as do1, mp, 0)
        // Title style + logo upload.
        val titleLabel = o64.o(R.string.design_title_style, mp)
        val titleOptions = h42.C(
            *arrayOf(
                wg3("text", o64.o(R.string.title_text, mp)),
                wg3("logo", o64.o(R.string.title_logo, mp)),
            )
        )
        val titleStyle = design.titleStyle
        // A missing feature locks the title-style selector. The logo upload block below depends
        // only on titleStyle, so a stored "logo" still shows it.
        val logoLocked = !settings.hasFeature("bio.logo")
        var onTitleStyle = mp.P()
        if ((dirty and 0x380) == 256 || onTitleStyle === empty) {
            onTitleStyle = re0(onChange, 4)
            mp.m0(onTitleStyle)
        }
        sk0.f(titleLabel, titleOptions, titleStyle, onTitleStyle as oo1, logoLocked, null, null, mp, 0, 96)
        // Both branches have their own d0/q(false) pair, including the one that emits nothing.
        if (design.titleStyle == "logo") {
            mp.d0(-970892867)
            val logoLabel = o64.o(R.string.design_logo, mp)
            val logo = design.logoUrl
            val logoUploading = settings.uploading
            var onPickLogo = mp.P()
            if (pickChanged == 2048 || onPickLogo === empty) {
                onPickLogo = ActionDispatcher2(onPickImage, 6)
                mp.m0(onPickLogo)
            }
            val pickLogo = onPickLogo as do1
            var onClearLogo = mp.P()
            if (clearChanged == 16384 || onClearLogo === empty) {
                onClearLogo = ActionDispatcher2(onClearImage, 7)
                mp.m0(onClearLogo)
            }
            sk0.a(logoLabel, logo, logoUploading, pickLogo, onClearLogo as do1, mp, 0)
            mp.q(false)
        } else {
            mp.d0(-970635319)
            mp.q(false)
        }
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = c01(settings, design, onChange, onPickImage, onClearImage, changed, 0)
    }
}

/** Provides both composition locals around [content] with a shared state holder. */
fun BrandingWrapper(brandingControl: cw2?, ownerPage: ic0, mp: mp1, changed: Int) {
    mp.e0(790527681)
    var dirty =
        if ((changed and 6) == 0) {
            (if (mp.f(brandingControl)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (mp.h(ownerPage)) 32 else 16)
    }
    if (mp.U(dirty and 1, (dirty and 0x13) != 18)) {
        // The state holder and the update callback are created once and never rebuilt, since their
        // conditions test only for le0.a. th3 starts out holding null, with the cg1.y policy.
        var stateHolder = mp.P()
        val empty = le0.a
        if (stateHolder === empty) {
            val policy = cg1.y
            val holder = th3(null, policy)
            mp.m0(holder)
            stateHolder = holder
        }
        val holder = stateHolder as bz2
        var onUpdate = mp.P()
        if (onUpdate === empty) {
            onUpdate = vd3(holder, 5)
            mp.m0(onUpdate)
        }
        val update = onUpdate as do1
        val defaultLocal = zw0.a
        val sharedState = q9.e(k00.l, mp, 6)
        val updateState = b54.Z(update, mp, 2)
        // The value from b54.Z is provided under kz4.b and the one from q9.e under kz4.a.
        // BrandingSwitch reads the same two locals to decide whether to go through this function.
        val provided = arrayOf(kz4.b.a(updateState), kz4.a.a(sharedState))
        // The b90 content captures brandingControl, the holder, ownerPage, the shared state and
        // the update callback.
        wh0.b(provided, k00.L(1070596993, BrandingContent(brandingControl, holder, ownerPage, sharedState, update), mp), mp, 56)
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = yd(brandingControl, ownerPage, changed, 4)
    }
}

/** Chooses the wrapper for [ownerPage] depending on which composition locals are already provided. */
fun BrandingSwitch(brandingControl: cw2?, ownerPage: ic0, mp: mp1, changed: Int) {
    mp.e0(155925518)
    var dirty =
        if ((changed and 6) == 0) {
            (if (mp.f(brandingControl)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (mp.h(ownerPage)) 32 else 16)
    }
    if (mp.U(dirty and 1, (dirty and 0x13) != 18)) {
        // There are four cases, depending on which locals are non-null. With both, ownerPage goes
        // straight into a box. With only kz4.a it goes through b54.t, with only kz4.b through
        // zw0.d, and with neither through BrandingWrapper, which provides both.
        val hasFirst = mp.j(kz4.a) != null
        val hasSecond = mp.j(kz4.b) != null
        if (hasFirst) {
            if (hasSecond) {
                mp.d0(-1977187922)
                val boxPolicy = gy.c(cu1.k, true)
                val boxKey = mp.T.hashCode()
                val boxLocals = mp.l()
                val boxMaterialized = u62.n(mp, brandingControl)
                mp.g0()
                if (mp.S) {
                    mp.k(vb2.a0)
                } else {
                    mp.p0()
                }
                l54.v(cu1.O, mp, boxPolicy)
                l54.v(cu1.N, mp, boxLocals)
                l54.v(cu1.P, mp, boxKey)
                l54.u(mp)
                l54.v(cu1.M, mp, boxMaterialized)
                // (dirty shr 3) and 0xe moves ownerPage's slot from bits 4 to 6 down to bits 1 to
                // 3, its position as the only argument of f. For example, 32 becomes 4.
                ownerPage.f(mp, (dirty shr 3) and 0xe)
                mp.q(true)
                mp.q(false)
            } else {
                mp.d0(-1976997706)
                // 0x7e passes on both slots without bit 0, because b54.t, zw0.d and
                // BrandingWrapper all take the same two leading parameters.
                b54.t(brandingControl, ownerPage, mp, dirty and 0x7e)
                mp.q(false)
            }
        } else if (hasSecond) {
            mp.d0(-1976846922)
            zw0.d(brandingControl, ownerPage, mp, dirty and 0x7e)
            mp.q(false)
        } else {
            mp.d0(-1976716505)
            BrandingWrapper(brandingControl, ownerPage, mp, dirty and 0x7e)
            mp.q(false)
        }
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = yd(brandingControl, ownerPage, changed, 3)
    }
}

/** Clickable row with a toggle, a title and a detail line below it. */
fun TitledRowWithDetail(checked: Boolean, onClick: do1, title: String, detail: String, mp: mp1, changed: Int) {
    mp.e0(168491339)
    val dirty = changed or (if (mp.g(checked)) 4 else 2) or (if (mp.h(onClick)) 32 else 16) or
        (if (mp.f(title)) 256 else 128) or (if (mp.f(detail)) 2048 else 1024)
    if (mp.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val vertical = cu1.u
        val base = zv2.i
        // The full-width row carries onClick, and the toggle nr2.k receives the same onClick
        // together with checked.
        val rowModifier = wx.l(ak4.e(base, 1.0f), false, null, null, onClick, 15)
        val rowPolicy = x54.a(wx.e, vertical, mp, 48)
        val rowKey = mp.T.hashCode()
        val rowLocals = mp.l()
        val rowMaterialized = u62.n(mp, rowModifier)
        mp.g0()
        val inserting = mp.S
        val factory = vb2.a0
        if (inserting) {
            mp.k(factory)
        } else {
            mp.p0()
        }
        val setMeasurePolicy = cu1.O
        l54.v(setMeasurePolicy, mp, rowPolicy)
        val setLocals = cu1.N
        l54.v(setLocals, mp, rowLocals)
        val setKey = cu1.P
        l54.v(setKey, mp, rowKey)
        l54.u(mp)
        val setModifier = cu1.M
        l54.v(setModifier, mp, rowMaterialized)
        nr2.k(checked, onClick, null, false, null, mp, dirty and 0x7e, 60)
        val columnPolicy = y90.a(wx.g, cu1.w, mp, 0)
        val columnKey = mp.T.hashCode()
        val columnLocals = mp.l()
        val columnMaterialized = u62.n(mp, base)
        mp.g0()
        if (mp.S) {
            mp.k(factory)
        } else {
            mp.p0()
        }
        l54.v(setMeasurePolicy, mp, columnPolicy)
        l54.v(setLocals, mp, columnLocals)
        wq3.q(columnKey, mp, setKey, mp)
        l54.v(setModifier, mp, columnMaterialized)
        val typography = nc5.a
        // The title's slot, bits 7 to 9, is shifted down by 6 into z35.b's first slot, so 256
        // becomes 4.
        z35.b(
            title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, (mp.j(typography) as lc5).j, mp,
            (dirty shr 6) and 0xe, 0, 131070,
        )
        val detailStyle = (mp.j(typography) as lc5).l
        // The detail's slot, bits 10 to 12, is shifted down by 9 the same way, so 2048 becomes 4.
        z35.b(
            detail, null, (mp.j(r90.a) as p90).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
            mp, (dirty shr 9) and 0xe, 0, 131066,
        )
        // The two mp.q(true) calls pair with the column's g0 and then the row's, closing them in
        // reverse order of opening.
        mp.q(true)
        mp.q(true)
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = kt0(checked, onClick, title, detail, changed, 1)
    }
}

/** Font, title font, link size and header layout editor section. */
fun FontSettings(state: DesignUiState, design: DesignSettings, onChange: oo1, mp: mp1, changed: Int) {
    mp.e0(-784613581)
    val dirty = changed or (if (mp.h(state)) 4 else 2) or (if (mp.h(design)) 32 else 16) or
        (if (mp.h(onChange)) 256 else 128)
    if (mp.U(dirty and 1, (dirty and 0x93) != 146)) {
        val customFonts = state.hasFeature("bio.customFonts")
        val fonts = state.fonts
        // Without the feature, the pro fonts are locked.
        val lockedFonts: Set<*>
        // Without the feature, every font whose isPro is true goes into lockedFonts by id, through
        // p80.s0 over the id list; with the feature the set is da1.i. Example: fonts a, b (pro)
        // and c (pro) give the locked ids b and c.
        if (!customFonts) {
            val proFonts = ArrayList<Any?>()
            for (font in fonts) {
                if ((font as FontDto).isPro) {
                    proFonts.add(font)
                }
            }
            val proIds = ArrayList<Any?>(q80.O(proFonts, 10))
            val size = proFonts.size
            var index = 0
            while (index < size) {
                val font = proFonts[index]
                index++
                proIds.add((font as FontDto).id)
            }
            lockedFonts = p80.s0(proIds)
        } else {
            lockedFonts = da1.i
        }
        // One uz0 preview and one locked set are shared by the body font selector and the title
        // font selector.
        val fontPreview = uz0(state, 1)
        val fontLabel = o64.o(R.string.design_font, mp)
        val fontOptions = ArrayList<wg3>(q80.O(fonts, 10))
        for (font in fonts as Iterable<FontDto>) {
            fontOptions.add(wg3(font.id, font.name))
        }
        val font = design.font
        val callbackChanged = dirty and 0x380
        var onFont = mp.P()
        val empty = le0.a
        // Tags 14 to 17 tell the font, title font, link size and header callbacks apart on the
        // shared onChange.
        if (callbackChanged == 256 || onFont === empty) {
            onFont = re0(onChange, 14)
            mp.m0(onFont)
        }
        sk0.f(fontLabel, fontOptions, font, onFont as oo1, false, lockedFonts, fontPreview, mp, 0, 16)
        val titleFontLabel = o64.o(R.string.design_title_font, mp)
        val inheritLabel = o64.o(R.string.design_title_font_inherit, mp)
        // The title selector puts an "__inherit" option first, and a null design.titleFont is
        // shown as that option.
        val inheritOption = h42.B(wg3("__inherit", inheritLabel))
        val titleFonts = ArrayList<wg3>(q80.O(fonts, 10))
        for (titleFontOption in fonts as Iterable<FontDto>) {
            titleFonts.add(wg3(titleFontOption.id, titleFontOption.name))
        }
        val titleFontOptions = p80.i0(inheritOption, titleFonts)
        val selectedTitleFont = design.titleFont ?: "__inherit"
        var onTitleFont = mp.P()
        if (callbackChanged == 256 || onTitleFont === empty) {
            onTitleFont = re0(onChange, 15)
            mp.m0(onTitleFont)
        }
        sk0.f(
            titleFontLabel, titleFontOptions, selectedTitleFont, onTitleFont as oo1, false, lockedFonts,
            fontPreview, mp, 0, 16,
        )
        val linkSizeLabel = o64.o(R.string.design_link_size, mp)
        val linkFontSizes = h42.C(
            *arrayOf(
                wg3("xs", o64.o(R.string.size_xs, mp)),
                wg3("sm", o64.o(R.string.size_sm, mp)),
                wg3("md", o64.o(R.string.size_md, mp)),
                wg3("lg", o64.o(R.string.size_lg, mp)),
            )
        )
        val linkFontSize = design.linkFontSize
        // Link size and header layout each check their own feature key. The two font selectors
        // pass false and rely on lockedFonts instead.
        val linkSizeLocked = !state.hasFeature("bio.linkFontSize")
        var onLinkSize = mp.P()
        if (callbackChanged == 256 || onLinkSize === empty) {
            onLinkSize = re0(onChange, 16)
            mp.m0(onLinkSize)
        }
        sk0.f(linkSizeLabel, linkFontSizes, linkFontSize, onLinkSize as oo1, linkSizeLocked, null, null, mp, 0, 96)
        val headerLabel = o64.o(R.string.design_header, mp)
        val headerOptions = h42.C(
            *arrayOf(
                wg3("classic", o64.o(R.string.header_classic, mp)),
                wg3("spotlight", o64.o(R.string.header_spotlight, mp)),
            )
        )
        val headerLayout = design.headerLayout
        val headerLocked = !state.hasFeature("bio.headerLayout")
        var onHeader = mp.P()
        if (callbackChanged == 256 || onHeader === empty) {
            onHeader = re0(onChange, 17)
            mp.m0(onHeader)
        }
        sk0.f(headerLabel, headerOptions, headerLayout, onHeader as oo1, headerLocked, null, null, mp, 0, 96)
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = ScopedActionLambda(state, design, onChange, changed, 4)
    }
}

/** Lays out the design content with 8.dp spacing. */
fun PreviewCanvas(settings: DesignUiState, design: DesignSettings, section: oo1, mp: mp1, changed: Int) {
    mp.e0(1375352883)
    val dirty = changed or (if (mp.h(settings)) 4 else 2) or (if (mp.h(design)) 32 else 16) or
        (if (mp.h(section)) 256 else 128)
    if (mp.U(dirty and 1, (dirty and 0x93) != 146)) {
        // All content comes from the dg0 lambda; this function only supplies the 8.0f arrangement
        // and the change mask.
        nr2.c(
            null, cm(8.0f, true, fc1(3)), null, null, 0, 0,
            k00.L(856000366, dg0(settings, design, section, 3), mp), mp, 1572912, 61,
        )
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = ScopedActionLambda(settings, design, section, changed, 1)
    }
}

fun ShowEmptyPlaceholder(changed: Int, mp: mp1) {
    mp.e0(-1752857664)
    // There are no tracked parameters, so both arguments to mp.U come from changed alone; with
    // changed 0 the second argument is false.
    if (mp.U(changed and 1, changed != 0)) {
        var onClick = mp.P()
        // ai0(26) captures nothing, so the click lambda is created once and then reused.
        if (onClick === le0.a) {
            onClick = ai0(26)
            mp.m0(onClick)
        }
        b60.b(onClick as do1, wu0.g, null, false, null, null, null, null, mp, 3126, 2036)
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = hm0(changed, 4)
    }
}

/** Wallpaper type selector + gradient/pattern/image settings section. */
fun WallpaperSettings(
    state: DesignUiState,
    wallpaper: DesignSettings,
    section: oo1,
    onPickImage: oo1,
    onClearImage: oo1,
    mp: mp1,
    changed: Int,
) {
    mp.e0(-1537235712)
    val dirty = changed or (if (mp.h(state)) 4 else 2) or (if (mp.h(wallpaper)) 32 else 16) or
        (if (mp.h(section)) 256 else 128) or (if (mp.h(onPickImage)) 2048 else 1024) or
        (if (mp.h(onClearImage)) 16384 else 8192)
    if (mp.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val typeLabel = o64.o(R.string.design_wallpaper_type, mp)
        val wallpaperTypes = h42.C(
            *arrayOf(
                wg3("fill", o64.o(R.string.wallpaper_fill, mp)),
                wg3("gradient", o64.o(R.string.wallpaper_gradient, mp)),
                wg3("pattern", o64.o(R.string.wallpaper_pattern, mp)),
                wg3("image", o64.o(R.string.wallpaper_image, mp)),
            )
        )
        val type = wallpaper.wallpaperType
        // re0 tags 8 to 11 tell the type, gradient start, gradient end and pattern callbacks
        // apart. Image pick and clear use ActionDispatcher2 with 8 and 9.
        val callbackChanged = dirty and 0x380
        var onType = mp.P()
        val empty = le0.a
        if (callbackChanged == 256 || onType === empty) {
            onType = re0(section, 8)
            mp.m0(onType)
        }
        sk0.f(typeLabel, wallpaperTypes, type, onType as oo1, false, null, null, mp, 0, 112)
        // The stored type string picks the sub-section: "gradient" shows two color fields,
        // "pattern" a selector and "image" an upload control. "fill" and any unknown type show
        // only the type selector.
        if (type == "gradient") {
            mp.d0(1447960677)
            val fromLabel = o64.o(R.string.design_gradient_from, mp)
            val from = wallpaper.gradientFrom
            var onFrom = mp.P()
            if (callbackChanged == 256 || onFrom === empty) {
                onFrom = re0(section, 9)
                mp.m0(onFrom)
            }
            sk0.b(fromLabel, from, onFrom as oo1, mp, 0)
            val toLabel = o64.o(R.string.design_gradient_to, mp)
            val to = wallpaper.gradientTo
            var onTo = mp.P()
            if (callbackChanged == 256 || onTo === empty) {
                onTo = re0(section, 10)
                mp.m0(onTo)
            }
            sk0.b(toLabel, to, onTo as oo1, mp, 0)
            mp.q(false)
        } else {
            mp.d0(1448419074)
            mp.q(false)
        }
        if (type == "pattern") {
            mp.d0(1448518057)
            val patternLabel = o64.o(R.string.design_pattern, mp)
            val patternOptions = h42.C(
                *arrayOf(
                    wg3("dots", o64.o(R.string.pattern_dots, mp)),
                    wg3("grid", o64.o(R.string.pattern_grid, mp)),
                    wg3("waves", o64.o(R.string.pattern_waves, mp)),
                    wg3("lines", o64.o(R.string.pattern_lines, mp)),
                    wg3("noise", o64.o(R.string.pattern_noise, mp)),
                    wg3("hex", o64.o(R.string.pattern_hex, mp)),
                    wg3("camo", o64.o(R.string.pattern_camo, mp)),
                    wg3("checker", o64.o(R.string.pattern_checker, mp)),
                    wg3("diamonds", o64.o(R.string.pattern_diamonds, mp)),
                    wg3("zigzag", o64.o(R.string.pattern_zigzag, mp)),
                    wg3("crosses", o64.o(R.string.pattern_crosses, mp)),
                    wg3("rings", o64.o(R.string.pattern_rings, mp)),
                    wg3("triangles", o64.o(R.string.pattern_triangles, mp)),
                    wg3("scales", o64.o(R.string.pattern_scales, mp)),
                    wg3("stars", o64.o(R.string.pattern_stars, mp)),
                    wg3("confetti", o64.o(R.string.pattern_confetti, mp)),
                    wg3("memphis", o64.o(R.string.pattern_memphis, mp)),
                    wg3("terrazzo", o64.o(R.string.pattern_terrazzo, mp)),
                    wg3("circuit", o64.o(R.string.pattern_circuit, mp)),
                )
            )
            // A missing pattern is passed as the empty string, which matches none of the listed
            // option keys.
            val pattern = wallpaper.pattern ?: ""
            var onPattern = mp.P()
            if (callbackChanged == 256 || onPattern === empty) {
                onPattern = re0(section, 11)
                mp.m0(onPattern)
            }
            sk0.f(patternLabel, patternOptions, pattern, onPattern as oo1, false, null, null, mp, 0, 112)
            mp.q(false)
        } else {
            mp.d0(1450141186)
            mp.q(false)
        }
        if (type == "image") {
            mp.d0(1450195033)
            val imageLabel = o64.o(R.string.design_wallpaper_image, mp)
            val image = wallpaper.wallpaperImage
            val uploading = state.uploading
            var onPick = mp.P()
            if ((dirty and 0x1c00) == 2048 || onPick === empty) {
                onPick = ActionDispatcher2(onPickImage, 8)
                mp.m0(onPick)
            }
            val pick = onPick as do1
            var onClear = mp.P()
            if ((dirty and 0xe000) == 16384 || onClear === empty) {
                onClear = ActionDispatcher2(onClearImage, 9)
                mp.m0(onClear)
            }
            sk0.a(imageLabel, image, uploading, pick, onClear as do1, mp, 0)
            mp.q(false)
        } else {
            mp.d0(1450480450)
            mp.q(false)
        }
    } else {
        mp.X()
    }
    val scope = mp.u()
    if (scope != null) {
        scope.d = c01(state, wallpaper, section, onPickImage, onClearImage, changed, 1)
    }
}

/** Suspends until this producer is closed, then runs [onClose]. */
suspend fun gs3.awaitProducerClose(onClose: u24) {
    // The coroutine context element under cg1.r must be this exact producer. Any other caller is
    // reported through fc1.n and returns without suspending or calling onClose.
    if (kotlin.coroutines.coroutineContext[cg1.r] !== this) {
        fc1.n("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // A d30 is created around the intercepted continuation and w() is called on it. qq2
        // wrapping it is then registered with l0, and t() supplies the suspension result.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = d30(1, zh0.G(continuation))
            cancellable.w()
            l0(qq2(cancellable, 1))
            cancellable.t()
        }
    } finally {
        // onClose runs in finally, so it runs both when the wait resumes and when it ends with an
        // exception such as cancellation.
        onClose.a()
    }
}

/** Position of [line] in this node, taken from its own alignment lines or from its child. */
fun vp2.calculateAlignment(line: l6): Int {
    val child = v0()
    if (child == null) {
        // A missing child is reported through m22.b. If that call returns, child!! below throws
        // once the child is consulted.
        m22.b("Child of " + this + " cannot be null when calculating alignment line")
    }
    // A line found in this node's own map is answered from that map. If the key maps to null, the
    // result is Int.MIN_VALUE and the child is not asked.
    if (C0().c().containsKey(line)) {
        val value = C0().c().get(line) as Int?
        if (value != null) {
            return value
        }
    } else {
        val position = child!!.W(line)
        if (position != Int.MIN_VALUE) {
            val isPlacingLeading = child.v
            val isPlacingTrailing = this.w
            // Both flags are set to true only around the J0() call and are restored to their
            // earlier values afterwards.
            child.v = true
            this.w = true
            J0()
            child.v = isPlacingLeading
            this.w = isPlacingTrailing
            // The child's E0() packs two ints: fv1 lines take the low 32 bits and other lines the
            // high 32. Example: E0() = (10 shl 32) or 25 with position 40 gives 65 for an fv1 line
            // and 50 otherwise.
            val offset: Long =
                if (line is fv1) {
                    child.E0() and 0xffffffffL
                } else {
                    child.E0() shr 32
                }
            return position + offset.toInt()
        }
    }
    // Int.MIN_VALUE is the no-value result, returned as well when the child has no position for
    // the line.
    return Int.MIN_VALUE
}

/**
 * The average main-axis size of the laid-out items: the distance between the first and last item's
 * offsets spread over the index steps between them (0 with fewer than two items).
 */
fun averageChildWidth(layoutInfo: ScrollConfig): Int {
    val items = layoutInfo.items
    if (items.size < 2) return 0
    val first = items.first() as LazyItemInfo
    val last = items.last() as LazyItemInfo
    val steps = last.index - first.index
    return if (steps == 0) 0 else (last.offset - first.offset) / steps
}

/** currentValueOf(local) for a node (see ComposeHelpers.resolve): nodes sit under no composition in the stand-in, so the default. */
fun resolveLocal(node: LayeredComposeView, local: Any?): Any? = ComposeHelpers.resolve(node, local)
