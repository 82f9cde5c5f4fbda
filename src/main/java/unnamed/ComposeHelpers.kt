/*
 * Brings together a base class for reading typed values, composable screens for editing links and
 * browsing pages, readers and writers for binary profile files, a line-based header record format
 * and a few platform helpers, all as static functions on one companion. The UI functions share one
 * protocol: open a group on mp, fold each argument's change state into a flag word, draw only when
 * that word shows a difference or a forced run, then hand mp a restart block (the small classes
 * after the companion) that calls the same function again. The profile code pairs readers (t0, u0,
 * v0, w0, x0, r0) with writers (C0, g0, E0, F0, G0, H0). Both store class and method indices as
 * ascending deltas and method flags as bitmaps. The pages home reads one state flow, built at the
 * end of the document by combining three view-model flows.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Shader
import android.os.Build
import android.view.View
import android.view.ViewGroup
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.charset.StandardCharsets
import java.text.Collator
import java.text.Format
import java.text.NumberFormat
import java.util.Arrays
import java.util.BitSet
import java.util.Locale
import java.util.TreeMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Each alias is another name for an app type, so an lm2 parameter is a ProfileViewModel and a qg3
 * is a ReadyState4. FilterKind is SortData, which T and R use through its ordinal.
 */
typealias lm2 = ProfileViewModel
typealias lv = BentoViewModel
typealias sg3 = OverviewViewModel
typealias hm2 = LinkEditorUiState
typealias jv = ItemsHolder
typealias jm2 = SyncStateContinuation
typealias vl2 = EditorScreenContent
typealias pt3 = LocalKey
typealias rg3 = ScreenState
typealias qg3 = ReadyState4
typealias hb3 = OwnerData
typealias FilterKind = SortData
typealias it4 = PageTagsState
typealias db3 = PageOverviewDto

/**
 * Every indexed read (descriptor plus index) forwards to an unindexed read and ignores the index.
 * Subclasses therefore supply only d, o, s and x and the three intent methods. Every other plain
 * read goes through j0, which always throws, so Boolean, Char, Float, Double, String and B reads
 * fail unless a subclass overrides them. b and u return this, so nested structures keep reading
 * from the same object.
 */
abstract class ComposeHelpers : bv0, nh0
{
    // The element's position plays no part; the value comes from the subclass's d().
    final override fun A(descriptor: bd4, i: Int): Long
    {
        return d()
    }

    override fun B(descriptor: bd4): Int
    {
        // j0 always throws id4, so the NullPointerException after it is never reached. It only
        // closes the body with a throw so the declared return type is satisfied; the same holds in
        // each read below that calls j0.
        j0()
        throw NullPointerException()
    }

    override fun C(): Double
    {
        j0()
        throw NullPointerException()
    }

    override fun b(descriptor: bd4): nh0
    {
        return this
    }

    final override fun e(descriptor: or3, i: Int): bv0
    {
        // descriptor.j(i) gives the element's own descriptor, and u then returns this object for
        // it, so nested elements are read by the same instance.
        return u(descriptor.j(i))
    }

    override fun f(): Boolean
    {
        j0()
        throw NullPointerException()
    }

    override fun g(): Boolean
    {
        // Because this returns true, the null shortcut in i is never taken unless a subclass
        // overrides g to return false.
        return true
    }

    override fun h(): Char
    {
        j0()
        throw NullPointerException()
    }

    final override fun i(descriptor: bd4, i: Int, t1: t92, o: Any?): Any?
    {
        // Returns null without reading only when t1.descriptor.h() is false and g() is false at
        // the same time. Otherwise the value is read through c(t1), the path v always takes.
        if (!t1.descriptor.h() && !g())
        {
            return null
        }
        return c(t1)
    }

    fun j0()
    {
        // ny3.a(javaClass) puts the concrete subclass into the message, so an unsupported read
        // names the class that lacks the override.
        throw id4("${ny3.a(javaClass)} can't retrieve untyped values")
    }

    final override fun k(descriptor: or3, i: Int): Char
    {
        return h()
    }

    final override fun l(descriptor: or3, i: Int): Float
    {
        return z()
    }

    final override fun m(descriptor: or3, i: Int): Byte
    {
        return s()
    }

    final override fun n(descriptor: bd4, i: Int): String
    {
        return y()
    }

    final override fun p(descriptor: or3, i: Int): Short
    {
        return x()
    }

    // Open hook taking the same context and input as h0; the base version answers null, and
    // subclasses may override it to return an sq1.
    open fun p0(context: Context, input: Any?): sq1?
    {
        return null
    }

    // Nothing to finish here: b returned this, so no nested reader was opened for the structure.
    override fun q(descriptor: bd4)
    {
    }

    final override fun r(descriptor: bd4, i: Int): Boolean
    {
        return f()
    }

    final override fun t(descriptor: bd4, i: Int): Double
    {
        return C()
    }

    override fun u(descriptor: bd4): bv0
    {
        return this
    }

    // Unlike i, there is no null shortcut: every call reads through c(t1).
    override fun v(descriptor: bd4, i: Int, t1: t92, o: Any?): Any?
    {
        return c(t1)
    }

    final override fun w(descriptor: bd4, i: Int): Int
    {
        return o()
    }

    override fun y(): String
    {
        j0()
        throw NullPointerException()
    }

    override fun z(): Float
    {
        j0()
        throw NullPointerException()
    }

    // Subclasses supply the four numeric reads (d, o, s, x) that the indexed reads above forward
    // to. h0 builds an Intent from a context and an input, and q0 turns an Intent plus an Int into
    // a value.
    abstract override fun d(): Long

    abstract fun h0(context: Context, input: Any?): Intent

    abstract override fun o(): Int

    abstract fun q0(intent: Intent, i: Int): Any?

    abstract override fun s(): Byte

    abstract override fun x(): Short

    // Holds sizes, lazily built singletons (V, W), marker objects and the static functions, each
    // exposed through @JvmField or @JvmStatic so it can be reached as a static member of
    // ComposeHelpers.
    companion object
    {
        @JvmField
        val J: Float = 360.0f
        @JvmField
        val K: Float = 220.0f
        // Set once by b0 and shared afterwards. A0 and f0 read it only while holding U.
        @JvmField
        var V: ak5? = null
        // Cache for the icon n0 builds; null until the first call, and never replaced after that.
        @JvmField
        var W: py1? = null
        @JvmField
        val X: Float = 24.0f
        @JvmField
        val Y: Float = 24.0f
        @JvmField
        val a = FloatArray(91)
        @JvmField
        val b = pk1("RESUME_TOKEN", 1.toByte())
        // Each ic0 from c to x is built once, when the companion is initialised, from a fixed key,
        // false and one content object. Every use shares that same instance.
        @JvmField
        val c = ic0(-1571120048, false, mc0())
        @JvmField
        val d = ic0(-1455401925, false, h2(21.toByte()))
        @JvmField
        val e = ic0(-188755201, false, pc0(14.toByte()))
        @JvmField
        val f = ic0(-171904238, false, pc0(15.toByte()))
        @JvmField
        val g = ic0(1175577947, false, pc0(16.toByte()))
        @JvmField
        val h = ic0(-1035708455, false, qc0(6.toByte()))
        @JvmField
        val i = ic0(123731877, false, pc0(17.toByte()))
        @JvmField
        val j = ic0(-711335610, false, pc0(18.toByte()))
        @JvmField
        val k = ic0(-2030472475, false, pc0(19.toByte()))
        @JvmField
        val l = ic0(-552077339, false, pc0(20.toByte()))
        @JvmField
        val m = ic0(16045062, false, qc0(7.toByte()))
        @JvmField
        val n = ic0(1743622615, false, qc0(4.toByte()))
        @JvmField
        val o = ic0(47249184, false, qc0(5.toByte()))
        @JvmField
        val p = ic0(1728622381, false, vc0(20.toByte()))
        @JvmField
        val q = ic0(-571921302, false, vc0(21.toByte()))
        @JvmField
        val r = ic0(-494747445, false, vc0(22.toByte()))
        @JvmField
        val s = ic0(1787124136, false, vc0(23.toByte()))
        @JvmField
        val t = ic0(-1852662959, false, vc0(24.toByte()))
        @JvmField
        val u = ic0(-1476638653, false, vc0(25.toByte()))
        @JvmField
        val v = ic0(767919745, false, vc0(26.toByte()))
        @JvmField
        val w = ic0(1748387228, false, qc0(2.toByte()))
        @JvmField
        val x = ic0(563357045, false, vc0(27.toByte()))
        // Empty arrays shared by any caller that needs an empty Int, Long or Any array, so none
        // has to be allocated for the purpose.
        @JvmField
        val y = IntArray(0)
        @JvmField
        val z = LongArray(0)
        @JvmField
        val A = arrayOfNulls<Any>(0)
        @JvmField
        val B = az1(false)
        @JvmField
        val C = pk1("COMPLETING_ALREADY", 1.toByte())
        @JvmField
        val D = pk1("COMPLETING_WAITING_CHILDREN", 1.toByte())
        @JvmField
        val E = pk1("COMPLETING_RETRY", 1.toByte())
        @JvmField
        val F = pk1("TOO_LATE_TO_CANCEL", 1.toByte())
        @JvmField
        val G = pk1("SEALED", 1.toByte())
        @JvmField
        val H = r91(false)
        @JvmField
        val I = r91(true)
        @JvmField
        val L: q90 = q90.SurfaceContainer
        @JvmField
        val M = byteArrayOf(112, 114, 111, 0)
        @JvmField
        val N = byteArrayOf(112, 114, 109, 0)
        @JvmField
        val O = m55(0, LongArray(0), arrayOfNulls<Any>(0))
        // Each Any() is a distinct object, usable only by identity, for example as a lock or a
        // sentinel.
        @JvmField
        val P = Any()
        @JvmField
        val Q = Any()
        @JvmField
        val R = Any()
        @JvmField
        val S = Any()
        @JvmField
        val T = Any()
        // U is the lock that A0 and f0 take, so marking an intent and calling V's methods are
        // never interleaved between threads.
        @JvmField
        val U = Any()

        // Starts the service with the intent's wakeful extra set to true, all under U. The extra's
        // previous value decides whether V.a() runs: only an intent not already marked triggers
        // it, so passing the same intent twice calls V.a() once. V.a() runs only when startService
        // names a component. On a null result, null is returned, yet the intent still carries the
        // extra set to true. b0 runs first, so V cannot be null at V!!.
        @JvmStatic
        fun A0(context: Context, intent: Intent): ComponentName?
        {
            synchronized(U) {
                b0(context)
                val booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                val name = context.startService(intent)
                if (name != null)
                {
                    if (!booleanExtra)
                    {
                        V!!.a()
                    }
                    return name
                }
            }
            return null
        }

        // Maps a code to a tile mode: 0 clamp, 1 repeat, 2 mirror, 3 decal. DECAL exists only from
        // API 31, so 3 falls back to clamp below that. Every other value, negative ones included,
        // also gives clamp.
        @JvmStatic
        fun B0(i: Int): Shader.TileMode
        {
            if (i == 0) return Shader.TileMode.CLAMP
            if (i == 1) return Shader.TileMode.REPEAT
            if (i == 2) return Shader.TileMode.MIRROR
            if (i == 3)
            {
                return if (Build.VERSION.SDK_INT >= 31) {
                    Shader.TileMode.DECAL
                } else Shader.TileMode.CLAMP
            }
            return Shader.TileMode.CLAMP
        }

        // Writes rs in the layout that the tag bs selects and returns false only when bs equals
        // none of the five tags q9.M, q9.N, q9.P, q9.O and q9.Q. For q9.M it builds three sections
        // in memory, checking each against a byte count kept alongside, and writes nothing to
        // stream until all three are built. A record whose fields disagree with its contents (for
        // example r.h holding a different number of entries than r.e) therefore throws
        // IllegalStateException before stream is touched.
        @JvmStatic
        fun C0(stream: ByteArrayOutputStream, bs: ByteArray, rs: Array<r01>): Boolean
        {
            val bs1 = q9.Q
            val bs2 = q9.P
            val bs3 = q9.M
            if (Arrays.equals(bs, bs3))
            {
                val list = ArrayList<do5>(3)
                val list1 = ArrayList<ByteArray>(3)
                // First section: the record count, then for each record r.c, r.d and r.g as 4-byte
                // fields, followed by the m0 key in UTF-8 with its 2-byte length. The running
                // count starts at 2 for the record count, so two records with 12-byte keys expect
                // 2 + 2×(14+12) = 54 bytes.
                val d = ByteArrayOutputStream().use { stream1 ->
                    jk0.P(stream1, rs.size)
                    var i1 = 2
                    var i2 = 0
                    while (i2 < rs.size)
                    {
                        val r = rs[i2]
                        jk0.O(stream1, r.c, 4)
                        jk0.O(stream1, r.d, 4)
                        jk0.O(stream1, r.g.toLong(), 4)
                        val s = m0(r.a, r.b, bs3)
                        // 14 counts the three 4-byte fields and the 2-byte key length; the key's
                        // own bytes are added just below, once their length is known.
                        i1 += 14
                        val length = s.toByteArray(StandardCharsets.UTF_8).size
                        jk0.P(stream1, length)
                        i1 += length
                        stream1.write(s.toByteArray(StandardCharsets.UTF_8))
                        i2++
                    }
                    val bs4 = stream1.toByteArray()
                    if (i1 != bs4.size)
                    {
                        throw IllegalStateException("Expected size $i1, does not match actual size ${bs4.size}")
                    }
                    // Section type 1, with its flag false, so the table below writes its plain
                    // length followed by a zero.
                    do5(1, bs4, false)
                }
                list.add(d)
                // Second section: each record's index and class count (2 bytes each, hence +4),
                // then r.e class deltas of 2 bytes each, hence r.e shl 1. The try/catch closes the
                // stream on failure and keeps a close error attached as suppressed, matching what
                // use does for the other two sections.
                val stream1 = ByteArrayOutputStream()
                var i1 = 0
                var i2 = 0
                val d1: do5
                try
                {
                    while (i1 < rs.size)
                    {
                        val r = rs[i1]
                        jk0.P(stream1, i1)
                        i2 += 4
                        jk0.P(stream1, r.e)
                        // The count assumes r.e entries while the loop writes one per element of
                        // r.h, so the size check passes only when r.h.size equals r.e.
                        i2 += r.e shl 1
                        // class indices are written as deltas
                        var i3 = 0
                        for (i4 in r.h)
                        {
                            // h = [3, 7, 12] writes 3, 4, 5, and r0 rebuilds the indices by adding
                            // the deltas back up. h is expected in ascending order so that every
                            // delta is non-negative.
                            jk0.P(stream1, i4 - i3)
                            i3 = i4
                        }
                        i1++
                    }
                    val bs4 = stream1.toByteArray()
                    if (i2 != bs4.size)
                    {
                        throw IllegalStateException("Expected size $i2, does not match actual size ${bs4.size}")
                    }
                    d1 = do5(3, bs4, true)
                }
                catch (e: Throwable)
                {
                    try { stream1.close() } catch (e1: Throwable) { e.addSuppressed(e1) }
                    throw e
                }
                stream1.close()
                list.add(d1)
                // Third section: for each record, its index (2 bytes), a 4-byte length and then
                // that many bytes: the record's combined flag word (2 bytes), G0's bitmap for
                // every flag except 1, and H0's list of the methods flagged 1.
                val d2 = ByteArrayOutputStream().use { stream2 ->
                    var i3 = 0
                    var i4 = 0
                    while (i4 < rs.size)
                    {
                        val r = rs[i4]
                        val iterator = r.i.entries.iterator()
                        var i5 = 0
                        while (iterator.hasNext())
                        {
                            // ORs together every method flag in the record; methods carrying 1, 2
                            // and 4 give 7. G0 sizes its bitmap from the flags in this union other
                            // than 1.
                            i5 = (iterator.next().value as Int) or i5
                        }
                        val bs4 = ByteArrayOutputStream().use { stream3 ->
                            G0(stream3, i5, r)
                            stream3.toByteArray()
                        }
                        val bs5 = ByteArrayOutputStream().use { stream3 ->
                            H0(stream3, r)
                            stream3.toByteArray()
                        }
                        jk0.P(stream2, i4)
                        // i6 is the record's payload length: both blobs plus 2 for the flag word
                        // written before them. The running count adds 6 for the index and length
                        // fields, then i6.
                        val i6 = bs4.size + 2 + bs5.size
                        i3 += 6
                        jk0.O(stream2, i6.toLong(), 4)
                        jk0.P(stream2, i5)
                        stream2.write(bs4)
                        stream2.write(bs5)
                        i3 += i6
                        i4++
                    }
                    val bs4 = stream2.toByteArray()
                    if (i3 != bs4.size)
                    {
                        throw IllegalStateException("Expected size $i3, does not match actual size ${bs4.size}")
                    }
                    do5(4, bs4, true)
                }
                list.add(d2)
                // Bodies begin after 12 bytes plus one 16-byte table entry per section (id, offset
                // and two lengths, 4 bytes each). With three sections the first body therefore
                // sits at 12 + 48 = 60, and each later one at the previous offset plus the length
                // written for it.
                var l = 12L + (list.size shl 4)
                jk0.O(stream, list.size.toLong(), 4)
                var i3 = 0
                while (i3 < list.size) {
                    val d3 = list[i3]
                    val a = d3.a
                    val b = d3.b
                    // Section types 1 to 5 are written as ids 0 to 4, and any other type throws.
                    // This builder only produces types 1, 3 and 4, which become ids 0, 2 and 3.
                    val i4: Int = when (a) {
                        1 -> 0
                        2 -> 1
                        3 -> 2
                        4 -> 3
                        5 -> 4
                        else -> throw NullPointerException()
                    }
                    jk0.O(stream, i4.toLong(), 4)
                    jk0.O(stream, l, 4)
                    val length: Int
                    // A flagged section is passed through jk0.m; the table records that result's
                    // length first and the original length second. An unflagged section records
                    // its length and a zero. The offset advances by the length actually stored, so
                    // the table and the bodies stay in step either way.
                    if (d3.c)
                    {
                        val l1 = b.size.toLong()
                        val bs4 = jk0.m(b)
                        list1.add(bs4)
                        jk0.O(stream, bs4.size.toLong(), 4)
                        jk0.O(stream, l1, 4)
                        length = bs4.size
                    }
                    else
                    {
                        list1.add(b)
                        jk0.O(stream, b.size.toLong(), 4)
                        jk0.O(stream, 0L, 4)
                        length = b.size
                    }
                    l += length.toLong()
                    i3++
                }
                // The bodies follow the finished table, in the same order as its entries and so at
                // the offsets computed above.
                for (i4 in 0 until list1.size)
                {
                    stream.write(list1[i4])
                }
            }
            else
            {
                // q9.N layout: a 1-byte record count, the 4-byte length of g0's body, then jk0.m's
                // result preceded by its own 4-byte length. Given this tag, g0 writes all headers
                // before any record data.
                val bs4 = q9.N
                if (Arrays.equals(bs, bs4))
                {
                    val bs5 = g0(rs, bs4)
                    jk0.O(stream, rs.size.toLong(), 1)
                    jk0.O(stream, bs5.size.toLong(), 4)
                    val bs6 = jk0.m(bs5)
                    jk0.O(stream, bs6.size.toLong(), 4)
                    stream.write(bs6)
                    return true
                }
                // q9.P layout: for each record, the key length, the class count, a 4-byte method
                // block length and r.c, then the key. Each method index in r.i follows with a zero
                // after it, and then the class indices as absolute values rather than deltas.
                if (Arrays.equals(bs, bs2))
                {
                    jk0.O(stream, rs.size.toLong(), 1)
                    for (r in rs)
                    {
                        // Each method entry below is two 2-byte writes, so the block takes
                        // r.i.size shl 2 bytes; 5 methods give 20.
                        val i5 = r.i.size shl 2
                        val s = m0(r.a, r.b, bs2)
                        jk0.P(stream, s.toByteArray(StandardCharsets.UTF_8).size)
                        jk0.P(stream, r.h.size)
                        jk0.O(stream, i5.toLong(), 4)
                        jk0.O(stream, r.c, 4)
                        stream.write(s.toByteArray(StandardCharsets.UTF_8))
                        for (integer in r.i.keys)
                        {
                            jk0.P(stream, integer as Int)
                            jk0.P(stream, 0)
                        }
                        for (i6 in r.h)
                        {
                            jk0.P(stream, i6)
                        }
                    }
                }
                else
                {
                    // q9.O differs from q9.N only in the tag handed to g0, which then interleaves
                    // each record's header with its data.
                    val bs5 = q9.O
                    if (Arrays.equals(bs, bs5))
                    {
                        val bs6 = g0(rs, bs5)
                        jk0.O(stream, rs.size.toLong(), 1)
                        jk0.O(stream, bs6.size.toLong(), 4)
                        val bs7 = jk0.m(bs6)
                        jk0.O(stream, bs7.size.toLong(), 4)
                        stream.write(bs7)
                        return true
                    }
                    // q9.Q layout: a 2-byte record count, then for each record the key length,
                    // method count, class count, r.c, the key, the method indices and the class
                    // indices, all absolute.
                    if (!Arrays.equals(bs, bs1))
                    {
                        return false
                    }
                    jk0.P(stream, rs.size)
                    for (r in rs)
                    {
                        val a = r.a
                        val i7 = r.i
                        val s = m0(a, r.b, bs1)
                        jk0.P(stream, s.toByteArray(StandardCharsets.UTF_8).size)
                        jk0.P(stream, i7.size)
                        jk0.P(stream, r.h.size)
                        jk0.O(stream, r.c, 4)
                        stream.write(s.toByteArray(StandardCharsets.UTF_8))
                        for (integer in i7.keys)
                        {
                            jk0.P(stream, integer as Int)
                        }
                        for (i8 in r.h)
                        {
                            jk0.P(stream, i8)
                        }
                    }
                }
            }
            // Reached by the q9.M, q9.P and q9.Q layouts. q9.N and q9.O return earlier, and an
            // unknown tag has already returned false.
            return true
        }

        // Composes a button through H: modifier ak4.e(zv2.i, 1.0f), colours from rb5.t over the
        // theme's G colour, click action d and content bg3, which draws s. The button is drawn
        // when s, d or the restart bit says so, and skipped otherwise.
        @JvmStatic
        fun D(i: Int, s: String, d: do1, mp: mp1, i1: Int) {
            mp.e0(-249391608)
            // Each argument fills a 3-bit slot of the flag word with 4 when mp reports it changed
            // and 2 when not: the Int in bits 1–3, s in bits 4–6 (32/16), d in bits 7–9 (256/128).
            // With i1 = 0 and nothing changed the word is 2|16|128 = 146.
            val i2 = (if (mp.d(i)) 4 else 2) or i1 or (if (mp.f(s)) 32 else 16) or (if (mp.h(d)) 256 else 128)

            // (i2 and 0x93) keeps bit 0 and each slot's unchanged bit. It equals 146 only when all
            // three report unchanged and bit 0 is clear, and then mp.X skips the body. A restart
            // sets bit 0, so the body runs; a changed s gives 2|32|128 = 162, and 162 and 0x93 =
            // 130, so it runs too.
            if (mp.U(i2 and 1, (i2 and 0x93) != 146))
            {
                // (i2 shr 6 and 0xe) moves d's slot down to H's first slot, so a changed d (256)
                // reaches H as 4. 0x6000030 sets the slots H never asks mp about.
                H(
                    d,
                    ak4.e(zv2.i, 1.0f),
                    false,
                    null,
                    rb5.t((mp.j(r90.a) as p90).G, 0L, mp, 14),
                    null,
                    k00.L(699978035, bg3(s, i), mp),
                    mp,
                    (i2 shr 6 and 0xe) or 0x6000030,
                    236
                )
            }
            else
            {
                mp.X()
            }

            // mp.u() returns the scope the restart block is stored in; when it is null no restart
            // is registered. cg3 keeps this call's arguments so that D can run again alone, with
            // bit 0 forced. Every composable below ends the same way.
            val nx = mp.u()
            if (nx != null)
            {
                nx.d = cg3(i, s, d, i1)
            }
        }

        // Unwraps one level: a d12 gives its a field, and any other value, null included, is
        // returned unchanged. A d12 nested inside another comes back still wrapped.
        @JvmStatic
        fun D0(o: Any?): Any?
        {
            val wrapper: d12? = if (o is d12) o else null
            return if (wrapper != null) wrapper.a else o
        }

        // Composes a 40-unit box clipped to shape p54.a, passed through d62.m with the theme's H
        // colour. Inside it, s1's first character (from gq4.p0's text) appears uppercased, or "?"
        // when that text is empty. When wh0.C(s) yields a value, c64.a draws it over the letter
        // with the same size and clip.
        @JvmStatic
        fun E(s: String, s1: String, mp: mp1, i: Int) {
            mp.e0(-947055681)
            val i1 = i or (if (mp.f(s)) 4 else 2) or (if (mp.f(s1)) 32 else 16)
            // Two-slot check: (i1 and 0x13) equals 18 only when s reports unchanged (2), s1
            // reports unchanged (16) and bit 0 is clear.
            if (mp.U(i1 and 1, (i1 and 0x13) != 18))
            {
                val i2 = zv2.i
                val cw = ak4.o(i2, 40.0f)
                val a = p54.a
                val cw1 = c0(cw, a)
                val a1 = r90.a
                val cw3 = d62.m(cw1, (mp.j(a1) as p90).H, wu0.A)
                val `is` = gy.c(cu1.o, false)
                val hashCode = mp.T.hashCode()
                val rk = mp.l()
                val cw4 = u62.n(mp, cw3)
                // mp.g0 opens a node that mp.q(true) closes after the content. mp.S selects
                // creating it with vb2.a0 or reusing it through p0, and the four l54.v writes that
                // follow set is, rk, the hash and cw4 in a fixed order.
                mp.g0()
                if (mp.S)
                {
                    mp.k(vb2.a0)
                }
                else
                {
                    mp.p0()
                }
                l54.v(cu1.O, mp, `is`)
                l54.v(cu1.N, mp, rk)
                l54.v(cu1.P, mp, hashCode)
                l54.u(mp)
                l54.v(cu1.M, mp, cw4)
                val s2 = gq4.p0(s1).toString()
                // Locale.ROOT makes the uppercasing independent of the device language, so a
                // Turkish locale does not turn "i" into a dotted capital.
                val character: Char? = if (s2.length == 0) null else s2[0]

                val s3 = if (character != null) {
                    character.toString().uppercase(Locale.ROOT)
                } else {
                    "?"
                }

                val m = (mp.j(nc5.a) as lc5).m

                z35.b(
                    s3,
                    null,
                    (mp.j(a1) as p90).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    m,
                    mp,
                    0,
                    0,
                    131066
                )

                val s4 = wh0.C(s)

                // Both branches open a group under their own key and close it with mp.q(false), so
                // whether the image is present changes the group's key rather than its depth.
                if (s4 == null)
                {
                    mp.d0(1520923659)
                    mp.q(false)
                }
                else
                {
                    mp.d0(1520923660)
                    c64.a(
                        s4,
                        null,
                        c0(ak4.o(i2, 40.0f), a),
                        hk0.a,
                        0.0f,
                        mp,
                        1572912,
                        1976
                    )

                    mp.q(false)
                }

                mp.q(true)
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = r32(s, s1, i, 2.toByte())
            }
        }

        // Writes one record's data in g0's layout: H0's flagged methods, the class indices as
        // deltas, then a bitmap of 2×g bits, where bit m marks flag 2 and bit m+g marks flag 4 for
        // method m.
        @JvmStatic
        @Throws(IOException::class)
        fun E0(stream: ByteArrayOutputStream, r: r01)
        {
            H0(stream, r)
            val g = r.g
            val h = r.h
            var i = 0
            for (i1 in h)
            {
                jk0.P(stream, i1 - i)
                i = i1
            }
            // Rounds 2×g bits up to whole bytes: g = 10 gives (20 + 7) and ~7 = 24 bits, so 3
            // bytes. Infix and binds looser than +, so the 7 is added before masking.
            val bs = ByteArray(((g shl 1) + 7 and 7.inv()) / 8)
            for (entry in r.i.entries)
            {
                val intValue = entry.key as Int
                val intValue1 = entry.value as Int
                // A method carrying both flags sets two bits. With g = 10, method 3 flagged 6 sets
                // bit 3 (byte 0) and bit 13 (byte 1, bit 5).
                if ((intValue1 and 2) != 0)
                {
                    val b = bs[intValue / 8].toInt()
                    bs[intValue / 8] = ((1 shl (intValue % 8)) or b).toByte()
                }
                if ((intValue1 and 4) != 0)
                {
                    val i3 = intValue + g
                    val b = bs[i3 / 8].toInt()
                    bs[i3 / 8] = ((1 shl (i3 % 8)) or b).toByte()
                }
            }
            stream.write(bs)
        }

        // Passes the icon py, the string for resource i, a modifier built from rb5.O with 6.0f and
        // ak4.o with 14.0f, and the theme's s colour to rx1.a. The flags given to rx1.a keep py's
        // slot (i2 and 0xe) and add 0x180 for the slots it is not asked about.
        @JvmStatic
        fun F(py: py1, i: Int, mp: mp1, i1: Int) {
            mp.e0(1319569538)
            val i2 = (if (mp.f(py)) 4 else 2) or i1 or (if (mp.d(i)) 32 else 16)
            if (mp.U(i2 and 1, (i2 and 0x13) != 18))
            {
                val s = o64.o(i, mp)
                val s1: Long = (mp.j(r90.a) as p90).s
                rx1.a(py, s, ak4.o(rb5.O(zv2.i, 6.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f), s1, mp, (i2 and 0xe) or 0x180, 0)
            }
            else
            {
                mp.X()
            }
            val nx = mp.u()
            if (nx != null)
            {
                nx.d = te0(py, i, i1, 4.toByte())
            }
        }

        /** An icon with a text value (ContentLambda3 variant 4 restarts it); its body is not in the tree, so it composes nothing. */
        @JvmStatic
        fun IconWithText(icon: VectorIcon, value: Int, composer: UiComposer, changed: Int) {
        }

        // Writes a record header for g0: key length, r.e, r.f, r.c and r.g (2, 2, 4, 4 and 4
        // bytes), followed by the key. That is 16 bytes plus the key, as g0's size estimate
        // assumes.
        @JvmStatic
        @Throws(IOException::class)
        fun F0(stream: ByteArrayOutputStream, r: r01, s: String)
        {
            jk0.P(stream, s.toByteArray(StandardCharsets.UTF_8).size)
            jk0.P(stream, r.e)
            jk0.O(stream, r.f.toLong(), 4)
            jk0.O(stream, r.c, 4)
            jk0.O(stream, r.g.toLong(), 4)
            stream.write(s.toByteArray(StandardCharsets.UTF_8))
        }

        // Pairs f with an ln4 built from l.
        @JvmStatic
        fun G(f: Float, l: Long): qx {
            return qx(f, ln4(l))
        }

        // Writes one bitmap slot of g bits for each flag in i other than 1, in ascending flag
        // order, with method m's bit in slot k at k×g + m. The size is the number of such flags
        // times g, rounded up to bytes: i = 6 and g = 10 give 2×10 = 20 bits, so 3 bytes.
        @JvmStatic
        @Throws(IOException::class)
        fun G0(stream: ByteArrayOutputStream, i: Int, r: r01)
        {
            val g = r.g
            // i and 1.inv() removes flag 1, which H0 covers separately, before the flags are
            // counted; i = 7 and i = 6 therefore give the same size.
            val bs = ByteArray((Integer.bitCount(i and 1.inv()) * g + 7 and 7.inv()) / 8)
            for (entry in r.i.entries)
            {
                val intValue = entry.key as Int
                val intValue1 = entry.value as Int
                var i1 = 0
                var i2 = 1
                while (i2 <= 4)
                {
                    // i1 counts only the flags present in i, so the slots stay packed. With i = 4
                    // alone, flag 4 uses slot 0 (bits 0 to g−1), while with i = 6 it uses slot 1.
                    // The flag must be fully present in the method's value to set its bit.
                    if (i2 != 1 && (i2 and i) != 0)
                    {
                        if ((i2 and intValue1) == i2)
                        {
                            val i3 = i1 * g + intValue
                            val b = bs[i3 / 8].toInt()
                            bs[i3 / 8] = ((1 shl (i3 % 8)) or b).toByte()
                        }
                        i1++
                    }
                    i2 = i2 shl 1
                }
            }
            stream.write(bs)
        }

        // Composes ds4.c with click d, modifier cw, shape gh, colours from m picked by z1, border
        // and elevation from n, a remembered cy, and content ic wrapped in b6. On a restart (bit 0
        // of i) that mp.B() does not override, the values passed in are used. Otherwise gh becomes
        // lh4.b(v62.S), n becomes rb5.u(), and m becomes rb5.C of the theme when i1 has 0x10.
        @JvmStatic
        fun H(d: do1, cw: cw2, z: Boolean, gh: gh4?, m: m30?, n: n30?, ic: ic0, mp: mp1, i: Int, i1: Int) {
            mp.e0(2136075085)
            var i2: Int = if ((i and 6) == 0)
            {
                (if (mp.h(d)) 4 else 2) or i
            }
            else
            {
                i
            }
            if ((i and 0x30) == 0)
            {
                i2 = i2 or (if (mp.f(cw)) 32 else 16)
            }
            // Slots that H never asks mp about are set to constants carrying their unchanged bit,
            // so only d, cw, m and ic can make the body run.
            var i3 = i2 or 0x180
            if ((i and 0xc00) == 0)
            {
                i3 = i2 or 0x580
            }
            var m1 = m
            if ((i and 0x6000) == 0)
            {
                // When i1's 0x10 bit asks for the default m, the argument is ignored, so its slot
                // is marked unchanged (8192) without asking mp.
                i3 = i3 or (if ((i1 and 0x10) == 0) (if (mp.f(m)) 16384 else 8192) else 8192)
            }
            var i4 = (if ((0x30000 and i) == 0) i3 or 0x10000 else i3) or 0xd80000
            if ((0x6000000 and i) == 0)
            {
                i4 = i4 or (if (mp.h(ic)) 67108864 else 33554432)
            }
            var z1 = true
            val n1: n30?
            val gh1: gh4?
            if (mp.U(i4 and 1, (0x2492493 and i4) != 38347922))
            {
                mp.Z()
                val i5: Int
                // Bit 0 of i marks a restart. When mp.B() is also false, the values passed in
                // stand, and the slots of defaulted parameters are cleared from the flags sent on.
                if ((i and 1) != 0 && !mp.B())
                {
                    mp.X()
                    i5 = (if ((i1 and 0x10) != 0) i4 and 0xfc00.inv() else i4 and 0x1c00.inv()) and 0x70000.inv()
                    z1 = z
                    gh1 = gh
                    n1 = n
                }
                else
                {
                    gh1 = lh4.b(v62.S, mp)
                    var i6 = i4 and 0x1c00.inv()
                    if ((i1 and 0x10) != 0)
                    {
                        m1 = rb5.C(mp.j(r90.a) as p90)
                        i6 = i4 and 0xfc00.inv()
                    }
                    n1 = rb5.u()
                    i5 = i6 and 0x70000.inv()
                }
                mp.r()

                mp.d0(1577885006)
                // Remembered value: le0.a is the marker mp.P() returns for an empty slot, and only
                // then does wq3.d(mp) build the cy passed to both n1.a and ds4.c.
                val o = mp.P()
                val cy = (if (o === le0.a) wq3.d(mp) else o) as cy2
                mp.q(false)

                // (i5 and 0x1ffe) keeps the first slots as they are, and (i5 shl 6 and 0xe000000)
                // moves one slot up by 6 bits (two slots) into bits 25–27, where ds4.c's longer
                // parameter list expects it.
                ds4.c(
                    d, cw, z1, gh1,
                    if (z1) m1!!.a else m1!!.c,
                    if (z1) m1!!.b else m1!!.d,
                    0.0f,
                    (n1!!.a(z1, cy, mp, i5 shr 6 and 0xe).value as n31).i,
                    null, cy,
                    k00.L(-1347531112, b6(ic, 3.toByte()), mp),
                    mp, (i5 and 0x1ffe) or (i5 shl 6 and 0xe000000),
                    64
                )
            }
            else
            {
                mp.X()
                z1 = z
                gh1 = gh
                n1 = n
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = u00(d, cw, z1, gh1, m1, n1, ic, i, i1, 1.toByte())
            }
        }

        // Writes each method whose flags include 1 as a 2-byte delta from the previous such
        // method, followed by a 2-byte zero. r.i must iterate in ascending key order, as x0's
        // TreeMap does, for the deltas to be non-negative. Methods 2 and 9 flagged 1 write 2, 0,
        // 7, 0.
        @JvmStatic
        @Throws(IOException::class)
        fun H0(stream: ByteArrayOutputStream, r: r01)
        {
            var i = 0
            for (entry in r.i.entries)
            {
                val intValue = entry.key as Int
                if (((entry.value as Int) and 1) != 0)
                {
                    jk0.P(stream, intValue - i)
                    jk0.P(stream, 0)
                    i = intValue
                }
            }
        }

        // The card counterpart of H. It passes cw1, gh1, m1's a and b colours, n1's elevation
        // (asked with true and no interaction source) and ic wrapped in b6 to ds4.a. Q calls it
        // with i1 = 30: bit 0 of i1 is clear, so Q's own modifier stays, and the 4 bit is set, so
        // the null m is replaced by rb5.C of the theme.
        @JvmStatic
        fun I(cw: cw2?, gh: gh4?, m: m30?, n: n30?, ic: ic0, mp: mp1, i: Int, i1: Int) {
            mp.e0(1359693790)
            val i2 = i1 and 1

            var i3: Int
            var cw1: cw2? = cw

            // Bit 0 of i1 means no modifier was given: its slot is marked 6 and the default zv2.i
            // is substituted on the non-restart path.
            if (i2 != 0)
            {
                i3 = i or 6
            }
            else if ((i and 6) == 0)
            {
                i3 = (if (mp.f(cw)) 4 else 2) or i
            }
            else
            {
                i3 = i
            }

            if ((i and 0x30) == 0)
            {
                i3 = i3 or 0x10
            }

            var m1 = m
            if ((i and 0x180) == 0)
            {
                i3 = i3 or (if ((i1 and 4) == 0) (if (mp.f(m)) 256 else 128) else 128)
            }

            var i4 = (if ((i and 0xc00) == 0) i3 or 0x400 else i3) or 0x6000
            if ((0x30000 and i) == 0)
            {
                i4 = i4 or (if (mp.h(ic)) 131072 else 65536)
            }

            val n1: n30?
            val gh1: gh4?
            if (mp.U(i4 and 1, (0x12493 and i4) != 74898))
            {
                mp.Z()
                val i5: Int

                if ((i and 1) != 0 && !mp.B())
                {
                    mp.X()
                    // On a restart that mp.B() does not override, gh and n are kept as passed, and
                    // so is m unless i1's 4 bit asked for the default.
                    i5 = (if ((i1 and 4) != 0) i4 and 0x3f0.inv() else i4 and 0x70.inv()) and 0x1c00.inv()
                    gh1 = gh
                    n1 = n
                }
                else
                {
                    cw1 = if (i2 != 0) zv2.i else cw1
                    gh1 = lh4.b(v62.S, mp)
                    var i6 = i4 and 0x70.inv()
                    if ((i1 and 4) != 0)
                    {
                        m1 = rb5.C(mp.j(r90.a) as p90)
                        i6 = i4 and 0x3f0.inv()
                    }
                    n1 = rb5.u()
                    i5 = i6 and 0x1c00.inv()
                }

                mp.r()

                // !! on m1 and n1 depends on either the caller passing them or the defaults branch
                // having filled them.
                ds4.a(
                    cw1, gh1, m1!!.a, m1!!.b, 0.0f,
                    (n1!!.a(true, null, mp, 54).value as n31).i,
                    k00.L(-97109725, b6(ic, 2.toByte()), mp),
                    mp, (i5 and 0xe) or 0xc00000 or (i5 shl 6 and 0x380000),
                    16
                )
            }
            else
            {
                mp.X()
                gh1 = gh
                n1 = n
            }
            val nx = mp.u()
            if (nx != null)
            {
                nx.d = eg4(cw1, gh1, m1, n1, ic, i, i1)
            }
        }

        // Writes c as text lines, each ended by byte 10: c.a, c.b, c.c, the total number of values
        // across all keys, then one "key:value" line per value, repeating the key for each of its
        // values. {"a": ["1","2"], "b": ["3"]} gives a count of 3 and the lines a:1, a:2, b:3. s0
        // reads the same shape back, lowercasing the keys.
        @JvmStatic
        fun I0(c: c33, ow: ow3)
        {
            ow.c(c.a.toLong())
            ow.writeByte(10)
            ow.c(c.b)
            ow.writeByte(10)
            ow.c(c.c)
            ow.writeByte(10)
            val set = c.d.a.entries
            var sz = 0
            for (entry in set)
            {
                sz += (entry.value as List<*>).size
            }
            ow.c(sz.toLong())
            ow.writeByte(10)
            for (entry in set)
            {
                for (str in (entry.value as List<*>))
                {
                    ow.D(entry.key as String)
                    ow.D(":")
                    ow.D(str as String)
                    ow.writeByte(10)
                }
            }
        }

        // Composes the filter header for qg. ic is the query field (ag3), and ic1 and ic2 are the
        // two further rows built from oo2, oo3 and d. z chooses between a row, with ic weighted to
        // fill the width and 12-unit spacing, and a full-width column with 10-unit spacing. Each
        // layout opens its own group key, so switching z replaces the subtree.
        @JvmStatic
        fun J(qg: qg3, z: Boolean, oo: oo1, oo2: oo1, oo3: oo1, d: do1, mp: mp1, i: Int) {
            val wc = cu1.M
            val wc1 = cu1.P
            val wc2 = cu1.N
            val wc3 = cu1.O

            mp.e0(1335251746)
            val integer = 6
            val i1 = i or (if (mp.h(qg)) 4 else 2) or (if (mp.g(z)) 32 else 16) or
                (if (mp.h(oo)) 256 else 128) or (if (mp.h(oo2)) 2048 else 1024) or
                (if (mp.h(oo3)) 16384 else 8192) or (if (mp.h(d)) 131072 else 65536)

            if (mp.U(i1 and 1, (0x12493 and i1) != 74898))
            {
                val ic = k00.L(-705261847, ag3(qg, oo, 0.toByte()), mp)
                val ic1 = k00.L(1193787591, k72(qg, oo2, 20.toByte()), mp)
                val ic2 = k00.L(875682685, e2(qg, oo3, d, 20.toByte()), mp)
                val i2 = zv2.i
                val a0 = vb2.a0

                // Both branches open and close the same nesting (d0 and g0, then q(true) and
                // q(false)) so that the two layouts stay interchangeable under their group keys.
                if (z)
                {
                    mp.d0(-1500830870)
                    val y = x54.a(cm(12.0f, true, fc1(3.toByte())), cu1.u, mp, 54)

                    val hashCode = mp.T.hashCode()
                    val rk = mp.l()
                    val cw = u62.n(mp, i2)

                    mp.g0()

                    if (mp.S)
                    {
                        mp.k(a0)
                    }
                    else
                    {
                        mp.p0()
                    }

                    l54.v(wc3, mp, y)
                    l54.v(wc2, mp, rk)
                    wq3.q(hashCode, mp, wc1, mp)
                    l54.v(wc, mp, cw)

                    ic.c(lc2(1.0f, true), mp, 48)
                    ic1.f(mp, integer)
                    ic2.f(mp, integer)

                    mp.q(true)
                    mp.q(false)
                }
                else
                {
                    mp.d0(-1500613963)

                    val aa = y90.a(cm(10.0f, true, fc1(3.toByte())), cu1.w, mp, 6)
                    val hashCode = mp.T.hashCode()
                    val rk = mp.l()
                    val cw = u62.n(mp, i2)

                    mp.g0()
                    if (mp.S)
                    {
                        mp.k(a0)
                    }
                    else
                    {
                        mp.p0()
                    }

                    l54.v(wc3, mp, aa)
                    l54.v(wc2, mp, rk)
                    wq3.q(hashCode, mp, wc1, mp)
                    l54.v(wc, mp, cw)

                    ic.c(ak4.e(i2, 1.0f), mp, 54)

                    ic1.f(mp, integer)
                    ic2.f(mp, integer)

                    mp.q(true)
                    mp.q(false)
                }
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = k03(qg, z, oo, oo2, oo3, d, i)
            }
        }

        // Picks one of three looks for a link, in order: the image from wh0.C(sj.f) (the
        // thumbnail) clipped to 44 units with a 14-unit corner. When there is none, a box with a
        // two-colour fill derived from the link's type, showing the icon text through el0.k. When
        // the icon is null or gq4.Y rejects it, vi0.t with sj0.B and sj0.M of the type. The local
        // named domain holds sj.b, the link's type.
        @JvmStatic
        fun K(sj: Link, cw: cw2, mp: mp1, i: Int)
        {
            mp.e0(1939027603)
            val i1 = (if (mp.h(sj)) 4 else 2) or i or (if (mp.f(cw)) 32 else 16)

            if (mp.U(i1 and 1, (i1 and 0x13) != 18))
            {
                // faviconUrl holds sj.f, the thumbnail URL; the icon text used by the second case
                // is sj.e.
                val faviconUrl = sj.f
                val domain = sj.b
                val s = wh0.C(faviconUrl)

                if (s != null)
                {
                    mp.d0(-1738657705)
                    c64.a(
                        s,
                        null,
                        c0(ak4.o(cw, 44.0f), p54.a(14.0f)),
                        hk0.a,
                        0.0f, mp,
                        1572912,
                        1976
                    )

                    mp.q(false)
                }
                else
                {
                    val title = sj.e
                    // The second case needs a non-null icon for which gq4.Y(title) is false;
                    // otherwise the third case is composed.
                    if (title != null && !gq4.Y(title))
                    {
                        mp.d0(-1738352169)
                        val cw1 = c0(ak4.o(cw, 44.0f), p54.a(14.0f))
                        val ws = arrayOfNulls<w80>(2)
                        ws[0] = w80(w80.b(0.22f, sj0.M(domain)))
                        ws[1] = w80(w80.b(0.1f, sj0.M(domain)))
                        val list = h42.C(*ws)
                        val cw3 = d62.l(cw1, oj2(list, 0L, 9187343241974906880L))
                        val `is` = gy.c(cu1.o, false)
                        val hashCode = mp.T.hashCode()
                        val rk = mp.l()
                        val cw4 = u62.n(mp, cw3)
                        mp.g0()
                        if (mp.S)
                        {
                            mp.k(vb2.a0)
                        }
                        else
                        {
                            mp.p0()
                        }
                        l54.v(cu1.O, mp, `is`)
                        l54.v(cu1.N, mp, rk)
                        l54.v(cu1.P, mp, hashCode)
                        l54.u(mp)
                        l54.v(cu1.M, mp, cw4)
                        el0.k(sj.e, sj0.M(domain), null, 24, mp, 3072)
                        mp.q(true)
                        mp.q(false)
                    }
                    else
                    {
                        // (i1 shl 3) and 0x380 moves cw's slot (bits 4–6) into bits 7–9, the slot
                        // vi0.t uses for its modifier.
                        mp.d0(-1737612912)
                        vi0.t(
                            sj0.B(domain), sj0.M(domain), cw,
                            0, mp, (i1 shl 3) and 0x380, 8
                        )
                        mp.q(false)
                    }
                }
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = k72(sj, cw, i, 7.toByte())
            }
        }

        // Composes the links list for hm in one of three states: a centred progress indicator
        // while hm.b (loading) is true, the empty-state message when hm.a holds no links, and
        // otherwise wh0.f with padding 16, 16, 16, 96 and 8-unit spacing whose items come from iy.
        @JvmStatic
        fun L(hm: hm2, oo: oo1, oo2: oo1, oo3: oo1, so: so1, so2: so1, d: do1, mp: mp1, i: Int) {
            mp.e0(483063817)
            val i1 = i or
                (if (mp.h(hm)) 4 else 2) or
                (if (mp.h(oo)) 32 else 16) or
                (if (mp.h(oo2)) 256 else 128) or
                (if (mp.h(oo3)) 2048 else 1024) or
                (if (mp.h(so)) 16384 else 8192) or
                (if (mp.h(so2)) 131072 else 65536) or
                (if (mp.h(d)) 1048576 else 524288)

            if (mp.U(i1 and 1, (0x92493 and i1) != 599186))
            {
                // g51 is remembered and rebuilt only when sf reports changed, so the so2 and d it
                // captured stay in it until sf changes.
                val sf = tf2.a(0, 3, mp)
                val f = mp.f(sf)
                var o = mp.P()
                val a = le0.a

                if (f || o === a)
                {
                    o = g51(sf, so2, d)
                    mp.m0(o)
                }

                val g = o as g51

                // The three branches open distinct group keys and each closes its own group, so a
                // change of state swaps whole subtrees.
                if (hm.b)
                {
                    mp.d0(367876243)

                    val c3 = ak4.c
                    val `is` = gy.c(cu1.o, false)

                    val hashCode = mp.T.hashCode()
                    val rk = mp.l()
                    val cw = u62.n(mp, c3)

                    mp.g0()
                    if (mp.S)
                    {
                        mp.k(vb2.a0)
                    }
                    else
                    {
                        mp.p0()
                    }

                    l54.v(cu1.O, mp, `is`)
                    l54.v(cu1.N, mp, rk)
                    l54.v(cu1.P, mp, hashCode)
                    l54.u(mp)
                    l54.v(cu1.M, mp, cw)

                    at3.a(null, (mp.j(r90.a) as p90).a, 0.0f, 0L, 0, 0.0f, mp, 0, 61)
                    mp.q(true)
                    mp.q(false)
                }
                else if (hm.a.isEmpty())
                {
                    mp.d0(367881829)
                    vi0.h(ej0.w(),
                        o64.o(app.miratra.R.string.links_empty_title, mp),
                        o64.o(app.miratra.R.string.links_empty, mp),
                        null, null, mp, 0, 24
                    )
                    mp.q(false)
                }
                else
                {
                    mp.d0(-1480333183)

                    val c3 = ak4.c
                    val cw = h42.G(c3, unnamed.t(g, 29.toByte()))
                    val tb = tb3(16.0f, 16.0f, 16.0f, 96.0f)
                    val cm1 = cm(8.0f, true, fc1(3.toByte()))

                    // The item builder is rebuilt when hm or g changes or when the caller's flags
                    // mark oo, oo2, oo3 or so as changed (32, 256, 2048 or 16384 in their slots).
                    // Otherwise the remembered builder, with its captured callbacks, is reused.
                    val z =
                        ((i1 and 0xe) == 4 || mp.h(hm)) or
                            mp.h(g) or
                            ((i1 and 0x70) == 32) or
                            ((i1 and 0x380) == 256) or
                            ((i1 and 0x1c00) == 2048) or
                            ((i1 and 0xe000) == 16384)

                    var o1 = mp.P()

                    if (z || o1 === a)
                    {
                        o1 = iy(hm, g, oo, oo2, oo3, so, 1.toByte())
                        mp.m0(o1)
                    }

                    wh0.f(cw, sf, tb, cm1, null, null, false, null, o1 as oo1, mp, 24960, 488)

                    mp.q(false)
                }
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = tg0(hm, oo, oo2, oo3, so, so2, d, i, 2.toByte())
            }
        }

        // Composes one link row: a button through H whose click is d1, whose background is the
        // theme's H colour when z is true and F otherwise, and whose content is xl2. The content
        // gets the link, its position, move and delete actions, and an alpha animated toward 1.0
        // for active links and 0.45 for inactive ones. A confirmation dialog is added while bz is
        // true.
        @JvmStatic
        fun M(
            sj: Link, i: Int, z: Boolean, i1: Int, d: do1, d1: do1,
            d2: do1, so: so1, g: g51, cw: cw2, mp: mp1, i2: Int
        ) {
            mp.e0(187019749)
            var i3: Int
            if ((i2 and 6) == 0)
            {
                i3 = (if (mp.h(sj)) 4 else 2) or i2
            }
            else
            {
                i3 = i2
            }

            if ((i2 and 0x30) == 0)
            {
                i3 = i3 or (if (mp.d(i)) 32 else 16)
            }
            if ((i2 and 0x180) == 0)
            {
                i3 = i3 or (if (mp.g(z)) 256 else 128)
            }
            if ((i2 and 0xc00) == 0)
            {
                i3 = i3 or (if (mp.d(i1)) 2048 else 1024)
            }
            if ((i2 and 0x6000) == 0)
            {
                i3 = i3 or (if (mp.h(d)) 16384 else 8192)
            }
            if ((0x30000 and i2) == 0)
            {
                i3 = i3 or (if (mp.h(d1)) 131072 else 65536)
            }
            if ((0x180000 and i2) == 0)
            {
                i3 = i3 or (if (mp.h(d2)) 1048576 else 524288)
            }
            if ((0xc00000 and i2) == 0)
            {
                i3 = i3 or (if (mp.h(so)) 8388608 else 4194304)
            }
            if ((i2 and 0x6000000) == 0)
            {
                // Bit 0x8000000 of i2 chooses how g is compared: through mp.f when clear, through
                // mp.h when set.
                val changed = if ((0x8000000 and i2) == 0) mp.f(g) else mp.h(g)
                i3 = i3 or (if (changed) 67108864 else 33554432)
            }
            // cw's slot (bits 28–30) is asked about only when the caller left it at zero, so a
            // caller can pre-mark the modifier.
            val i4 = if ((0x30000000 and i2) == 0) i3 or (if (mp.f(cw)) 536870912 else 268435456) else i3

            if (mp.U(i4 and 1, (i4 and 0x12492493) != 306783378))
            {
                // "fade" labels the animation, which moves toward 1.0f for an active link and
                // 0.45f for an inactive one.
                val vo = rf.b(if (sj.h) 1.0f else 0.45f, null, "fade", mp, 3072, 22)

                var o = mp.P()
                val a = le0.a

                // bz is remembered without a key, so the dialog flag survives the row's
                // recompositions and lives as long as this slot.
                if (o === a)
                {
                    o = t54.q(false)
                    mp.m0(o)
                }

                val bz = o as bz2

                // xl2's delete button sets bz to true. That composes v62.a, with vz0 built from d2
                // and bz and ul2 showing the link; while bz is false, an empty group with another
                // key sits in its place.
                if (bz.value as Boolean)
                {
                    mp.d0(933469728)

                    var o1 = mp.P()
                    if (o1 === a)
                    {
                        o1 = vc2(bz, 9.toByte())
                        mp.m0(o1)
                    }

                    v62.a(
                        o1 as do1,
                        k00.L(-2006600206, vz0(d2, bz, 2.toByte()), mp),
                        null,
                        k00.L(-248973068, ga(bz, 13.toByte()), mp),
                        null,
                        q9.w,
                        k00.L(239983991, ul2(sj, 1.toByte()), mp),
                        null, 0L, 0L, 0L, 0L, null, mp, 1772598, 16276
                    )
                    mp.q(false)
                }
                else
                {
                    mp.d0(934266397)
                    mp.q(false)
                }

                val l: Long
                // Each colour branch has its own group key, matched by mp.q(false), before the
                // chosen colour is handed to rb5.t.
                if (z)
                {
                    mp.d0(934392908)
                    l = (mp.j(r90.a) as p90).H
                    mp.q(false)
                }
                else
                {
                    mp.d0(934478995)
                    l = (mp.j(r90.a) as p90).F
                    mp.q(false)
                }

                val m = rb5.t(l, 0L, mp, 14)
                // (i4 shr 15 and 0xe) moves d1's slot (bits 16–18) into H's first slot; 0x6000000
                // marks H's content slot.
                H(d1,
                    ak4.e(cw, 1.0f),
                    false, null,
                    m,
                    null,
                    k00.L(-252341936, xl2(g, i, sj, d, vo, so, i1, bz), mp),
                    mp, (i4 shr 15 and 0xe) or 0x6000000, 236
                )
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = yl2(sj, i, z, i1, d, d1, d2, so, g, cw, i2)
            }
        }

        // Composes the link editor screen for page slug g. It resolves lm2 from the nearest
        // ViewModelStoreOwner unless a restart supplied one, and remembers the snackbar host and
        // two content pickers. When g changes it starts a reload, then runs the error and message
        // effects. Three modes follow: with bz3 set, el0.l replaces the screen; with bz1 set, the
        // bento editor does; otherwise a scaffold with vl2 as its body and, while an editor is
        // open and a is false, the editor sheet zh0.m.
        @JvmStatic
        fun N(
            g: String, map: Map<*, *>, z: Boolean, ic: ic0, lm: lm2?, d: do1,
            oo: oo1, mp: mp1, i: Int
        ) {
            mp.e0(272072376)
            val i1 = i or
                (if (mp.f(g)) 4 else 2) or
                (if (mp.f(map)) 32 else 16) or
                (if (mp.g(z)) 256 else 128) or
                0x2000 or (if (mp.h(oo)) 1048576 else 524288)

            // lm1 is what the restart block receives: the resolved view model when the body ran,
            // or the argument lm when it was skipped.
            val lm1: lm2?

            if (mp.U(i1 and 1, (0x92493 and i1) != 599186))
            {
                mp.Z()
                val i2: Int
                val lm3: lm2

                // On a restart that mp.B() does not override, the lm passed in is used; !!
                // requires it not to be null in that case.
                if ((i and 1) != 0 && !mp.B())
                {
                    mp.X()
                    i2 = i1 and 0xe000.inv()
                    lm3 = lm!!
                }
                else
                {
                    val hj = vn2.a(mp)
                    if (hj == null)
                    {
                        fc1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val ej = zh0.M(c64.s(hj), mp)
                    val ln = c64.r(hj)
                    lm3 = v54.r(ny3.a(lm2::class.java), hj, null, ej, ln, mp) as lm2
                    i2 = i1 and 0xe000.inv()
                }

                mp.r()

                val bz = wl0.v(lm3.f, mp)
                val a = (mp.j(en5.a) as cn5).a()

                var o = mp.P()
                val a1 = le0.a

                // The host is remembered without a key, so snackbars survive recompositions for
                // the life of this slot.
                if (o === a1)
                {
                    o = SnackbarHostState()
                    mp.m0(o)
                }
                val yk = o as SnackbarHostState

                val h = mp.h(lm3)
                var o1 = mp.P()
                if (h || o1 === a1)
                {
                    // Each reference to a view-model method is rebuilt when lm3 changes, so
                    // callbacks never point at an old view model. The picker launcher vq is
                    // rebuilt when its callback changes, and its opener d1 when vq does.
                    o1 = dm2(1, lm3, lm2::class.java, "uploadThumbnail", "uploadThumbnail(Landroid/net/Uri;)V", 0, 3.toByte())
                    mp.m0(o1)
                }
                val oo2 = o1 as dp1 as oo1

                val c3 = c4(2.toByte())
                val f = mp.f(oo2)
                var o2 = mp.P()
                if (f || o2 === a1)
                {
                    o2 = re0(oo2, 20.toByte())
                    mp.m0(o2)
                }
                // k00.M pairs the c4 contract (kind 2 for the thumbnail, kind 0 below for the
                // product file) with a callback that hands the picked result to the upload method.
                val vq = k00.M(c3, o2 as oo1, mp)

                val f1 = mp.f(vq)
                var o3 = mp.P()
                if (f1 || o3 === a1)
                {
                    o3 = hz0(vq, 3.toByte())
                    mp.m0(o3)
                }
                val d1 = o3 as do1

                var o4 = mp.P()
                if (o4 === a1)
                {
                    o4 = t54.q(false)
                    mp.m0(o4)
                }
                val bz1 = o4 as bz2

                var o5 = mp.P()
                if (o5 === a1)
                {
                    o5 = t54.q(false)
                    mp.m0(o5)
                }
                val bz3 = o5 as bz2

                val h1 = mp.h(lm3)
                var o6 = mp.P()
                if (h1 || o6 === a1)
                {
                    o6 = dm2(1, lm3, lm2::class.java, "uploadProductFile", "uploadProductFile(Landroid/net/Uri;)V", 0, 2.toByte())
                    mp.m0(o6)
                }
                val oo3 = o6 as dp1 as oo1

                val c6 = c4(0.toByte())
                val f2 = mp.f(oo3)
                var o7 = mp.P()
                if (f2 || o7 === a1)
                {
                    o7 = re0(oo3, 19.toByte())
                    mp.m0(o7)
                }
                val vq1 = k00.M(c6, o7 as oo1, mp)

                val f3 = mp.f(vq1)
                var o8 = mp.P()
                if (f3 || o8 === a1)
                {
                    o8 = hz0(vq1, 2.toByte())
                    mp.m0(o8)
                }
                val d2 = o8 as do1

                // Runs during composition whenever g differs from the slug lm3 holds. The previous
                // job h is cancelled before a new one is started, so only the latest load keeps
                // running; save is disabled and j70 starts loading brands at the same time.
                if (!v62.q(lm3.g, g))
                {
                    lm3.g = g
                    val h3 = lm3.h
                    h3?.c(null)
                    lm3.h = d62.x(pg4.z(lm3), null, jm2(lm3, g, null, 1.toByte()), 3)
                    lm3.f(false)
                    d62.x(pg4.z(lm3), null, j70(lm3, null, 12.toByte()), 3)
                }

                // The brand choice counts as available only when z is true and more than one brand
                // is loaded.
                val z1 = z && (bz.value as hm2).i.size > 1
                val d3 = (bz.value as hm2).d

                val s: String?

                if (d3 == null)
                {
                    mp.d0(706665570)
                    mp.q(false)
                    s = null
                }
                else
                {
                    mp.d0(706665571)

                    // Maps the error kind's ordinal to a message: 8, 9, 10, 12, 13, 14 and 19 have
                    // their own strings and every other ordinal gets the generic one. Reordering
                    // ErrorKind's constants therefore changes which message shows.
                    val i3 = when (d3.a.ordinal)
                    {
                        8 -> app.miratra.R.string.error_pro_required
                        9 -> app.miratra.R.string.error_stripe_required
                        10 -> app.miratra.R.string.error_limit
                        12 -> app.miratra.R.string.error_validation
                        13 -> app.miratra.R.string.error_unsafe_url
                        14 -> app.miratra.R.string.error_not_found
                        19 -> app.miratra.R.string.error_network_links
                        else -> app.miratra.R.string.error_generic_links
                    }

                    s = o64.o(i3, mp)
                    mp.q(false)
                }

                val z2 = (bz.value as hm2).e != null
                val b: Boolean = z2

                // n81 is rebuilt when the message text, the editor-open flag or the view model
                // changes. When s is present and no editor is open it shows s in the snackbar and
                // then clears the error.
                val z3 = mp.f(s) or mp.g(z2) or mp.h(lm3)

                var o9 = mp.P()
                if (z3 || o9 === a1)
                {
                    o9 = n81(s, z2, yk, lm3, null, 1.toByte())
                    mp.m0(o9)
                }

                rb5.g(d3, b, o9 as so1, mp)

                val j = (bz.value as hm2).j
                val s1 = o64.o(app.miratra.R.string.links_created, mp)
                val s2 = o64.o(app.miratra.R.string.links_created_thumbnail, mp)

                // rb5.f receives j as its key, the way cl's effect receives its list. mb gets the
                // message and both "created" strings, so each new message runs its block again.
                val z4 = mp.h(j) or mp.f(s1) or mp.f(s2) or mp.h(lm3)

                var o10 = mp.P()
                if (z4 || o10 === a1)
                {
                    o10 = mb(j, yk, s1, s2, lm3, null, 3.toByte())
                    mp.m0(o10)
                }

                rb5.f(o10 as so1, mp, j)

                // bz3 switches the whole screen to el0.l for g after b54.g with vc2 kind 11. It
                // closes its group, stores restart kind 2 and returns before the scaffold is
                // composed.
                if (bz3.value as Boolean)
                {
                    mp.d0(707784206)

                    var o11 = mp.P()
                    if (o11 === a1)
                    {
                        o11 = vc2(bz3, 11.toByte())
                        mp.m0(o11)
                    }

                    b54.g(false, o11 as do1, mp, 48, 1)

                    var o12 = mp.P()
                    if (o12 === a1)
                    {
                        o12 = vc2(bz3, 12.toByte())
                        mp.m0(o12)
                    }
                    val d4 = o12 as do1

                    val i3 = i2 and 0xe
                    val z5 = (i3 == 4) or mp.h(lm3) or ((i2 and 0x380000) == 1048576)

                    var o13 = mp.P()
                    if (z5 || o13 === a1)
                    {
                        o13 = lf(g, lm3, oo, bz3, 7.toByte())
                        mp.m0(o13)
                    }

                    el0.l(g, d4, o13 as oo1, null, mp, i3 or 0x30)
                    mp.q(false)

                    val nx = mp.u()
                    if (nx != null)
                    {
                        nx.d = tl2(g, map, z, ic, lm3, d, oo, i, 2.toByte())
                    }

                    return
                }

                mp.d0(708210890)
                mp.q(false)

                // bz1 switches to the bento editor for the same owner's BentoViewModel. This mode
                // also returns early, with restart kind 0, and when no ViewModelStoreOwner is
                // found it returns after fc1.n without storing a restart block.
                if (bz1.value as Boolean)
                {
                    mp.d0(708278470)

                    val hj = vn2.a(mp)

                    if (hj != null)
                    {
                        val ej = zh0.M(c64.s(hj), mp)
                        val ln = c64.r(hj)
                        val lv1 = v54.r(ny3.a(lv::class.java), hj, null, ej, ln, mp) as lv
                        val vo = wl0.v(lv1.d, mp)

                        // al is rebuilt when lv1 changes or when g's slot says changed, and rb5.f
                        // receives g as its key, so the bento view model is told about each new
                        // slug.
                        val z5 = mp.h(lv1) or ((i2 and 0xe) == 4)
                        var o11 = mp.P()
                        if (z5 || o11 === a1)
                        {
                            o11 = al(lv1, g, null, 10.toByte())
                            mp.m0(o11)
                        }

                        rb5.f(o11 as so1, mp, g)

                        var o12 = mp.P()
                        if (o12 === a1)
                        {
                            o12 = t54.q(false)
                            mp.m0(o12)
                        }
                        val bz4 = o12 as bz2

                        val f4 = mp.f(vo)
                        var o13 = mp.P()
                        if (f4 || o13 === a1)
                        {
                            o13 = jr(vo, bz4, bz1, 18.toByte())
                            mp.m0(o13)
                        }
                        val d4 = o13 as do1

                        val f5 = mp.f(d4)
                        var o14 = mp.P()
                        if (f5 || o14 === a1)
                        {
                            o14 = kt1(d4, 1.toByte())
                            mp.m0(o14)
                        }

                        b54.g(false, o14 as do1, mp, 0, 1)

                        val value = vo.value as jv

                        val h3 = mp.h(lv1)
                        var o15 = mp.P()
                        if (h3 || o15 === a1)
                        {
                            o15 = cm2(3, lv1, lv::class.java, "move", "move(Ljava/lang/String;II)V", 0, 0.toByte())
                            mp.m0(o15)
                        }
                        val to = o15 as dp1 as to1

                        val h4 = mp.h(lv1)
                        var o16 = mp.P()
                        if (h4 || o16 === a1)
                        {
                            o16 = cm2(3, lv1, lv::class.java, "resize", "resize(Ljava/lang/String;II)V", 0, 1.toByte())
                            mp.m0(o16)
                        }
                        val to2 = o16 as dp1 as to1

                        val h5 = mp.h(lv1)
                        var o17 = mp.P()
                        if (h5 || o17 === a1)
                        {
                            o17 = x8(0, lv1, lv::class.java, "save", "save()V", 0, 21.toByte())
                            mp.m0(o17)
                        }
                        val d5 = o17 as dp1 as do1

                        val h6 = mp.h(lv1)
                        var o18 = mp.P()
                        if (h6 || o18 === a1)
                        {
                            o18 = x8(0, lv1, lv::class.java, "dismissError", "dismissError()V", 0, 22.toByte())
                            mp.m0(o18)
                        }

                        // The four callbacks are remembered references to lv1's move, resize, save
                        // and dismissError, each rebuilt when lv1 changes; d4 (jr with vo, bz4 and
                        // bz1) is the fourth argument.
                        AppFunctions.BentoEditor(value, to as Callback3, to2 as Callback3, d5 as ClickHandler, d4 as ClickHandler, o18 as dp1 as ClickHandler, mp as UiComposer, 8)

                        if (bz4.value as Boolean)
                        {
                            mp.d0(709015867)

                            var o19 = mp.P()
                            if (o19 === a1)
                            {
                                o19 = vc2(bz4, 13.toByte())
                                mp.m0(o19)
                            }

                            v62.a(o19 as do1, k00.L(1912674355, wl2(bz4, bz1, 0.toByte()), mp), null,
                                k00.L(-167909323, ga(bz4, 12.toByte()), mp), null, q9.m, q9.n, null, 0L, 0L, 0L, 0L,
                                null, mp, 1772598, 16276)
                            mp.q(false)
                        }
                        else
                        {
                            mp.d0(709706826)
                            mp.q(false)
                        }

                        mp.q(false)
                        val nx = mp.u()
                        if (nx != null)
                        {
                            nx.d = tl2(g, map, z, ic, lm3, d, oo, i, 0.toByte())
                        }

                        return
                    }
                    fc1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }

                mp.d0(709727658)
                mp.q(false)

                // vs gets bz3 and bz1, the two flags that select the modes above, and ic2 gets the
                // snackbar host yk. vl2 receives the state, lm3, a, map, the brand flag, the error
                // text and both picker openers.
                val ic1 = k00.L(367005044, vs(d, ic, bz3, bz1, 5.toByte()), mp)
                val ic2 = k00.L(-322826446, ul2(yk, 0.toByte()), mp)
                val w = lm5.w

                j54.a(null, ic1, null, ic2, null, 0, 0L, 0L, b44.j(mp).f,
                    k00.L(-986203575, vl2(bz, lm3, a, map, z1, s, d1, d2), mp), mp, 805309488, 245
                )

                val e = (bz.value as hm2).e
                if (e == null)
                {
                    mp.d0(714003022)
                    mp.q(false)
                    lm1 = lm3
                }
                else
                {
                    mp.d0(714003023)
                    // The editor sheet is composed only while hm2.e is set and a is false. When a
                    // is true, an empty group with its own key keeps the nesting the same.
                    if (!a)
                    {
                        mp.d0(-576311269)

                        val i3 = (bz.value as hm2).i
                        val f4 = (bz.value as hm2).f
                        val g1 = (bz.value as hm2).g

                        val h3 = mp.h(lm3)
                        var o11 = mp.P()
                        if (h3 || o11 === a1)
                        {
                            o11 = dm2(1, lm3, lm2::class.java, "updateEditor", "updateEditor(Lapp/miratra/feature/links/EditorState;)V", 0, 1.toByte())
                            mp.m0(o11)
                        }
                        val oo4 = o11 as dp1 as oo1

                        val h4 = mp.h(lm3)
                        var o12 = mp.P()
                        if (h4 || o12 === a1)
                        {
                            o12 = x8(0, lm3, lm2::class.java, "save", "save()V", 0, 29.toByte())
                            mp.m0(o12)
                        }
                        val d6 = o12 as dp1 as do1

                        val h5 = mp.h(lm3)
                        var o13 = mp.P()
                        if (h5 || o13 === a1)
                        {
                            o13 = em2(0, lm3, lm2::class.java, "removeProductFile", "removeProductFile()V", 0, 0.toByte())
                            mp.m0(o13)
                        }
                        val d7 = o13 as dp1 as do1

                        val h6 = mp.h(lm3)
                        var o14 = mp.P()
                        if (h6 || o14 === a1)
                        {
                            o14 = em2(0, lm3, lm2::class.java, "removeThumbnail", "removeThumbnail()V", 0, 1.toByte())
                            mp.m0(o14)
                        }
                        val d8 = o14 as dp1 as do1

                        val h7 = mp.h(lm3)
                        var o15 = mp.P()
                        if (h7 || o15 === a1)
                        {
                            o15 = em2(0, lm3, lm2::class.java, "closeEditor", "closeEditor()V", 0, 2.toByte())
                            mp.m0(o15)
                        }

                        zh0.m(
                            e,
                            map,
                            i3,
                            z1,
                            f4,
                            g1,
                            s,
                            oo4,
                            d6,
                            d1,
                            d2,
                            d7,
                            d8,
                            o15 as dp1 as do1,
                            mp, 8 or (i2 and 0x70)
                        )

                        mp.q(false)
                    }
                    else
                    {
                        mp.d0(-575621271)
                        mp.q(false)
                    }

                    lm1 = lm3
                    mp.q(false)
                }
            }
            else
            {
                mp.X()
                lm1 = lm
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = tl2(g, map, z, ic, lm1, d, oo, i, 1.toByte())
            }
        }

        // Offers three owner choices (All, Own, Team) with their labels, composed by j44.c around
        // ContentLambda kind 11. hb is compared through its ordinal, so a different enum constant
        // marks the slot changed.
        @JvmStatic
        fun O(hb: hb3, oo: oo1, mp: mp1, i: Int) {
            mp.e0(-1562471638)
            val i1 = (if (mp.d(hb.ordinal)) 4 else 2) or i or (if (mp.h(oo)) 32 else 16)
            if (mp.U(i1 and 1, (i1 and 0x13) != 18))
            {
                val wgs = arrayOfNulls<wg3>(3)
                wgs[0] = wg3(hb3.All, app.miratra.R.string.pages_owner_all)
                wgs[1] = wg3(hb3.Own, app.miratra.R.string.pages_owner_own)
                wgs[2] = wg3(hb3.Team, app.miratra.R.string.pages_owner_team)
                val list = h42.C(*wgs)
                j44.c(null, 0.0f, k00.L(642410815, ContentLambda(list, hb, oo, 11.toByte()), mp), mp, 384, 3)
            }
            else
            {
                mp.X()
            }
            val nx = mp.u()
            if (nx != null)
            {
                nx.d = k72(hb, oo, i, 21.toByte())
            }
        }

        // Composes a page's badges: vk0 kind 5 inside nr2.c with 8-unit and 4-unit spacing,
        // coloured with one of two fixed colour pairs that l54.m(mp) chooses between.
        @JvmStatic
        fun P(db: db3, mp: mp1, i: Int) {
            mp.e0(1861845594)
            val i1 = (if (mp.h(db)) 4 else 2) or i
            if (mp.U(i1 and 1, (i1 and 3) != 2))
            {
                // pp.b is the colour vk0 uses for the badge text; only the choice between the two
                // pairs depends on the composer.
                val pp: pp4 = if (l54.m(mp))
                {
                    pp4(v62.i(4281284147L), v62.i(4290693571L))
                }
                else
                {
                    pp4(v62.i(4293389545L), v62.i(4282337605L))
                }

                nr2.c(null, cm(8.0f, true, fc1(3.toByte())), cm(4.0f, true, fc1(3.toByte())), cu1.u, 0, 0,
                    k00.L(1164933439, vk0(db, pp, 5.toByte()), mp), mp, 1576368, 49)
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = hg3(db, i, 0.toByte())
            }
        }

        @JvmStatic
        fun Q(db: db3, z: Boolean, oo: oo1, d: do1, cw: cw2, mp: mp1, i: Int)
        {
            mp.e0(-1182285745)
            val i1 = i or (if (mp.h(db)) 4 else 2) or (if (mp.g(z)) 32 else 16) or
                    (if (mp.h(oo)) 256 else 128) or (if (mp.h(d)) 2048 else 1024) or
                    (if (mp.f(cw)) 16384 else 8192)

            if (mp.U(i1 and 1, (i1 and 0x2493) != 9362))
            {
                val j = db.j
                // With j fixed to "page.edit page.analytics", both checks succeed for every page,
                // so editing and statistics are always offered.
                val contains = j.contains("page.edit")
                val contains1 = j.contains("page.analytics")

                I(ak4.e(cw, 1.0f),
                    null, null, null,
                    k00.L(-335296191, zf3(z, db, contains, d, oo, contains1), mp),
                    mp, 196608, 30
                )
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = jz0(db, z, oo, d, cw, i)
            }
        }

        // Filters the overview's pages by owner, selected tags and query, sorts them by qg.g, and
        // composes a box holding wh0.f with width limit 960, padding 16 and 12-unit spacing, whose
        // items come from kg3.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun R(
            qg: qg3, oo: oo1, oo2: oo1, oo3: oo1,
            oo4: oo1, d: do1, d1: do1, d2: do1, so: so1,
            oo5: oo1, mp: mp1, i: Int
        ) {
            mp.e0(-772275082)
            val i1 = i or
                    (if (mp.h(qg)) 4 else 2) or
                    (if (mp.h(oo)) 32 else 16) or
                    (if (mp.h(oo2)) 256 else 128) or
                    (if (mp.h(oo3)) 2048 else 1024) or
                    (if (mp.h(oo4)) 16384 else 8192) or
                    (if (mp.h(d)) 131072 else 65536) or
                    (if (mp.h(d1)) 1048576 else 524288) or
                    (if (mp.h(d2)) 8388608 else 4194304) or
                    (if (mp.h(so)) 67108864 else 33554432) or
                    (if (mp.h(oo5)) 536870912 else 268435456)

            if (mp.U(i1 and 1, (i1 and 0x12492493) != 306783378))
            {
                val a = (mp.j(en5.a) as cn5).a()
                // The query is lowercased with Locale.ROOT after gq4.p0, and so is each candidate
                // below, so matching ignores case in every locale.
                val s = gq4.p0(qg.d).toString().lowercase(Locale.ROOT)
                val a1 = qg.a.a

                val list = ArrayList<Any?>()
                val size = a1.size
                var i2 = 0
                pages@ while (i2 < size)
                {
                    val o = a1[i2]
                    i2++
                    val db = o as db3
                    val e = qg.e
                    val hb = hb3.Own
                    val gd = gd3.Own

                    // Owner filter: Own keeps pages with g == gd3.Own, Team keeps those without
                    // it, and All keeps every page, because both clauses hold whenever e is
                    // neither Own nor Team.
                    if ((e != hb || db.g == gd) && (e != hb3.Team || db.g != gd))
                    {
                        // every selected tag has to be on the page
                        val f = qg.f
                        // An empty selection keeps every page; otherwise one missing tag skips the
                        // page through continue@pages.
                        if (!f.isEmpty())
                        {
                            val iterator = f.iterator()
                            while (iterator.hasNext())
                            {
                                val s1 = iterator.next() as String
                                if (!db.m.contains(s1))
                                {
                                    continue@pages
                                }
                            }
                        }
                        // An empty query keeps the page. Otherwise the page stays only if one of
                        // the strings p80.i0 gathers from its name, slug, f, h and tags matches
                        // through gq4.Q. f and h are always null in the overview, so "" stands in
                        // for them.
                        if (s.length != 0)
                        {
                            val c1 = db.c
                            val b = db.b
                            var f1 = db.f
                            if (f1 == null)
                            {
                                f1 = ""
                            }
                            var h = db.h
                            if (h == null)
                            {
                                h = ""
                            }
                            // An empty result skips the page: this continue belongs to the outer
                            // pages loop, because the tag loop has already ended.
                            val list1 = p80.i0(h42.C(c1, b, f1, h), db.m)
                            if (list1.isEmpty())
                            {
                                continue
                            }
                            val size1 = list1.size
                            var i3 = 0
                            // Scans the strings until one matches, then leaves through break and
                            // adds the page; running out of strings goes to continue@pages and
                            // drops it.
                            while (true)
                            {
                                if (i3 >= size1)
                                {
                                    continue@pages
                                }
                                val o1 = list1[i3]
                                i3++
                                val s1 = (o1 as String).lowercase(Locale.ROOT)
                                if (gq4.Q(s1, s, false))
                                {
                                    break
                                }
                            }
                        }
                        list.add(o)
                    }
                }

                // Collator.getInstance() compares by the default locale's rules, so names sort as
                // the device's language expects rather than by code point.
                val instance = Collator.getInstance()
                val qa = qa0(instance, 1.toByte())
                var comparator = qa as Comparator<Any?>

                // Ordinal 0 sorts by name. 1 puts most views first, then sorts by name. 2 puts
                // most clicks first. 3 puts drafts first, then sorts by name. Any other ordinal
                // calls fc1.d() and returns without composing or storing a restart block.
                val ordinal = qg.g.ordinal
                if (ordinal != 0)
                {
                    if (ordinal != 1)
                    {
                        if (ordinal != 2)
                        {
                            if (ordinal != 3)
                            {
                                fc1.d()
                                return
                            }
                            val kk = kk1(13.toByte())
                            comparator = pa0(kk, qa) as Comparator<Any?>
                        }
                        else
                        {
                            comparator = kk1(12.toByte()) as Comparator<Any?>
                        }
                    }
                    else
                    {
                        val kk = kk1(11.toByte())
                        comparator = pa0(kk, qa) as Comparator<Any?>
                    }
                }

                val list1 = p80.l0(list, comparator)

                val c1 = ak4.c
                val l = cu1.l
                val z = false
                val `is` = gy.c(l, false)
                val hashCode = mp.T.hashCode()
                val rk = mp.l()
                val cw = u62.n(mp, c1)
                mp.g0()
                if (mp.S)
                {
                    mp.k(vb2.a0)
                }
                else
                {
                    mp.p0()
                }
                l54.v(cu1.O, mp, `is`)
                l54.v(cu1.N, mp, rk)
                l54.v(cu1.P, mp, hashCode)
                l54.u(mp)
                l54.v(cu1.M, mp, cw)

                val cw1 = ak4.t(c1, 0.0f, 960.0f, 1)
                val tb = tb3(16.0f, 16.0f, 16.0f, 16.0f)
                val cm1 = cm(12.0f, true, fc1(3.toByte()))
                // The list builder is rebuilt when qg, list1 or a changes or when the flags mark
                // any callback changed. The final term tests oo5's slot against 536870912, and z
                // is false, so it adds nothing otherwise.
                val z1 = ((i1 and 0xe) == 4 || mp.h(qg)) or ((0x1c00000 and i1) == 8388608) or mp.g(a) or
                        ((i1 and 0x70) == 32) or ((i1 and 0x380) == 256) or ((i1 and 0x1c00) == 2048) or
                        ((0x380000 and i1) == 1048576) or ((0xe000 and i1) == 16384) or mp.h(list1) or
                        ((0x70000 and i1) == 131072) or ((0xe000000 and i1) == 67108864) or
                        (if ((i1 and 0x70000000) == 536870912) true else z)
                var o = mp.P()
                if (z1 || o === le0.a)
                {
                    o = kg3(qg, list1, d2, a, oo, oo2, oo3, d1, oo4, d, so, oo5)
                    mp.m0(o)
                }
                // The result of the remembered kg3 is passed as the list content; the flags 24966
                // and 490 go with it.
                wh0.f(cw1, null, tb, cm1, null, null, false, null, o as oo1, mp, 24966, 490)
                mp.q(true)
            }
            else
            {
                mp.X()
            }
            val nx = mp.u()
            if (nx != null)
            {
                nx.d = lg3(qg, oo, oo2, oo3, oo4, d, d1, d2, so, oo5, i)
            }
        }

        // Composes the pages home. It resolves OverviewViewModel from the nearest owner unless a
        // restart supplied one, reloads it through cl when list changes, and shows a top bar with
        // a reload action. Below the bar comes a progress indicator, a failure message with a
        // retry, or the pull-to-refresh list with its error banner and, when open, the tags panel
        // W.
        @JvmStatic
        fun S(so: so1, d: do1, d1: do1, dk: LegalNavState, cw: cw2?, d2: do1, list: ArrayList<*>, sg: sg3?, mp: mp1, i: Int) {
            mp.e0(1836936002)
            val i1 = i or (if (mp.h(so)) 4 else 2) or (if (mp.h(dk)) 2048 else 1024) or 0x6000 or
                    (if (mp.h(list)) 1048576 else 524288) or 0x400000

            val cw1: cw2?
            val sg1: sg3?

            if (mp.U(i1 and 1, (0x492493 and i1) != 4793490))
            {
                mp.Z()

                // On a restart that mp.B() does not override, the cw and sg passed in are used. On
                // the other path sg1 comes from the owner and cw1 becomes zv2.i.
                if ((i and 1) != 0 && !mp.B())
                {
                    mp.X()
                    cw1 = cw
                    sg1 = sg
                }
                else
                {
                    val hj = vn2.a(mp)
                    if (hj == null)
                    {
                        fc1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val ej = zh0.M(c64.s(hj), mp)
                    val ln = c64.r(hj)
                    sg1 = v54.r(ny3.a(sg3::class.java), hj, null, ej, ln, mp) as sg3
                    cw1 = zv2.i
                }

                mp.r()

                // The whole home reads from sg1.d, the combined flow defined at the end of the
                // document, so each state change comes from one place.
                val vo = wl0.v(sg1!!.d, mp)

                var o = mp.P()
                val a = le0.a
                if (o === a)
                {
                    o = t54.q(list)
                    mp.m0(o)
                }
                val bz = o as bz2

                // bz starts as list and is remembered without a key; cl compares it with the
                // current list to decide whether to reload and then stores a copy.
                val z = mp.h(list) or mp.h(sg1)
                var o1 = mp.P()
                if (z || o1 === a)
                {
                    o1 = cl(list, sg1, bz, null, 9.toByte())
                    mp.m0(o1)
                }

                rb5.f(o1 as so1, mp, list)

                val c3 = ak4.c
                val cw3 = cw1!!.P(c3)
                val aa = y90.a(wx.g, cu1.w, mp, 0)

                val hashCode = mp.T.hashCode()
                val rk = mp.l()
                val cw4 = u62.n(mp, cw3)

                mp.g0()
                val z1 = mp.S
                val a0 = vb2.a0
                if (z1)
                {
                    mp.k(a0)
                }
                else
                {
                    mp.p0()
                }

                val wc = cu1.O
                l54.v(wc, mp, aa)
                val wc1 = cu1.N
                l54.v(wc1, mp, rk)
                val wc2 = cu1.P
                l54.v(wc2, mp, hashCode)
                l54.u(mp)
                val wc3 = cu1.M
                l54.v(wc3, mp, cw4)

                vi0.k(
                    o64.o(app.miratra.R.string.pages_title, mp),
                    null, d2,
                    k00.L(1988713195, ht(sg1, 11.toByte()), mp),
                    mp, 3456, 2)

                // pg3.a means loading, og3 failure and qg3 ready; any other ScreenState throws
                // through eu1.i.
                val value = vo.value as rg3
                if (v62.q(value, pg3.a))
                {
                    mp.d0(-1338592899)
                    val `is` = gy.c(cu1.o, false)
                    val hashCode1 = mp.T.hashCode()
                    val rk1 = mp.l()
                    val cw5 = u62.n(mp, c3)

                    mp.g0()
                    if (mp.S)
                    {
                        mp.k(a0)
                    }
                    else
                    {
                        mp.p0()
                    }
                    l54.v(wc, mp, `is`)
                    l54.v(wc1, mp, rk1)
                    wq3.q(hashCode1, mp, wc2, mp)
                    l54.v(wc3, mp, cw5)

                    at3.a(null, (mp.j(r90.a) as p90).a, 0.0f, 0L, 0, 0.0f, mp, 0, 61)
                    mp.q(true)
                    mp.q(false)
                }
                else
                {
                    val z2 = value is og3
                    var i2 = app.miratra.R.string.pages_error_unauthorized
                    if (z2)
                    {
                        mp.d0(-1338586130)

                        val py = nr2.J()
                        val s = o64.o(app.miratra.R.string.pages_failed_title, mp)
                        val ordinal = (value as og3).a.a.ordinal
                        // Ordinals 5, 6 and 7 show the unauthorized message, 19 the network
                        // message and every other ordinal the generic one; ordinal 6 therefore
                        // reads as unauthorized.
                        if (ordinal != 5 && ordinal != 6 && ordinal != 7)
                        {
                            i2 = if (ordinal != 19) app.miratra.R.string.pages_error_generic
                                else app.miratra.R.string.pages_error_network
                        }

                        vi0.h(py, s, o64.o(i2, mp), null,
                            k00.L(-273026706, ul2(sg1, 16.toByte()), mp), mp, 24576, 8)
                        mp.q(false)
                    }
                    else
                    {
                        // Reached only for a value that is neither pg3.a nor og3; eu1.i builds the
                        // exception with this group's key.
                        if (value !is qg3)
                        {
                            throw eu1.i(-1338592934, mp, false)
                        }
                        mp.d0(1453948061)

                        val qg = value
                        val h = qg.h
                        val c6 = qg.c

                        if (c6 == null)
                        {
                            mp.d0(1453943813)
                            mp.q(false)
                        }
                        else
                        {
                            mp.d0(1453943814)

                            val ordinal = c6.ordinal
                            if (ordinal != 5 && ordinal != 6 && ordinal != 7)
                            {
                                i2 = if (ordinal != 19) app.miratra.R.string.pages_error_generic
                                    else app.miratra.R.string.pages_error_network
                            }

                            vi0.n(o64.o(i2, mp), l54.k(), null, mp, 0)
                            mp.q(false)
                        }

                        // The refresh indicator follows qg.b, and pulling calls sg1.load through a
                        // reference rebuilt when sg1 changes.
                        val b = qg.b
                        val h1 = mp.h(sg1)
                        var o2 = mp.P()

                        if (h1 || o2 === a)
                        {
                            o2 = g53(0, sg1, sg3::class.java, "load", "load()V", 0, 7.toByte())
                            mp.m0(o2)
                        }

                        sj0.e(
                            b,
                            o2 as dp1 as do1,
                            lc2(1.0f, true),
                            null, null, null,
                            k00.L(407206226, qc3(qg, sg1, d, d1, so, dk), mp),
                            mp, 1572864, 56
                        )

                        if (h == null)
                        {
                            mp.d0(1454947066)
                            mp.q(false)
                        }
                        else
                        {
                            mp.d0(1454947067)
                            // Suggestions for the tags panel come from the overview's tags,
                            // leaving out those the page already has and, when input is typed,
                            // those whose lowercased form does not match it through gq4.Q. The
                            // rest then pass through p80.m0 with 12.
                            val f = h.f
                            val s = gq4.p0(f).toString().lowercase(Locale.ROOT)
                            val b1 = qg.a.b
                            val list1 = ArrayList<Any?>()
                            for (o3 in b1)
                            {
                                val s1 = o3 as String
                                // h.c holds the tags already on the page, which are never offered
                                // again.
                                if (!h.c.contains(s1))
                                {
                                    if (f.length != 0)
                                    {
                                        val s2 = s1.lowercase(Locale.ROOT)
                                        if (!gq4.Q(s2, s, false))
                                        {
                                            continue
                                        }
                                    }
                                    list1.add(o3)
                                }
                            }

                            // The candidates keep the overview's tag order before p80.m0 receives
                            // them.
                            val list2 = p80.m0(list1, 12)

                            val h3 = mp.h(sg1)
                            var o3 = mp.P()
                            if (h3 || o3 === a)
                            {
                                o3 = dm2(1, sg1, sg3::class.java, "setTagInput", "setTagInput(Ljava/lang/String;)V", 0, 22.toByte())
                                mp.m0(o3)
                            }
                            val oo = o3 as dp1 as oo1

                            val h4 = mp.h(sg1)
                            var o4 = mp.P()
                            if (h4 || o4 === a)
                            {
                                o4 = dm2(1, sg1, sg3::class.java, "addTag", "addTag(Ljava/lang/String;)V", 0, 23.toByte())
                                mp.m0(o4)
                            }
                            val oo2 = o4 as dp1 as oo1

                            val h5 = mp.h(sg1)
                            var o5 = mp.P()
                            if (h5 || o5 === a)
                            {
                                o5 = dm2(1, sg1, sg3::class.java, "removeTag", "removeTag(Ljava/lang/String;)V", 0, 24.toByte())
                                mp.m0(o5)
                            }
                            val oo3 = o5 as dp1 as oo1

                            val h6 = mp.h(sg1)
                            var o6 = mp.P()
                            if (h6 || o6 === a)
                            {
                                o6 = g53(0, sg1, sg3::class.java, "saveTags", "saveTags()V", 0, 9.toByte())
                                mp.m0(o6)
                            }
                            val d3 = o6 as dp1 as do1

                            val h7 = mp.h(sg1)
                            var o7 = mp.P()
                            if (h7 || o7 === a)
                            {
                                o7 = g53(0, sg1, sg3::class.java, "closeTags", "closeTags()V", 0, 10.toByte())
                                mp.m0(o7)
                            }

                            W(h, list2, oo, oo2, oo3, d3, o7 as dp1 as do1, mp, 0)

                            mp.q(false)
                        }
                        mp.q(false)
                    }
                }

                mp.q(true)
            }
            else
            {
                mp.X()
                cw1 = cw
                sg1 = sg
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = ns0(so, d, d1, dk, cw1, d2, list, sg1, i, 2.toByte())
            }
        }

        // Composes the sort control: a button showing the name oo2 gives the current order, and a
        // menu listing every order, opened and closed through the remembered flag bz.
        @JvmStatic
        fun T(ng: FilterKind, oo: oo1, mp: mp1, i: Int) {
            mp.e0(1723033062)
            val i1 = (if (mp.d(ng.ordinal)) 4 else 2) or i or (if (mp.h(oo)) 32 else 16)

            if (mp.U(i1 and 1, (i1 and 0x13) != 18))
            {
                var o = mp.P()
                val a = le0.a

                if (o === a)
                {
                    o = t54.q(false)
                    mp.m0(o)
                }
                val bz = o as bz2

                var o1 = mp.P()
                if (o1 === a)
                {
                    o1 = k33(17.toByte())
                    mp.m0(o1)
                }
                val oo2 = o1 as oo1

                val `is` = gy.c(cu1.k, false)
                val hashCode = mp.T.hashCode()
                val rk = mp.l()
                val cw = u62.n(mp, zv2.i)
                mp.g0()
                if (mp.S)
                {
                    mp.k(vb2.a0)
                }
                else
                {
                    mp.p0()
                }

                l54.v(cu1.O, mp, `is`)
                l54.v(cu1.N, mp, rk)
                l54.v(cu1.P, mp, hashCode)
                l54.u(mp)
                l54.v(cu1.M, mp, cw)

                var o2 = mp.P()
                if (o2 === a)
                {
                    o2 = vd3(bz, 1.toByte())
                    mp.m0(o2)
                }
                u62.d(o2 as do1, null, false, null, null, null, null,
                    k00.L(-1042912274, vk0(oo2, ng, 4.toByte()), mp), mp, 805306374, 510)

                // The menu's open state is read here, so any change to bz recomposes this
                // function.
                val booleanValue = bz.value as Boolean

                var o3 = mp.P()
                if (o3 === a)
                {
                    o3 = vd3(bz, 2.toByte())
                    mp.m0(o3)
                }

                // le2 closes the menu before passing the chosen order to oo; vd3 kind 2 is the
                // menu's dismiss action.
                vb.a(booleanValue, o3 as do1, null, null, null, null, 0L, 0.0f,
                    k00.L(1022067291, le2(oo, ng, oo2, bz, 5.toByte()), mp), mp, 48)
                mp.q(true)
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = gg3(ng, oo, i)
            }
        }

        // Composes nr2.c with 6-unit and 2-unit spacing around ContentLambda kind 10, which gets
        // both lists and oo.
        @JvmStatic
        fun U(list: List<*>, list1: List<*>, oo: oo1, mp: mp1, i: Int) {
            mp.e0(-190938071)
            val i1 = i or (if (mp.f(list)) 4 else 2) or (if (mp.f(list1)) 32 else 16) or (if (mp.h(oo)) 256 else 128)
            if (mp.U(i1 and 1, (i1 and 0x93) != 146))
            {
                nr2.c(null, cm(6.0f, true, fc1(3.toByte())), cm(2.0f, true, fc1(3.toByte())), cu1.u, 0, 0,
                    k00.L(-298386610, ContentLambda(list, list1, oo, 10.toByte()), mp), mp, 1576368, 49)
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = e2(list, list1, false, oo, i, 19.toByte())
            }
        }

        // Composes a page's tag chips and, when z is true, the button that runs d.
        @JvmStatic
        fun V(list: List<*>, z: Boolean, d: do1, mp: mp1, i: Int) {
            mp.e0(1016904290)
            val i1 = (if (mp.f(list)) 4 else 2) or i or
                    (if (mp.g(z)) 32 else 16) or
                    (if (mp.h(d)) 256 else 128)

            if (mp.U(i1 and 1, (i1 and 0x93) != 146))
            {
                // Nothing is drawn when the viewer may not edit and there are no tags, but a
                // restart block (kind 0) is still stored, so a later change can show the row.
                if (!z && list.isEmpty())
                {
                    val nx = mp.u()
                    if (nx != null)
                    {
                        nx.d = ig3(list, z, d, i, 0.toByte())
                    }
                    return
                }
                nr2.c(null, cm(6.0f, true, fc1(3.toByte())), cm(4.0f, true, fc1(3.toByte())), cu1.u, 0, 0,
                    k00.L(1980966877, dg3(1.toByte(), list, d, z), mp), mp, 1576368, 49)
            }
            else
            {
                mp.X()
            }

            val nx2 = mp.u()
            if (nx2 != null)
            {
                nx2.d = ig3(list, z, d, i, 1.toByte())
            }
        }

        // W under the name the first commit's restart (SwitchComposeLambda kind 3) calls it.
        @JvmStatic
        fun PageTagsPanel(state: it4, list: List<*>, oo: oo1, oo2: oo1, oo3: oo1, d: do1, d1: do1, mp: mp1, i: Int) = W(state, list, oo, oo2, oo3, d, d1, mp, i)

        // Composes the tags panel as a sheet through uv2.a: d1 is passed as its dismiss action and
        // (i1 shr 18) and 0xe carries d1's slot. jg3 gets the callbacks in its own order.
        @JvmStatic
        fun W(state: it4, list: List<*>, oo: oo1, oo2: oo1, oo3: oo1, d: do1, d1: do1, mp: mp1, i: Int) {
            mp.e0(1522952971)
            val i1 = i or
                    (if (mp.f(state)) 4 else 2) or
                    (if (mp.f(list)) 32 else 16) or
                    (if (mp.h(oo)) 256 else 128) or
                    (if (mp.h(oo2)) 2048 else 1024) or
                    (if (mp.h(oo3)) 16384 else 8192) or
                    (if (mp.h(d)) 131072 else 65536) or
                    (if (mp.h(d1)) 1048576 else 524288)

            if (mp.U(i1 and 1, (0x92493 and i1) != 599186))
            {
                // uv2.f(6, 2, mp) builds the sheet's state; passed inline, its handling across
                // recompositions is left to uv2.f.
                uv2.a(d1, null, uv2.f(6, 2, mp), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    k00.L(1696837609, jg3(state, list, oo3, oo2, oo, d1, d), mp),
                    mp, (i1 shr 18) and 0xe
                )
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = tg0(state, list, oo, oo2, oo3, d, d1, i, 3.toByte())
            }
        }

        // Composes a column with the views and clicks line and a "views in 7 days" label. z
        // chooses alignment cu1.y or cu1.w. The NumberFormat is remembered on the first
        // composition and reused.
        @JvmStatic
        fun X(integer: Int?, integer1: Int?, z: Boolean, mp: mp1, i: Int) {
            mp.e0(-807456390)
            val i1 = i or (if (mp.f(integer)) 4 else 2) or (if (mp.f(integer1)) 32 else 16)
            if (mp.U(i1 and 1, (i1 and 0x93) != 146))
            {
                var o = mp.P()

                // Remembered without a key, so the format captured on the first composition stays
                // for the life of this slot.
                if (o === le0.a)
                {
                    o = NumberFormat.getIntegerInstance()
                    mp.m0(o)
                }
                val format: Format = o as NumberFormat
                val vv1 = if (z) cu1.y else cu1.w

                val aa = y90.a(wx.g, vv1, mp, 0)

                val hashCode = mp.T.hashCode()
                val rk = mp.l()
                val cw = u62.n(mp, zv2.i)

                mp.g0()
                if (mp.S)
                {
                    mp.k(vb2.a0)
                }
                else
                {
                    mp.p0()
                }

                l54.v(cu1.O, mp, aa)
                l54.v(cu1.N, mp, rk)
                l54.v(cu1.P, mp, hashCode)
                l54.u(mp)
                l54.v(cu1.M, mp, cw)

                val s: String
                if (integer == null)
                {
                    mp.d0(1631200576)
                    mp.q(false)
                    // An en dash stands for an unknown view count; clicks are then not shown.
                    s = "\u2013"
                }
                else
                {
                    mp.d0(-1609948436)

                    val s1 = format.format(integer)
                    // A missing click count is shown as 0 once views are known: 1200 views and
                    // null clicks format as 1,200 and 0 in an English locale.
                    val i2 = integer1 ?: 0

                    val os = arrayOfNulls<Any>(2)
                    os[0] = s1
                    os[1] = format.format(i2)

                    s = o64.p(app.miratra.R.string.pages_views_clicks, os, mp)

                    mp.q(false)
                }

                val a = nc5.a
                z35.b(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, (mp.j(a) as lc5).i, mp, 0, 0, 131070)

                val s1 = o64.o(app.miratra.R.string.pages_views7d, mp)
                val o1 = (mp.j(a) as lc5).o

                z35.b(s1, null, (mp.j(r90.a) as p90).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, o1, mp, 0, 0, 131066)

                mp.q(true)
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = h02(integer, integer1, z, i, 4.toByte())
            }
        }

        // Composes a page's warnings: one row per entry in db.o, each with an icon and the message
        // for its kind in the colour pp.b.
        @JvmStatic
        fun Y(db: db3, mp: mp1, i: Int) {
            val wc = cu1.M
            val wc1 = cu1.P
            val wc2 = cu1.N
            val wc3 = cu1.O

            mp.e0(1914264223)
            val i1 = (if (mp.h(db)) 4 else 2) or i

            if (mp.U(i1 and 1, (i1 and 3) != 2))
            {
                // db.o is always empty for an overview page (see its extension), so every call
                // ends here with a restart block of kind 1 and no output.
                if (db.o.isEmpty())
                {
                    val nx = mp.u()
                    if (nx != null)
                    {
                        nx.d = hg3(db, i, 1.toByte())
                    }
                    return
                }

                // Two fixed colour pairs, of which l54.m(mp) picks one; only pp.b is used, as the
                // icon tint and the text colour.
                val pp: pp4 = if (l54.m(mp))
                {
                    pp4(v62.i(4282792464L), v62.i(4294171019L))
                }
                else
                {
                    pp4(v62.i(4294701001L), v62.i(4283120646L))
                }

                val aa = y90.a(cm(2.0f, true, fc1(3.toByte())), cu1.w, mp, 6)

                val hashCode = mp.T.hashCode()
                val rk = mp.l()
                val i2 = zv2.i
                val cw = u62.n(mp, i2)

                mp.g0()
                val z = mp.S
                val a0 = vb2.a0
                if (z)
                {
                    mp.k(a0)
                }
                else
                {
                    mp.p0()
                }

                l54.v(wc3, mp, aa)
                l54.v(wc2, mp, rk)
                wq3.q(hashCode, mp, wc1, mp)
                l54.v(wc, mp, cw)

                mp.d0(-1671523520)

                val o = db.o
                val size = o.size
                var i3 = 0
                while (i3 < size)
                {
                    val o1 = o[i3]
                    i3++
                    val mf = o1 as mf3

                    val u = cu1.u
                    val y = x54.a(cm(6.0f, true, fc1(3.toByte())), u, mp, 54)
                    val hashCode1 = mp.T.hashCode()
                    val rk1 = mp.l()
                    val cw1 = u62.n(mp, i2)

                    mp.g0()
                    if (mp.S)
                    {
                        mp.k(a0)
                    }
                    else
                    {
                        mp.p0()
                    }

                    l54.v(wc3, mp, y)
                    l54.v(wc2, mp, rk1)
                    wq3.q(hashCode1, mp, wc1, mp)
                    l54.v(wc, mp, cw1)

                    val py = l54.k()
                    val cw3 = ak4.o(i2, 14.0f)
                    val b = pp.b
                    rx1.a(py, null, cw3, b, mp, 432, 0)

                    val n = db.n

                    // Maps each mf3 ordinal to its message. Kind 2 uses a plural with db.n as both
                    // the count and the argument, and any other ordinal throws through eu1.i.
                    val s = when (mf.ordinal)
                    {
                        0 -> eu1.m(mp, 309064667, app.miratra.R.string.pages_warning_over_limit, mp, false)

                        1 -> eu1.m(mp, 309067426, app.miratra.R.string.pages_warning_moderation_locked, mp, false)

                        2 ->
                        {
                            mp.d0(309070270)
                            val r = o64.k(app.miratra.R.plurals.pages_warning_links_hidden, n, arrayOf<Any?>(n), mp)
                            mp.q(false)
                            r
                        }

                        3 -> eu1.m(mp, 309073783, app.miratra.R.string.pages_warning_domain, mp, false)

                        4 -> eu1.m(mp, 309076352, app.miratra.R.string.pages_warning_newsletter_sync, mp, false)

                        5 -> eu1.m(mp, 309079035, app.miratra.R.string.pages_warning_no_imprint, mp, false)

                        6 -> eu1.m(mp, 309081827, app.miratra.R.string.pages_warning_legal_placeholders, mp, false)

                        7 -> eu1.m(mp, 309084900, app.miratra.R.string.pages_warning_integration_pending, mp, false)

                        else -> throw eu1.i(309063884, mp, false)
                    }

                    z35.b(s, null,
                        b, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, (mp.j(nc5.a) as lc5).l, mp, 0, 0, 131066)

                    mp.q(true)
                }

                mp.q(false)
                mp.q(true)
            }
            else
            {
                mp.X()
            }

            val nx = mp.u()
            if (nx != null)
            {
                nx.d = hg3(db, i, 2.toByte())
            }
        }

        // Binary search over the first i entries of an ascending array. It returns the index of
        // i1, or the inverse of the insertion point when i1 is absent: for [2, 5, 9] with i = 3
        // and key 6, low ends at 2, giving −3. Duplicates give any one of their indices.
        @JvmStatic
        fun Z(i: Int, i1: Int, `is`: IntArray): Int
        {
            var low = 0
            var high = i - 1

            while (low <= high)
            {
                // Infix ushr binds looser than +, so this halves low + high; the unsigned shift
                // keeps the middle correct even if the sum overflows Int.
                val i2 = low + high ushr 1
                val cmp = `is`[i2].compareTo(i1)
                if (cmp < 0) {
                    low = i2 + 1
                }
                else if (cmp > 0) {
                    high = i2 - 1
                }
                else return i2
            }
            // low.inv() is −(low+1), always negative, so callers can tell a miss from index 0 and
            // recover the insertion point by inverting again.
            return low.inv()
        }

        // The LongArray version of Z, with the same contract: the index when found, otherwise the
        // inverted insertion point.
        @JvmStatic
        fun a0(ls: LongArray, i: Int, j: Long): Int
        {
            var low = 0
            var high = i - 1
            while (low <= high)
            {
                val i2 = low + high ushr 1
                val cmp = ls[i2].compareTo(j)
                if (cmp < 0)
                {
                    low = i2 + 1
                }
                else if (cmp > 0)
                {
                    high = i2 - 1
                }
                else
                {
                    return i2
                }
            }
            return low.inv()
        }

        // Creates V once and sets its g flag under V's own lock a. It does not take U itself; A0
        // calls it while holding U.
        @JvmStatic
        fun b0(context: Context)
        {
            if (V == null)
            {
                val ak = ak5(context)
                V = ak
                synchronized(ak.a) {
                    ak.g = true
                }
            }
        }

        // Passes cw, gh and true to k00.B, leaving the rest at defaults; the final mask tells
        // k00.B which arguments were given.
        @JvmStatic
        fun c0(cw: cw2, gh: gh4?): cw2 {
            return k00.B(cw, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, gh, true, 0L, 0L, 1042431)
        }

        @JvmStatic
        fun d0(cw: cw2): cw2 {
            return k00.B(cw, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044479)
        }

        // Null-first ordering: two nulls compare equal, a null sorts before any value, and
        // otherwise a.compareTo(b) decides.
        @JvmStatic
        fun e0(a: Comparable<Any?>?, b: Comparable<Any?>?): Int
        {
            if (a == null)
            {
                return if (b == null) 0 else -1
            }
            if (b == null)
            {
                return 1
            }
            return a.compareTo(b)
        }

        // Finishes what A0 started: under U, an intent still carrying the wakeful extra set to
        // true has it reset to false, and V.c() is called once. A second call with the same
        // intent, or one never passed through A0, does nothing, and nothing happens while V is
        // null.
        @JvmStatic
        fun f0(intent: Intent)
        {
            synchronized(U) {
                if (V != null)
                {
                    if (intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false))
                    {
                        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                        V!!.c()
                    }
                }
            }
        }

        // Lays out all records for q9.N or q9.O after computing the exact size in advance. Each
        // record takes its key, 2×e bytes of class deltas, f bytes of method entries, a 16-byte
        // header and a 2×g-bit bitmap. A 12-byte key with e = 3, f = 8 and g = 10 needs 12 + 6 + 8
        // + 16 + 3 = 45 bytes. Any other total throws IllegalStateException.
        @JvmStatic
        @Throws(IOException::class)
        fun g0(rs: Array<r01>, bs: ByteArray): ByteArray
        {
            var i = 0
            var i1 = 0
            for (r in rs)
            {
                // r.f must equal the bytes H0 writes (4 per method flagged 1); otherwise the final
                // size check fails.
                val i2 = m0(r.a, r.b, bs).toByteArray(StandardCharsets.UTF_8).size + (r.e shl 1) + r.f + 16
                i1 += (((r.g shl 1) + 7) and 7.inv()) / 8 + i2
            }
            val stream = ByteArrayOutputStream(i1)
            // q9.O interleaves each header with its own data; every other tag writes all headers
            // first and then all data in the same record order.
            if (Arrays.equals(bs, q9.O))
            {
                val length = rs.size
                while (i < length)
                {
                    val r = rs[i]
                    F0(stream, r, m0(r.a, r.b, bs))
                    E0(stream, r)
                    ++i
                }
            }
            else
            {
                for (r in rs)
                {
                    F0(stream, r, m0(r.a, r.b, bs))
                }
                val length = rs.size
                while (i < length)
                {
                    E0(stream, rs[i])
                    ++i
                }
            }
            // The comparison uses the size computed in advance, so a record that disagrees with
            // its own counts fails here instead of producing a misleading body.
            if (stream.size() == i1)
            {
                return stream.toByteArray()
            }
            throw IllegalStateException("The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + i1)
        }

        // currentValueOf(local) for a node: nodes sit under no composition in the stand-in, so the default.
        @JvmStatic
        fun resolve(node: ek1, local: Any?): Any? = LocalValueMap.EMPTY_MAP.read(local, null)

        // The same for a delegating node under this name (TextBlock, TextFieldNode).
        @JvmStatic
        fun readCompositionLocal(node: vh0, local: Any?): Any? = LocalValueMap.EMPTY_MAP.read(local, null)

        // Other files' names: LinkPreview is K; the shared-pages section's body is not in the tree, so it emits nothing.
        @JvmStatic
        fun LinkPreview(link: Link, modifier: cw2, mp: mp1, i: Int) = K(link, modifier, mp, i)

        @JvmStatic
        fun sharedSection(body: Any?, onDispatch: Any?, mp: mp1, i: Int) {
        }

        // Reads the local pt as seen from node vh. It first checks the node's attached flag (i.v)
        // and passes the message to m22.b when the node is not attached, then takes the map from
        // wh0.P(vh).J and looks pt up in it with zh0.L.
        @JvmStatic
        fun i0(vh: vh0, pt: pt3): Any?
        {
            if (!(vh as bw2).i.v)
            {
                m22.b("Cannot read CompositionLocal because the Modifier node is not currently attached.")
            }
            val rk = wh0.P(vh).J as rk3
            return zh0.L(rk, pt)
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        // Finds the view whose accessibility view id equals i, depth-first from view, and returns
        // the first match or null. The id is read through reflection, and from API 29 onward the
        // function returns null without searching.
        fun k0(view: View, i: Int): View?
        {
            // From API 29 the method is not reached by reflection at all; every call returns null
            // at once.
            if (Build.VERSION.SDK_INT >= 29)
            {
                return null
            }
            // The Method is cached in c9.W0, so the lookup and setAccessible happen once; later
            // calls reuse it.
            var method = c9.W0
            if (method == null)
            {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                c9.W0 = method
                method.isAccessible = true
            }
            if (v62.q(method!!.invoke(view), i))
            {
                return view
            }
            if (view is ViewGroup)
            {
                val group: ViewGroup = view
                val childCount = group.childCount
                for (i1 in 0 until childCount)
                {
                    val view1 = k0(group.getChildAt(i1), i)
                    if (view1 != null)
                    {
                        return view1
                    }
                }
            }
            return null
        }

        // Appends lk1(cy) to cw when z is true, and the empty zv2.i otherwise, so the modifier
        // chain keeps its shape either way.
        @JvmStatic
        fun l0(cw: cw2, z: Boolean, cy: cy2?): cw2 {
            return cw.P(
                if (z) lk1(
                    cy
                ) else zv2.i
            )
        }

        // Builds a profile key from a base name s and an entry name s1, using ":" for q9.P and
        // q9.Q and "!" otherwise. An empty s returns s1 with its separators switched to the chosen
        // one, "classes.dex" returns s alone, and a plain name not ending in ".apk" joins s, the
        // separator and s1 through wq3.h. A name already holding a separator is normalised:
        // "base.apk:classes2.dex" under "!" becomes "base.apk!classes2.dex".
        @JvmStatic
        fun m0(s: String, s1: String, bs: ByteArray): String
        {
            val bs1 = q9.P
            val bs2 = q9.Q
            // The separator depends only on the tag, so readers matching keys must split on both
            // characters, as v0 does.
            val s3 = if (Arrays.equals(bs, bs2) || Arrays.equals(bs, bs1)) ":" else "!"
            if (s.isEmpty())
            {
                if ("!" == s3)
                {
                    return s1.replace(":", "!")
                }
                if (":" == s3)
                {
                    return s1.replace("!", ":")
                }
            }
            else if (s1 == "classes.dex")
            {
                // "classes.dex" maps to the bare base name.
                return s
            }
            else if (!s1.contains("!") && !s1.contains(":"))
            {
                // A plain s1 ending in ".apk" falls through and comes back unchanged.
                if (!s1.endsWith(".apk"))
                {
                    return wq3.h(StringBuilder(s), if (Arrays.equals(bs, bs2) || Arrays.equals(bs, bs1)) ":" else "!", s1)
                }
            }
            else
            {
                if ("!" == s3)
                {
                    return s1.replace(":", "!")
                }
                if (":" == s3)
                {
                    return s1.replace("!", ":")
                }
            }
            return s1
        }

        // Builds the 24×24 arrow icon once and caches it in W, so later calls return the same
        // instance. Two threads arriving first may each build one; either result is equivalent.
        @JvmStatic
        fun n0(): py1
        {
            val py = W
            if (py != null)
            {
                return py
            }
            val oy = oy1(
                "Filled.ArrowDownward",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
            )

            val a = bh5.a
            val ln = ln4(w80.b)
            val xq = xq5(24.toByte())
            xq.D(20.0f, 12.0f)
            xq.B(-1.41f, -1.41f)
            xq.A(13.0f, 16.17f)
            xq.K(4.0f)
            xq.z(-2.0f)
            xq.L(12.17f)
            xq.B(-5.58f, -5.59f)
            xq.A(4.0f, 12.0f)
            xq.B(8.0f, 8.0f)
            xq.B(8.0f, -8.0f)
            xq.t()

            oy1.a(oy, xq.j as ArrayList<*>, 0, ln, 14336)

            val built = oy.b()
            W = built
            return built
        }

        // Reads the system property debug.layout through reflection, caching the class in c9.Q0
        // and the method in c9.R0. Any exception, or a result that is not true, gives false.
        @JvmStatic
        fun o0(): Boolean
        {
            try
            {
                if (c9.Q0 == null)
                {
                    c9.Q0 = Class.forName("android.os.SystemProperties")
                }
                var method = c9.R0
                if (method == null)
                {
                    method = c9.Q0?.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                    c9.R0 = method
                }
                return v62.q(
                    method?.invoke(null, "debug.layout", false) as? Boolean,
                    true
                )
            }
            catch (e: Exception)
            {
                return false
            }
        }

        // Reads i 2-byte deltas and returns their running sums, the inverse of the delta writing
        // in C0 and E0: 3, 4, 5 give [3, 7, 12]. Sums are kept in Int, and i = 0 returns an empty
        // array.
        @JvmStatic
        @Throws(IOException::class)
        fun r0(stream: ByteArrayInputStream, i: Int): IntArray
        {
            val `is` = IntArray(i)
            var i1 = 0
            for (i2 in 0 until i)
            {
                i1 += jk0.H(stream, 2).toInt()
                `is`[i2] = i1
            }
            return `is`
        }

        // Parses the text form I0 writes: three numbers, a count, then that many "name:value"
        // lines. Names are lowercased with Locale.ROOT and grouped in first-seen order, so
        // repeated names collect several values. A line without a colon makes it call fc1.h and
        // return null; the last two c33 arguments are null.
        @JvmStatic
        fun s0(pw: pw3): c33?
        {
            val parseInt = pw.v(java.lang.Long.MAX_VALUE).toInt()
            val parseLong = pw.v(java.lang.Long.MAX_VALUE).toLong()
            val parseLong1 = pw.v(java.lang.Long.MAX_VALUE).toLong()
            val map = LinkedHashMap<String, MutableList<String>>()
            val parseInt1 = pw.v(java.lang.Long.MAX_VALUE).toInt()
            for (i in 0 until parseInt1)
            {
                val s = pw.v(java.lang.Long.MAX_VALUE)
                // gq4.V gives the position of ':' or −1. Only the first colon splits, so "a:b:c"
                // yields name "a" and value "b:c".
                val i1 = gq4.V(s, ':', 0, 6)
                if (i1 == -1)
                {
                    fc1.h("Unexpected header: $s")
                    return null
                }
                val s1 = gq4.p0(s.substring(0, i1)).toString()
                val i1b = i1 + 1
                val s2 = s.substring(i1b)
                // Lowercasing merges "Name" and "name" into one entry, in the order first seen.
                val s3 = s1.lowercase(Locale.ROOT)
                var o = map[s3]
                if (o == null)
                {
                    o = ArrayList()
                    map[s3] = o
                }
                o.add(s2)
            }
            return c33(parseInt, parseLong, parseLong1, a33(nr2.b0(map)), null, null)
        }

        // Reads a metadata file whose version tag bs must be q9.R or q9.S, checking it against the
        // profile's tag bs1. Under q9.R, a profile tagged q9.M is rejected, and otherwise u0
        // parses the body. Under q9.S, v0 parses it. Each failure calls fc1.n with its message and
        // returns null.
        @JvmStatic
        @Throws(IOException::class)
        fun t0(stream: FileInputStream, bs: ByteArray, bs1: ByteArray, rs: Array<r01>): Array<r01>?
        {
            val bs2 = q9.R
            if (Arrays.equals(bs, bs2))
            {
                // q9.R metadata cannot describe a profile tagged q9.M.
                if (!Arrays.equals(q9.M, bs1))
                {
                    if (Arrays.equals(bs, bs2))
                    {
                        val i = jk0.H(stream, 1).toInt()
                        val l = jk0.H(stream, 4)
                        // The header holds a count, then two 4-byte values. l is read first, and
                        // jk0.G receives the second value and then l, so argument order matters
                        // here.
                        val bs3 = jk0.G(stream, jk0.H(stream, 4).toInt(), l.toInt())
                        // read() returning −1 means the file ended, as expected. A single trailing
                        // zero byte also passes, while any other byte means more data follows and
                        // the file is rejected.
                        if (stream.read() <= 0)
                        {
                            ByteArrayInputStream(bs3).use { stream1 -> return u0(
                                stream1,
                                i,
                                rs
                            )
                            }
                        }
                        fc1.n("Content found after the end of file")
                        return null
                    }
                    fc1.n("Unsupported meta version")
                    return null
                }
                fc1.n("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
                return null
            }
            else
            {
                if (Arrays.equals(bs, q9.S))
                {
                    val i = jk0.H(stream, 2).toInt()
                    val l = jk0.H(stream, 4)
                    val bs3 = jk0.G(stream, jk0.H(stream, 4).toInt(), l.toInt())
                    if (stream.read() <= 0)
                    {
                        ByteArrayInputStream(bs3).use { stream1 -> return v0(
                            stream1,
                            bs1,
                            i,
                            rs
                        )
                        }
                    }
                    fc1.n("Content found after the end of file")
                    return null
                }
                fc1.n("Unsupported meta version")
                return null
            }
        }

        // Applies metadata to rs. An empty body returns an empty array, and the count must equal
        // rs.size. All names and class counts are read first; then each record must carry the same
        // name at the same position before it receives its class count and its class indices from
        // r0. The first mismatch calls fc1.n and returns null, leaving earlier records already
        // updated.
        @JvmStatic
        @Throws(IOException::class)
        fun u0(stream: ByteArrayInputStream, i: Int, rs: Array<r01>): Array<r01>?
        {
            val available = stream.available()
            var i1 = 0
            if (available == 0)
            {
                return emptyArray()
            }
            // A different count is rejected before any byte of the entries is read.
            if (i == rs.size)
            {
                val ss = arrayOfNulls<String>(i)
                val `is` = IntArray(i)
                for (i2 in 0 until i)
                {
                    val i3 = jk0.H(stream, 2).toInt()
                    `is`[i2] = jk0.H(stream, 2).toInt()
                    ss[i2] = String(jk0.F(stream, i3), StandardCharsets.UTF_8)
                }
                while (i1 < i)
                {
                    val r = rs[i1]
                    // Order is checked record by record, so a shuffled list fails at its first
                    // misplaced name.
                    if (r.b != ss[i1])
                    {
                        fc1.n("Order of dexfiles in metadata did not match baseline")
                        return null
                    }
                    r.e = `is`[i1]
                    r.h = r0(stream, r.e)
                    ++i1
                }
                return rs
            }
            fc1.n("Mismatched number of dex files found in metadata")
            return null
        }

        // Applies q9.S metadata to rs, matching each entry to a record by key rather than by
        // position. r.d is set for every entry, but r.e and r.h change only when bs is q9.Q; for
        // other tags the class indices are read and dropped, keeping the stream aligned. An
        // unmatched key calls fc1.n and returns null.
        @JvmStatic
        @Throws(IOException::class)
        fun v0(stream: ByteArrayInputStream, bs: ByteArray, i: Int, rs: Array<r01>): Array<r01>?
        {
            if (stream.available() == 0)
            {
                return emptyArray()
            }
            if (i == rs.size)
            {
                for (i1 in 0 until i)
                {
                    // The first 2-byte field of each entry is skipped.
                    jk0.H(stream, 2)
                    val i2 = jk0.H(stream, 2).toInt()
                    val s = String(jk0.F(stream, i2), StandardCharsets.UTF_8)
                    val l1 = jk0.H(stream, 4)
                    val i3 = jk0.H(stream, 2).toInt()
                    var r: r01? = null
                    run l1@{
                        if (rs.isNotEmpty())
                        {
                            // The part after the first "!" (or ":" when there is none) is compared
                            // with r.b: "base.apk!classes2.dex" gives "classes2.dex". A separator
                            // at position 0 or none at all compares the whole string.
                            var indexOf = s.indexOf("!")
                            if (indexOf < 0)
                            {
                                indexOf = s.indexOf(":")
                            }
                            val s1: String
                            if (indexOf > 0)
                            {
                                indexOf++
                                s1 = s.substring(indexOf)
                            }
                            else
                            {
                                s1 = s
                            }
                            for (i4 in rs.indices)
                            {
                                if (rs[i4].b == s1)
                                {
                                    r = rs[i4]
                                    return@l1
                                }
                            }
                        }
                        r = null
                    }
                    if (r == null)
                    {
                        fc1.n("Missing profile key: ".plus(s))
                        return null
                    }
                    r!!.d = l1
                    val `is` = r0(stream, i3)
                    // Class data is always consumed; only the q9.Q layout keeps it.
                    if (Arrays.equals(bs, q9.Q))
                    {
                        r!!.e = i3
                        r!!.h = `is`
                    }
                }
                return rs
            }
            fc1.n("Mismatched number of dex files found in metadata")
            return null
        }

        // Reads a q9.N profile: a 1-byte record count and two 4-byte values, then the body handed
        // to x0 with base name s. Trailing bytes or any other tag call fc1.n and return null.
        @JvmStatic
        @Throws(IOException::class)
        fun w0(stream: FileInputStream, bs: ByteArray, s: String): Array<r01>?
        {
            if (Arrays.equals(bs, q9.N))
            {
                val i = jk0.H(stream, 1).toInt()
                val l = jk0.H(stream, 4)
                val bs1 = jk0.G(stream, jk0.H(stream, 4).toInt(), l.toInt())
                if (stream.read() <= 0)
                {
                    ByteArrayInputStream(bs1).use { stream1 -> return x0(
                        stream1,
                        s,
                        i
                    )
                    }
                }
                fc1.n("Content found after the end of file")
                return null
            }
            fc1.n("Unsupported version")
            return null
        }

        // Parses the records of a q9.N body: first every record header, then for each record its
        // method entries, class deltas and flag bitmap. r.f gives the byte length of each method
        // block, and the stream must be exactly that far along afterwards; otherwise fc1.n is
        // called and null returned. An empty body returns an empty array.
        @JvmStatic
        @Throws(IOException::class)
        fun x0(stream: ByteArrayInputStream, s: String, i: Int): Array<r01>?
        {
            if (stream.available() == 0)
            {
                return emptyArray()
            }
            val rs = arrayOfNulls<r01>(i)
            var i1 = 0
            for (i2 in 0 until i)
            {
                val i4 = jk0.H(stream, 2).toInt()
                val i5 = jk0.H(stream, 2).toInt()
                val l2 = jk0.H(stream, 4)
                val l3 = jk0.H(stream, 4)
                val l4 = jk0.H(stream, 4)
                // Headers give the key length, class count and three 4-byte values, and r01
                // receives them in the order l3, class count, l2, l4. In the loop below, r.f (the
                // method block's byte length) and r.g (the method count) are used.
                rs[i2] = r01(s, String(jk0.F(stream, i4), StandardCharsets.UTF_8), l3, i5, l2.toInt(), l4.toInt(), IntArray(i5), TreeMap())
            }
            while (i1 < i)
            {
                val r = rs[i1]!!
                val i6 = stream.available()
                val f = r.f
                val g = r.g
                val i7 = r.i
                // i8 is the number of bytes available once this record's method block has been
                // consumed.
                val i8 = i6 - f
                var i9 = 0
                while (stream.available() > i8)
                {
                    val i10 = jk0.H(stream, 2).toInt()
                    i9 += i10
                    // Each entry's delta is added to the previous index, and flag 1 is recorded
                    // for it; the bitmap below may add 2 and 4.
                    i7[i9] = 1
                    var i11 = jk0.H(stream, 2).toInt()
                    while (i11 > 0)
                    {
                        jk0.H(stream, 2)
                        val i12 = jk0.H(stream, 1).toInt()
                        // Nested entries are skipped in full to stay aligned: each takes 3 bytes,
                        // and unless its type byte is 6 or 7 it is followed by that many groups,
                        // each 2 bytes plus 2 bytes per element.
                        if (i12 != 6)
                        {
                            if (i12 != 7)
                            {
                                var i13 = i12
                                while (i13 > 0)
                                {
                                    jk0.H(stream, 1)
                                    val i14 = jk0.H(stream, 1).toInt()
                                    var i15 = i14
                                    while (i15 > 0)
                                    {
                                        jk0.H(stream, 2)
                                        --i15
                                    }
                                    --i13
                                }
                            }
                        }
                        --i11
                    }
                }
                // The method block must end exactly at i8; a block that overran it is rejected
                // instead of being read on.
                if (stream.available() == i8)
                {
                    r.h = r0(stream, r.e)
                    // The bitmap holds 2×g bits: bit m adds flag 2 and bit m+g adds flag 4 to
                    // method m, creating its entry when needed. With g = 10, bits 3 and 13 set
                    // give method 3 the flags 6, or 7 if it was listed above.
                    val set = BitSet.valueOf(jk0.F(stream, (((g shl 1) + 7) and 7.inv()) / 8))
                    for (i14 in 0 until g)
                    {
                        var i15 = if (set.get(i14)) 2 else 0
                        if (set.get(i14 + g))
                        {
                            i15 = i15 or 4
                        }
                        if (i15 != 0)
                        {
                            val integer = i7[i14] as Int?
                            var integer2 = 0
                            if (integer != null)
                            {
                                integer2 = integer
                            }
                            i7[i14] = integer2 or i15
                        }
                    }
                    ++i1
                }
                else
                {
                    fc1.n("Read too much data during profile line parse")
                    return null
                }
            }
            return rs.requireNoNulls()
        }

        // Appends to cw a c0 clip whose shape is kv1.c for vertical scrolling and kv1.b otherwise,
        // then an n94 built from the state, overscroll, interaction source, direction, fling
        // behaviour and z.
        @JvmStatic
        fun y0(
            cw: cw2,
            aa: aa4,
            da: da3,
            ta1: ta,
            z: Boolean,
            vg: vg1?,
            cy: cy2?,
            rp: rp4?
        ): cw2 {
            val i = zv2.i
            return cw.P(
                if (da == da3.Vertical) c0(
                    i,
                    kv1.c
                ) else c0(i, kv1.b)
            ).P(n94(ta1, vg, cy, da, aa, rp, z, false))
        }

        // Dismisses any current snackbar and shows s, written as a resumable state machine over
        // fm2. The first call (m = 0) returns COROUTINE_SUSPENDED when showSnackbar suspends. The
        // resume (m = 1) calls hl0.H on the saved l and returns ce5.a.
        @JvmStatic
        fun z0(
            yk: SnackbarHostState,
            s: String,
            dl: dl0
        ): Any? {
            var fm: fm2? = null

            // A set sign bit in dl.m marks dl as this function's own state object being resumed;
            // clearing it reuses dl, while any other continuation is wrapped in a new fm2.
            if (dl is fm2) {
                val m = dl.m

                if ((m and Integer.MIN_VALUE) != 0) {
                    dl.m = m - Integer.MIN_VALUE
                    fm = dl
                }
            }
            // A fresh fm2 starts with m = 0, so a first call always takes the entry path.
            if (fm == null) {
                fm = fm2(dl)
            }

            val l = fm.l
            val m = fm.m
            // m = 0 is the first entry and m = 1 the resume after SnackbarHostState.showSnackbar suspended. Any other value
            // ends with fc1.n and null.
            if (m != 0) {
                if (m != 1) {
                    fc1.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hl0.H(l)
            } else {
                hl0.H(l)
                val value = yk.b.value as SnackbarData?

                if (value != null) {
                    // The current yk.b value, when present, is dismissed before the new call.
                    value.dismiss()
                }

                fm.m = 1
                val o = SnackbarHostState.showSnackbar(yk, s, null, false, fm, 14)
                val rm = rm0.COROUTINE_SUSPENDED
                // On the entry path, an immediate result from showSnackbar falls through to ce5.a
                // without suspending.
                if (o === rm) {
                    return rm
                }
            }
            return ce5.a
        }
    }
}

// The restart blocks of the composables above: each calls its composable again with the arguments it
// was drawn with, the composer it is handed and the updated changed flags.
class cg3(private val i: Int, private val s: String, private val d: do1, private val i1: Int) : Callback2 {
    /**
     * wl0.k0(i1) or 1 sets bit 0, so D's skip check never matches and the body runs again with the
     * same arguments. The restart blocks below all set it the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.D(i, s, d, p1 as mp1, wl0.k0(i1) or 1); return ce5.a }
}

class r32(private val s: String, private val s1: String, private val i: Int, private val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.E(s, s1, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

class te0(private val py: py1, private val i: Int, private val i1: Int, private val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.F(py, i, p1 as mp1, wl0.k0(i1) or 1); return ce5.a }
}

class u00(
    private val d: do1, private val cw: cw2, private val z: Boolean, private val gh: gh4?, private val m: m30?,
    private val n: n30?, private val ic: ic0, private val i: Int, private val i1: Int, private val kind: Byte
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.H(d, cw, z, gh, m, n, ic, p1 as mp1, wl0.k0(i) or 1, i1); return ce5.a }
}

class eg4(
    private val cw: cw2?, private val gh: gh4?, private val m: m30?, private val n: n30?, private val ic: ic0,
    private val i: Int, private val i1: Int
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.I(cw, gh, m, n, ic, p1 as mp1, wl0.k0(i) or 1, i1); return ce5.a }
}

class k03(
    private val qg: qg3, private val z: Boolean, private val oo: oo1, private val oo2: oo1, private val oo3: oo1,
    private val d: do1, private val i: Int
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.J(qg, z, oo, oo2, oo3, d, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

// Kind 2: L (the links list); kind 3: W (the tags panel).
class tg0(
    private val a1: Any?, private val a2: Any?, private val a3: Any?, private val a4: Any?, private val a5: Any?,
    private val a6: Any?, private val a7: Any?, private val i: Int, private val kind: Byte
) : Callback2 {
    /**
     * One class restarts two functions: kind 2 calls L and any other kind calls W. The seven
     * arguments are cast back to the types each one expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = wl0.k0(i) or 1
        if (kind.toInt() == 2) {
            ComposeHelpers.L(a1 as hm2, a2 as oo1, a3 as oo1, a4 as oo1, a5 as so1, a6 as so1, a7 as do1, p1 as mp1, flags)
        } else {
            ComposeHelpers.W(a1 as it4, a2 as List<*>, a3 as oo1, a4 as oo1, a5 as oo1, a6 as do1, a7 as do1, p1 as mp1, flags)
        }
        return ce5.a
    }
}

class yl2(
    private val sj: Link, private val i: Int, private val z: Boolean, private val i1: Int, private val d: do1,
    private val d1: do1, private val d2: do1, private val so: so1, private val g: g51, private val cw: cw2, private val i2: Int
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.M(sj, i, z, i1, d, d1, d2, so, g, cw, p1 as mp1, wl0.k0(i2) or 1); return ce5.a }
}

class tl2(
    private val g: String, private val map: Map<*, *>, private val z: Boolean, private val ic: ic0, private val lm: lm2?,
    private val d: do1, private val oo: oo1, private val i: Int, private val kind: Byte
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.N(g, map, z, ic, lm, d, oo, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

// Kind 0: P (the page's status badge); kinds 1 and 2: Y (the page's warnings).
class hg3(private val db: db3, private val i: Int, private val kind: Byte) : Callback2 {
    /**
     * Kind 0 calls P, and kinds 1 and 2 call Y.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 0) ComposeHelpers.P(db, p1 as mp1, wl0.k0(i) or 1) else ComposeHelpers.Y(db, p1 as mp1, wl0.k0(i) or 1)
        return ce5.a
    }
}

class jz0(private val db: db3, private val z: Boolean, private val oo: oo1, private val d: do1, private val cw: cw2, private val i: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.Q(db, z, oo, d, cw, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

class lg3(
    private val qg: qg3, private val oo: oo1, private val oo2: oo1, private val oo3: oo1, private val oo4: oo1,
    private val d: do1, private val d1: do1, private val d2: do1, private val so: so1, private val oo5: oo1, private val i: Int
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.R(qg, oo, oo2, oo3, oo4, d, d1, d2, so, oo5, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

class ns0(
    private val so: so1, private val d: do1, private val d1: do1, private val dk: LegalNavState, private val cw: cw2?,
    private val d2: do1, private val list: ArrayList<*>, private val sg: sg3?, private val i: Int, private val kind: Byte
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.S(so, d, d1, dk, cw, d2, list, sg, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

class gg3(private val ng: FilterKind, private val oo: oo1, private val i: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.T(ng, oo, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

class ig3(private val list: List<*>, private val z: Boolean, private val d: do1, private val i: Int, private val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.V(list, z, d, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

class h02(private val integer: Int?, private val integer1: Int?, private val z: Boolean, private val i: Int, private val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { ComposeHelpers.X(integer, integer1, z, p1 as mp1, wl0.k0(i) or 1); return ce5.a }
}

// The fields this file reads on the app's classes, by their places in the classes' constructors.
val Link.b: LinkType get() = type
val Link.e: String? get() = icon
val Link.f: String? get() = thumbnailUrl
val Link.h: Boolean get() = isActive
val ApiError.a: ErrorKind get() = kind
val LinkEditorUiState.a: List<Link> get() = links
val LinkEditorUiState.b: Boolean get() = loading
val LinkEditorUiState.d: ApiError? get() = error
val LinkEditorUiState.e: EditorState? get() = editor
val LinkEditorUiState.f: Boolean get() = saving
val LinkEditorUiState.g: Boolean get() = uploading
val LinkEditorUiState.i: List<Any?> get() = brands
val LinkEditorUiState.j: String? get() = message
val ProfileViewModel.f: StateHolderWrapper get() = uiState
var ProfileViewModel.g: String?
    get() = pendingSlug
    set(value) { pendingSlug = value }
var ProfileViewModel.h: kotlinx.coroutines.Job?
    get() = pendingAvatar
    set(value) { pendingAvatar = value }
fun ProfileViewModel.f(enabled: Boolean) = setSaveEnabled(enabled)
fun kotlinx.coroutines.Job.c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
val BentoViewModel.d: yo4 get() = state
val ReadyState4.a: OverviewData get() = overview
val ReadyState4.b: Boolean get() = refreshing
val ReadyState4.c: ErrorKind? get() = reloadError
val ReadyState4.d: String get() = query
val ReadyState4.e: OwnerData get() = owner
val ReadyState4.f: List<*> get() = activeTags
val ReadyState4.g: SortData get() = sort
val ReadyState4.h: PageTagsState? get() = editor as PageTagsState?
val PageTagsState.c: List<String> get() = tags
val PageTagsState.f: String get() = input
val PageOverviewDto.b: String get() = slug
val PageOverviewDto.c: String get() = displayName
/**
 * f and h are always null, so R's search sees "" for both.
 */
val PageOverviewDto.f: String? get() = null
/**
 * A team-owned page reports gd3.Team and every other page gd3.Own, which R's owner filter compares
 * against.
 */
val PageOverviewDto.g: gd3 get() = if (teamOwned) gd3.Team else gd3.Own
val PageOverviewDto.h: String? get() = null
val PageOverviewDto.m: List<*> get() = tags
val PageOverviewDto.n: Int get() = 0
val PageOverviewDto.o: List<mf3> get() = emptyList()

// The overview carries no per-page permissions: the viewer may edit and see the analytics of each page it lists.
val PageOverviewDto.j: String get() = "page.edit page.analytics"

// Who owns a page, and the warnings a page may carry (the overview sends none).
enum class gd3 { Own, Team }
/**
 * Y matches these by ordinal (0 to 7), so their order decides which message each shows.
 */
enum class mf3 { OverLimit, ModerationLocked, LinksHidden, Domain, NewsletterSync, NoImprint, LegalPlaceholders, IntegrationPending }

// The home's state (d) of the pages home view model: loading (pg3) until the first overview, failed (og3)
// when it could not be loaded, else ready (ReadyState4) with the pages, filters, order and tags panel. One flow per
// view model, so the screen collects the same one on each composition.
val OverviewViewModel.d: kotlinx.coroutines.flow.StateFlow<ScreenState>
    get() = synchronized(homeFlows) { homeFlows.getOrPut(this) { HomeFlow(this) } }

/**
 * Keyed weakly by view model. HomeFlow holds its view model only through a WeakReference, so an
 * entry does not keep its key reachable and is cleared once the view model is collected.
 */
private val homeFlows = java.util.WeakHashMap<OverviewViewModel, HomeFlow>()

/**
 * A StateFlow with no stored value: value recomputes the home from the three source flows on each
 * read, and collect combines them. Reading value twice without a change gives equal but separately
 * built states.
 */
private class HomeFlow(vm: OverviewViewModel) : kotlinx.coroutines.flow.StateFlow<ScreenState> {
    private val ref = java.lang.ref.WeakReference(vm)
    // Throws once the view model has been collected; by then the flow is expected to be
    // unreachable as well.
    private val vm: OverviewViewModel get() = ref.get()!!
    // Computed on every read from the three flows' current values, so it never lags behind them.
    override val value: ScreenState get() = home(vm.state.value as OverviewState, vm.tagsState.value as PageTagsState?, vm.sort.value as SortData)
    override val replayCache: List<ScreenState> get() = listOf(value)

    // combine emits each time any of state, tagsState or sort emits, mapping the latest three
    // values through home.
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<ScreenState>): Nothing {
        kotlinx.coroutines.flow.combine(vm.state, vm.tagsState, vm.sort) { s, t, o -> home(s as OverviewState, t as PageTagsState?, o as SortData) }
            .collect(collector)
        // Collecting a StateFlow must never return, so if the combined flow ever completes,
        // awaitCancellation keeps collect suspended until it is cancelled.
        kotlinx.coroutines.awaitCancellation()
    }

    // With no pages, loading gives pg3.a, or og3 when an error is present. Once any page exists
    // the home is ready, keeping the error's kind for the banner. Loading with an error and no
    // pages still shows loading, because that check comes first.
    private fun home(state: OverviewState, tags: PageTagsState?, order: SortData): ScreenState {
        val error = state.error
        if (state.pages.isEmpty() && state.loading) return pg3.a
        if (state.pages.isEmpty() && error != null) return og3(error)
        // When the overview lists no tags, they are gathered from the pages, first occurrence
        // first: pages tagged [a, b] and [b, c] give [a, b, c].
        val allTags = if (state.tags.isEmpty()) state.pages.flatMap { (it as PageOverviewDto).tags as List<*> }.distinct() else state.tags
        // An ownerFilter that is not an OwnerData becomes All.
        return ReadyState4(OverviewData(state.pages, allTags), state.loading, error?.kind, state.query, state.ownerFilter as? OwnerData ?: OwnerData.All,
            state.selectedTags, order, tags)
    }
}

// The content of a button (D): its label.
class bg3(private val s: String, private val i: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p2 is the composer; the label s is drawn on one line in the default colour.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Components.text(p2 as ComposerCore, s, null, Components.UNSPECIFIED_COLOR, 1)
        return ce5.a
    }
}

// The content of a Surface: kind 3 a button's row (H), kind 2 a card's column (I), each holding ic.
class b6(private val ic: ic0, private val kind: Byte) : Callback2 {
    /**
     * p1 is the composer here; ic gets no modifier and flags 6.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ic.c(null, p1, 6)
        return ce5.a
    }
}

// The reorder state of the links list (L): the list's state a, onMove b (from, to) while dragging and onDragEnd c.
// The stand-in has no pointer input, so no drag starts: d, the index dragged, stays -1.
class g51(@JvmField val a: sf2, @JvmField val b: so1, @JvmField val c: do1) {
    /**
     * −1 means no row is being dragged; iy marks the row whose index equals d.
     */
    @JvmField
    var d: Int = -1
}

// Kind 1: the links list's items (L): a row (M) per link: its switch toggles it (oo), a click opens its editor
// (oo2), delete asks first and then deletes it (oo3); so moves it up or down.
class iy(
    private val hm: hm2, private val g: g51, private val oo: oo1, private val oo2: oo1, private val oo3: oo1,
    private val so: so1, private val kind: Byte
) : oo1 {
    /**
     * Adds one item per link, each composing M with its index, whether it is being dragged, the
     * list size and callbacks bound to that link.
     */
    override fun j(arg: Any?): Any? {
        val links = hm.a
        val content = object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                val index = p2 as Int
                val link = links[index]
                // Each lambda captures its own link, so a row's callbacks act on the link it shows
                // even after the list is reordered and rebuilt.
                ComposeHelpers.M(link, index, g.d == index, links.size, do1 { oo.j(link) }, do1 { oo2.j(link) }, do1 { oo3.j(link) },
                    so, g, zv2.i as cw2, p3 as mp1, 0)
                return ce5.a
            }
        }
        (arg as StateFlowWrapper).items(links.size, null, null, content)
        return ce5.a
    }
}

// The content of a link's row (M): its title and address, its switch (d), moving it up and down (so) and
// deleting it (opens the dialog, bz).
class xl2(
    private val g: g51, private val i: Int, private val sj: Link, private val d: do1, private val vo: vo4,
    private val so: so1, private val i1: Int, private val bz: bz2
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as mp1
        Components.text(c, sj.title, null, Components.UNSPECIFIED_COLOR, 1)
        if (sj.url != null) Components.text(c, sj.url, null, Components.UNSPECIFIED_COLOR, 1)
        Components.button(c, d, null, true, Callback2 { c2, _ ->
            Components.text(c2 as ComposerCore, if (sj.isActive) "on" else "off", null, Components.UNSPECIFIED_COLOR, 1); ce5.a
        })
        // The first row has no "move up" and the last no "move down"; i1 is the list's size, so
        // with 3 links only index 2 lacks the second button.
        if (i > 0) label(c, do1 { so.f(i, i - 1) }, app.miratra.R.string.links_move_up)
        if (i < i1 - 1) label(c, do1 { so.f(i, i + 1) }, app.miratra.R.string.links_move_down)
        label(c, do1 { bz.value = true; ce5.a }, app.miratra.R.string.links_delete)
        return ce5.a
    }

    private fun label(c: mp1, onClick: do1, res: Int) {
        val text = o64.o(res, c)
        Components.button(c, onClick, null, true, Callback2 { c2, _ ->
            Components.text(c2 as ComposerCore, text, null, Components.UNSPECIFIED_COLOR, 1); ce5.a
        })
    }
}

// Kind 1: the links screen's error effect: an error (s) while no editor is open (z) shows on the snackbar host and
// is then cleared from the editor's state.
class n81(
    private val s: String?, private val z: Boolean, private val yk: SnackbarHostState, private val lm: lm2,
    private val continuation: Any?, private val kind: Byte
) : so1 {
    /**
     * Runs only while an error s is present and no editor is open (z false). It shows s and, once
     * showSnackbar resumes, sets the view model's error to null, so the same error does not show
     * again. In every other case it returns ce5.a at once.
     */
    override fun f(first: Any?, second: Any?): Any? {
        if (s != null && !z) {
            val block: suspend () -> Any? = {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SnackbarHostState.showSnackbar(yk, s, null, false, cont, 14) }
                lm._uiState.update { (it as LinkEditorUiState).copy(error = null) }
                ce5.a
            }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Any?>)
        }
        return ce5.a
    }
}

// Kind 12: the link editor's brands (for "latest posts" links), loaded when the screen picks a page.
class j70(private val lm: lm2, private val continuation: Any?, private val kind: Byte) :
    (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * The suspend block runs on completion without interception and either finishes or returns the
     * suspended marker.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val brands = safeCall { lm.session.api.getBrands() }
        // Only a successful result updates the state; a null brand list becomes empty, and
        // failures leave the brands as they were.
        if (brands is ApiResult.Success) {
            lm._uiState.update { (it as LinkEditorUiState).copy(brands = brands.value.brands ?: emptyList<Any?>()) }
        }
    }
}


// The pages home's pieces.

// Kind 0: its search field (J): the query, each edit handed to oo, in the row's modifier.
class ag3(private val qg: qg3, private val oo: oo1, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Components.textField(p2 as ComposerCore, qg.d, oo, p1, true)
        return ce5.a
    }
}

// Kind 4: the sort button's label (T): the name oo (a1) gives the order (a2). Kind 5: a page's badges (P): a
// draft's status and a team page's ownership, in the badge colour (a2, a pp4).
class vk0(private val a1: Any?, private val a2: Any?, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kind 4 draws oo's name for the order. Any other kind draws a page's badges: "draft" when
     * unpublished and the team ownership text when team-owned, both in pp.b.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as mp1
        if (kind.toInt() == 4) {
            Components.text(c, (a1 as oo1).j(a2) as String, null, Components.UNSPECIFIED_COLOR, 1)
            return ce5.a
        }
        val page = a1 as db3
        val color = (a2 as pp4).b
        // A published own page draws nothing here, so P can come out empty.
        if (!page.published) Components.text(c, o64.o(app.miratra.R.string.pages_status_draft, c), null, color, 1)
        if (page.teamOwned) Components.text(c, o64.p(app.miratra.R.string.pages_ownership_team, arrayOf<Any?>(page.displayName), c), null, color, 1)
        return ce5.a
    }
}

// A page's card (Q): its name and address, badges (P), views and clicks when the viewer may see them (X),
// warnings (Y) and tags (V, edited through oo when the viewer may edit); editing opens the page (d).
class zf3(
    private val z: Boolean, private val db: db3, private val canEdit: Boolean, private val d: do1, private val oo: oo1,
    private val canSeeStats: Boolean
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as mp1
        Components.text(c, db.displayName, null, Components.UNSPECIFIED_COLOR, 1)
        Components.text(c, db.slug, null, Components.UNSPECIFIED_COLOR, 1)
        ComposeHelpers.P(db, c, 0)
        // The views line appears only when the viewer may see statistics, and the tags row gets
        // canEdit so its edit button follows the same rule.
        if (canSeeStats) ComposeHelpers.X(db.views, db.clicks, z, c, 0)
        ComposeHelpers.Y(db, c, 0)
        ComposeHelpers.V(db.m, canEdit, do1 { oo.j(db) }, c, 0)
        if (canEdit) {
            val label = o64.o(app.miratra.R.string.pages_edit, c)
            Components.button(c, d, null, true, Callback2 { c2, _ -> Components.text(c2 as ComposerCore, label, null, Components.UNSPECIFIED_COLOR, 1); ce5.a })
        }
        return ce5.a
    }
}

// Kind 1: pages by name, in the collator's order.
class qa0(private val collator: Collator, private val kind: Byte) : Comparator<Any?> {
    /**
     * Orders pages by displayName through the collator, so locale rules, not code points, decide
     * ties such as accented letters.
     */
    override fun compare(a: Any?, b: Any?): Int = collator.compare((a as db3).displayName, (b as db3).displayName)
}

// The home's orders: kind 11 most views first, 12 most clicks first, 13 drafts first.
class kk1(private val kind: Byte) : Comparator<Any?> {
    /**
     * Kind 11 orders by views and 12 by clicks, both descending. Any other kind orders by
     * published ascending, which puts unpublished (false) pages first.
     */
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as db3
        val y = b as db3
        return when (kind.toInt()) {
            11 -> y.views.compareTo(x.views)
            12 -> y.clicks.compareTo(x.clicks)
            else -> x.published.compareTo(y.published)
        }
    }
}

// first, then second for the pages first finds equal.
class pa0(private val first: Comparator<Any?>, private val second: Comparator<Any?>) : Comparator<Any?> {
    /**
     * Falls back to second only on a tie: views 5 and 5 go to the name comparison, while 7 and 5
     * are decided at once.
     */
    override fun compare(a: Any?, b: Any?): Int {
        val order = first.compare(a, b)
        return if (order != 0) order else second.compare(a, b)
    }
}

// The home's list (R): the filters (J: search oo, owner oo2, tags oo3, reset d; T: order oo4), then a card per
// page (Q: its tags through oo5, opening it through so with its id and address), or, with none, the empty state and
// the create button (d1).
class kg3(
    private val qg: qg3, private val pages: List<*>, private val d2: do1, private val a: Boolean, private val oo: oo1,
    private val oo2: oo1, private val oo3: oo1, private val d1: do1, private val oo4: oo1, private val d: do1,
    private val so: so1, private val oo5: oo1
) : oo1 {
    /**
     * Builds two item groups: one header item with the filters, the sort control and, when no page
     * remains, the empty-state text and create button, then one card per page opening it through
     * so with its id and slug.
     */
    override fun j(arg: Any?): Any? {
        val scope = arg as StateFlowWrapper
        scope.items(1, null, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                val c = p3 as mp1
                ComposeHelpers.J(qg, a, oo, oo2, oo3, d, c, 0)
                ComposeHelpers.T(qg.g, oo4, c, 0)
                if (pages.isEmpty()) {
                    // "Filtered" means a query, an owner other than All or a selected tag is
                    // active; only then does the empty text suggest relaxing filters.
                    val filtered = qg.d.isNotEmpty() || qg.e != OwnerData.All || qg.f.isNotEmpty()
                    Components.text(c, o64.o(if (filtered) app.miratra.R.string.pages_empty_filtered else app.miratra.R.string.pages_empty, c),
                        null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE)
                    val create = o64.o(app.miratra.R.string.pages_create, c)
                    Components.button(c, d1, null, true, Callback2 { c2, _ -> Components.text(c2 as ComposerCore, create, null, Components.UNSPECIFIED_COLOR, 1); ce5.a })
                }
                return ce5.a
            }
        })
        scope.items(pages.size, null, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                val page = pages[p2 as Int] as db3
                ComposeHelpers.Q(page, a, oo5, do1 { so.f(page.id, page.slug) }, zv2.i as cw2, p3 as mp1, 0)
                return ce5.a
            }
        })
        return ce5.a
    }
}

// Kind 9: when the pages the shell knows (list) change, or the home is shown again, the home loads the overview again.
class cl(private val list: ArrayList<*>, private val sg: sg3, private val bz: bz2, private val continuation: Any?, private val kind: Byte) : so1 {
    /**
     * Reloads when the list differs from the stored copy or the view model is not loading. A
     * reload already in progress is not restarted for the same list.
     */
    override fun f(first: Any?, second: Any?): Any? {
        // A new list, or the home shown again after its view model's load ended (another page was
        // created or changed meanwhile): the overview loads again.
        if (bz.value != list || !(sg.state.value as OverviewState).loading) {
            // A copy is stored so that later changes to the caller's list still compare unequal;
            // storing the same instance would always compare equal.
            bz.value = ArrayList(list)
            sg.load()
        }
        return ce5.a
    }
}

// Kind 11: the home's top bar action: load the overview again.
class ht(private val sg: sg3, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The reload action calls sg.load() directly on each click.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as mp1
        val label = o64.o(app.miratra.R.string.pages_reload, c)
        Components.button(c, do1 { sg.load(); ce5.a }, null, true, Callback2 { c2, _ -> Components.text(c2 as ComposerCore, label, null, Components.UNSPECIFIED_COLOR, 1); ce5.a })
        return ce5.a
    }
}

// The home's list under its pull to refresh (S): R with the view model's filters, order and tags panel, and the
// screen's callbacks (d, d1, so).
class qc3(
    private val qg: qg3, private val sg: sg3, private val d: do1, private val d1: do1, private val so: so1,
    private val dk: LegalNavState
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Wires R's callbacks to the view model: query, owner, tag toggle, sort, reset and opening a
     * page's tags. d, d1 and so come from the screen.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        ComposeHelpers.R(qg, oo1 { sg.setQuery(it as String); ce5.a }, oo1 { sg.setOwnerFilter(it as OwnerData); ce5.a },
            oo1 { sg.toggleTag(it as String); ce5.a }, oo1 { sg.setSort(it as SortData); ce5.a }, do1 { sg.resetFilters(); ce5.a },
            d, d1, so, oo1 { sg.openTags(it as PageOverviewDto); ce5.a }, p2 as mp1, 0)
        return ce5.a
    }
}

// Kind 5: the sort menu's items (T): one per order, named by oo2; a choice closes the menu (bz) and goes to oo.
class le2(private val oo: oo1, private val ng: FilterKind, private val oo2: oo1, private val bz: bz2, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as mp1
        // One button per SortData constant in declaration order, each labelled by oo2.
        for (order in SortData.values()) {
            val label = oo2.j(order) as String
            val view = Components.button(c, do1 { bz.value = false; oo.j(order) }, null, true,
                Callback2 { c2, _ -> Components.text(c2 as ComposerCore, label, null, Components.UNSPECIFIED_COLOR, 1); ce5.a })
            // Marks the button for the current order as selected; the others are left unselected.
            view.isSelected = order == ng
        }
        return ce5.a
    }
}

// Kind 1: a page's tags (V): a chip per tag and, when the viewer may edit them (z), the button that opens its tags
// panel (d).
class dg3(private val kind: Byte, private val list: List<*>, private val d: do1, private val z: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as mp1
        // Each chip is drawn with tag.toString(), so non-string tags still show.
        for (tag in list) {
            // One movable group a tag, so the chips after a new one keep their nodes.
            c.startMovableGroup(-1700400011, tag)
            Components.text(c, tag.toString(), null, Components.UNSPECIFIED_COLOR, 1)
            c.endGroup(false)
        }
        if (z) {
            val label = o64.o(app.miratra.R.string.pages_tags_title, c)
            Components.button(c, d, null, true, Callback2 { c2, _ -> Components.text(c2 as ComposerCore, label, null, Components.UNSPECIFIED_COLOR, 1); ce5.a })
        }
        return ce5.a
    }
}

// The tags panel's sheet (W): PageTagsSection (first commit) with W's callbacks in its order: oo3 a tag chip's
// click (removes it), oo2 submit/add (typed tag or a suggestion), oo text changes (setTagInput), d1 cancel, d save.
class jg3(state: it4, list: List<*>, oo3: oo1, oo2: oo1, oo: oo1, d1: do1, d: do1) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Wraps W's callbacks into PageTagsSection's types once, when jg3 is built; jg3 is rebuilt
     * each time W composes.
     */
    private val section = PageTagsSection(state, list, Callback1 { oo3.j(it) }, Callback1 { oo2.j(it) }, Callback1 { oo.j(it) },
        object : Action { override fun invoke(): Any? = d1.a() }, object : Action { override fun invoke(): Any? = d.a() })

    /**
     * All three arguments are passed through to the section unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = section.apply(p1, p2, p3)
}
