/*
 * Renders the screen for managing legal text templates and the pages that use them. It also holds
 * the chart, flow-row, popup, radio and warning widgets that screen draws on, plus small map,
 * heap, coroutine-job and file helpers. LegalScreen obtains a LegalViewModel from the current
 * ViewModelStoreOwner and collects its state. LegalContent lays a state out as a disclaimer, a
 * templates section (TemplateEditor and TemplateRow entries plus an error line) and a pages
 * section of LegalPageRow and PageTextStatus entries. Every composable here works the same way: it
 * folds the caller's changed flags and the composer's own compares into a dirty mask, runs its
 * body or skips to the group end, and registers an update block that calls it again with changed
 * or 1. The icon builders and installComposeOverlay share the top-level cache fields, filling each
 * on first use and reusing it afterwards.
 */
@file:JvmName("LegalScreenKt")

package unnamed

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.miratra.R
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
// This file's names for classes that the tree has under other names.
import unnamed.ComposableLambdas as LambdaMemo
import unnamed.ComposeSetter as UiRuntime
import unnamed.ComposeUtils3 as MaterialUi
import unnamed.FailureState as SnapshotMutableState
import unnamed.LayoutNodes as LayoutNodeFactory
import unnamed.SectionLabels as LegalHost
import unnamed.Meta as LayoutConstants
import unnamed.StringResources as StringRes
import unnamed.TextKt as Texts
import unnamed.TextStyleSpec as TextStyle
import unnamed.TypeScale as Typography
import unnamed.TypographyLocal as TypographyLocals
import unnamed.cm as SpacedArrangement
import unnamed.ic0 as ComposableLambda
import unnamed.ln4 as SolidColor
import unnamed.oy1 as ImageVectorBuilder
import unnamed.py1 as ImageVector
import unnamed.rx1 as IconKit
import unnamed.t54 as States
import unnamed.xq5 as PathBuilder
import unnamed.ActionHandler2 as ContentDescriptionLambda
import unnamed.ComposeLambda3 as LabelLambda
import unnamed.ContentLambda2 as PlaceholderChipsLambda
import unnamed.FactoryLambdas as UuidFactoryLambda
import unnamed.HandlerLocals.Config as HandlerConfig
import unnamed.Image as ImageSource
import unnamed.LegalPlaceholders as Placeholders
import unnamed.LegalScreenLambdas.ChartDraw as ChartDrawLambda
import unnamed.LegalScreenLambdas.ConfirmButton as ConfirmButtonLambda
import unnamed.ContentLambda as ContentLambdas
import unnamed.LegalScreenLambdas.DialogToggle as DialogToggleLambda
import unnamed.LegalScreenLambdas.DismissButton as DismissButtonLambda
import unnamed.LegalScreenLambdas.FlowContent as FlowContentLambda
import unnamed.LegalScreenLambdas.FlowItems as FlowItemsLambda
import unnamed.LegalScreenLambdas.IntLabel as IntLabelLambda
import unnamed.LegalScreenLambdas.Placeholder as PlaceholderLambdas
import unnamed.LegalScreenLambdas.PointerLoopBlock
import unnamed.LegalScreenLambdas.PopupContent as PopupContentLambda
import unnamed.LegalScreenLambdas.PopupDispose as PopupDisposeLambda
import unnamed.LegalScreenLambdas.PopupUpdate as PopupUpdateLambda
import unnamed.LegalScreenLambdas.RadioDotDraw as RadioDotDrawLambda
import unnamed.LegalScreenLambdas.TemplateEdit as TemplateEditLambda
import unnamed.LegalScreenLambdas.TemplateText as TemplateTextLambda
import unnamed.LegalScreenLambdas.ViewModelAction as ViewModelActionLambda
import unnamed.SourceNode.Leaf as SourceLeaf
import unnamed.SourceNode.Unit as SourceUnit
import unnamed.SourceNode.Wrapper as SourceWrapper
import unnamed.sy3 as RegexScanner
import unnamed.SemanticsRole as Role
import unnamed.ItemRecord as Item
import unnamed.ItemRecord.Attachment
import unnamed.ItemRecord.Entry
import unnamed.ItemRecord.EntryType
import unnamed.ItemRecord.Status as ItemStatus
import unnamed.ApiError as UiError
import unnamed.ColorValues
import unnamed.ColorValues as ColorCompare
import unnamed.by2 as IntHeap
import unnamed.k71 as ComposeOverlayMarker
import unnamed.pb0 as AppActivity
import okio.Path as FileEntry
import kotlinx.coroutines.DisposableHandle
import unnamed.BoxAlign as VerticalArrangement
import unnamed.ColorRole as ColorToken
import unnamed.DrawScopeSink as DrawScope
import unnamed.LegalEditState as TemplateDraft
import unnamed.LegalPageRowDto as LegalPage
import unnamed.LegalScreenState as LegalUiState
import unnamed.LegalKind as TemplateKind
import kotlinx.coroutines.Job as JobHandle
import unnamed.MotionTokens
import unnamed.MotionTokens as MaterialTokens
import unnamed.Outline.Fill as Fill
import unnamed.Outline.Generic as GenericOutline
import unnamed.Outline.Rectangle as RectangleOutline
import unnamed.Outline.Rounded as RoundedOutline
import unnamed.RectF2 as Rect
import unnamed.TypefaceResolver as FontResolver
import unnamed.Weight as WeightModifier
import unnamed.c64 as ViewModelExtras
import unnamed.n35 as TextFieldValue
import unnamed.qm0 as ScopeHandle
import unnamed.v54 as ViewModels
import unnamed.vn2 as ViewModelOwners
import unnamed.zh0 as ScopeSupport

/**
 * Holds the vector built by the first descriptionIcon call; every later call returns this same
 * instance.
 */
@JvmField
var descriptionIconCache: ImageVector? = null

/**
 * Holds the vector built by the first downloadIcon call; later calls return it without rebuilding
 * the path.
 */
@JvmField
var downloadIconCache: ImageVector? = null

/**
 * Insets helper chosen by SDK level on the first installComposeOverlay call and reused by every
 * later call, so the SDK check runs only while this field is null.
 */
@JvmField
var insetsHelper: DecorViewInsetsHelper? = null

/**
 * Holds the vector built by the first gridViewIcon call; later calls return it without rebuilding
 * the path.
 */
@JvmField
var gridViewIconCache: ImageVector? = null

/**
 * Deletes everything under zi but leaves zi itself in place. Subdirectories are emptied by
 * recursion before they are deleted, because a directory with children cannot be removed first. A
 * failure on one child does not stop the loop: the first IOException is kept and thrown only after
 * every child was tried, so as much as possible is removed. For example, if deleting child x fails
 * and child y succeeds, y is gone and the error from x is thrown.
 */
fun vm_storageExceptionFileLinearization_remove(lf: LegacyFiles, zi: FileEntry) {
    val children = try {
        lf.list(zi)
    } catch (e: FileNotFoundException) {
        return
    }

    var firstIssue: IOException? = null
    for (child in children) {
        try {
            // stat can throw as well; that error is recorded like a failed delete, and the child
            // is then left in place.
            if (lf.stat(child).isDirectory) {
                vm_storageExceptionFileLinearization_remove(lf, child)
            }
            lf.delete(child)
        } catch (exception: IOException) {
            // Later exceptions are dropped, so the caller sees only the first failure even when
            // several children could not be removed.
            if (firstIssue == null) {
                firstIssue = exception
            }
        }
    }
    if (firstIssue != null) {
        throw firstIssue
    }
}

/**
 * Fills an outline with a solid colour, choosing the draw call by outline kind: a rectangle
 * becomes a rect, a rounded rectangle its path when one is present or otherwise a round rect, and
 * a generic outline its path. Offsets, sizes and radii are passed as Longs holding two Float bit
 * patterns, the first value in the high 32 bits and the second in the low 32.
 */
fun drawOutline(drawScope: DrawScope, outline: Outline, color: Long) {
    val fill = Fill.INSTANCE
    if (outline is RectangleOutline) {
        val rect = outline.rect
        val left = rect.left
        val top = rect.top
        // The mask on the low half matters. A negative top has its sign bit set, so toLong
        // sign-extends it, and without the mask the OR would overwrite the left value in the high
        // half. For left 10f and top 20f, the result carries the bits of 10f above those of 20f.
        drawScope.drawRect(
            color,
            (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
            packedSize(rect), 1.0f, fill, 3
        )
        return
    }
    if (outline is RoundedOutline) {
        val path = outline.roundRectPath
        // A precomputed path is used as is; only without it are the corner radii reduced to the
        // single value below.
        if (path != null) {
            drawScope.drawPath(path, color, 1.0f, fill)
            return
        }
        val roundRect = outline.roundRect
        val top = roundRect.top
        val left = roundRect.left
        // Only the x radius of the top-left corner is read (the high 32 bits of its packed value),
        // and it is used for both axes of every corner. The drawn shape therefore has four equal
        // circular corners whatever the other corner radii hold.
        val radius = Float.fromBits((roundRect.topLeftCornerRadius shr 32).toInt())
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = roundRect.right - left
        val height = roundRect.bottom - top
        drawScope.drawRoundRect(
            color, topLeft,
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
            fill
        )
        return
    }
    if (outline is GenericOutline) {
        drawScope.drawPath(outline.path, color, 1.0f, fill)
        return
    }
    // Any other Outline subtype goes to noWhenBranchMatched, and nothing is drawn.
    CommonLambdas.noWhenBranchMatched()
}

/**
 * Adds to the decor view, at most once, a hidden overlay view built around an InsetsApplier, then
 * runs the applier and sets the window's cutout mode. The child scan stops at the first view whose
 * tag is a ComposeOverlayMarker. Calling this again on the same activity therefore adds no second
 * overlay, while the applier and cutout steps still run each time.
 */
fun installComposeOverlay(activity: AppActivity) {
    val statusBarStyle = BarStyle(0, 0, SelectorLambdas(25.toByte()))
    var index = 0
    val navigationBarStyle = BarStyle(-419430401, -2145707237, SelectorLambdas(25.toByte()))
    val decor = activity.window.decorView
    var helper = insetsHelper
    if (helper == null) {
        // SDK 35 and up, 30 to 34, 29, and anything older each get their own helper class; the
        // choice is then stored in insetsHelper.
        val sdk = Build.VERSION.SDK_INT
        helper = if (sdk >= 35) {
            Api35InsetsHelper()
        } else if (sdk >= 30) {
            Api30InsetsHelper()
        } else if (sdk >= 29) {
            Api29InsetsHelper()
        } else {
            DecorViewInsetsHelper()
        }
        insetsHelper = helper
    }
    val applier = InsetsApplier(helper, statusBarStyle, navigationBarStyle, activity, decor)
    // The decor view must be a ViewGroup; any other type fails this cast with ClassCastException.
    val group = decor as ViewGroup
    while (true) {
        // Reaching the end of the children without a match means no overlay exists yet, so one is
        // appended. GONE and willNotDraw keep it out of layout and drawing, and the tag is what a
        // later scan checks.
        if (index >= group.childCount) {
            val context = group.context
            val overlay: View = ComposeOverlayView(applier, context)
            overlay.tag = helper
            overlay.visibility = View.GONE
            overlay.setWillNotDraw(true)
            group.addView(overlay)
            break
        }
        val next = index + 1
        // A null child is turned into IndexOutOfBoundsException instead of being skipped.
        val child = group.getChildAt(index) ?: throw IndexOutOfBoundsException()
        // The overlay carries its insets helper as tag, so an existing one is found here.
        if (child.tag is ComposeOverlayMarker) {
            break
        }
        index = next
    }
    // The applier runs whether the overlay was just added or already present, and the cutout mode
    // is applied last with the same helper.
    applier.run()
    helper.applyCutoutMode(activity.window)
}

/**
 * Throws the job's own CancellationException when the context holds a job that is no longer
 * active, so a caller stops at this point. A job that completed normally is inactive too and also
 * throws. A context without a job never throws here.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun CoroutineContext.throwIfCancelled() {
    val job = get(Singletons.jobKey) as JobHandle?
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

/** Cancels the job of a Node context (as CoroutineContext.cancel(cause)), if it has a cancellable one. */
fun cancelJob(context: Node, cause: CancellationException) {
    (context.resolve(DragStateNone.Key) as? CompletableTask)?.cancel(cause)
}

/**
 * Resets the matcher and searches from index symbolAt, as Matcher.find(int) does, and wraps the
 * matcher with name only when a match is found; no match gives null. A start below zero or past
 * the input length makes find throw IndexOutOfBoundsException.
 */
fun Matcher.findMatch(symbolAt: Int, name: CharSequence): MatchResultImpl? =
    if (!find(symbolAt)) null else MatchResultImpl(this, name)

/**
 * Unwraps one Wrapper per call until a Leaf is reached and returns that leaf's unit; any other
 * node kind at any depth ends with null. Wrapper(Wrapper(Leaf(u))) yields u after two recursive
 * calls.
 */
fun SourceNode.resolveSource(): SourceUnit? = when (this) {
    is SourceLeaf -> this.unit
    is SourceWrapper -> (this.inner).resolveSource()
    else -> null
}

/**
 * Builds a LegalColors once per ColorScheme and stores it in the scheme's legalColors field, so
 * later calls return the same object. Seven values come from five tokens: checked, unchecked and
 * checkmark colours, the two disabled colours at full alpha, and the same two disabled tokens
 * again at alpha 0.38.
 */
fun ColorScheme.getLegalColors(): LegalColors {
    val cached = legalColors
    if (cached != null) return cached

    val disabledChecked: ColorToken
    val disabledUnchecked: ColorToken
    // The two disabled tokens are captured in locals as they are used, so the 0.38-alpha entries
    // resolve exactly the same tokens a second time.
    val derived = LegalColors(
        ColorResolver.resolve(this, UiKit.checkedColorToken),
        ColorResolver.resolve(this, UiKit.uncheckedColorToken),
        ColorResolver.resolve(this, UiKit.checkmarkColorToken),
        ColorResolver.resolve(this, UiKit.disabledCheckedColorToken.also { disabledChecked = it }),
        ColorResolver.resolve(this, UiKit.disabledUncheckedColorToken.also { disabledUnchecked = it }),
        ColorValues.alpha(0.38f, ColorResolver.resolve(this, disabledChecked)),
        ColorValues.alpha(0.38f, ColorResolver.resolve(this, disabledUnchecked)),
    )
    // The cache is never cleared, so a scheme keeps the first derived set even if the colours its
    // tokens resolve to change later.
    legalColors = derived
    return derived
}

/**
 * Builds a 24 by 24 vector on the first call and caches it in descriptionIconCache: two horizontal
 * bars inside a page outline whose top-right corner is cut diagonally.
 */
fun descriptionIcon(): ImageVector {
    val cached = descriptionIconCache
    if (cached != null) return cached
    val builder = ImageVectorBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(ColorValues.Black)
    val path = PathBuilder(24.toByte())
    // Two bars 8 units wide, from y 16 to 18 and from y 12 to 14, each closed as its own subpath.
    path.moveTo(8.0f, 16.0f)
    path.horizontalLineToRelative(8.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(8.0f, 18.0f)
    path.close()
    path.moveTo(8.0f, 12.0f)
    path.horizontalLineToRelative(8.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(8.0f, 14.0f)
    path.close()
    // Outer contour: from (14,2) left to (6,2), down the left side with curved corners, across the
    // bottom to (18,22), up to (20,8), then the relative step of (-6,-6) back to (14,2) cuts the
    // corner.
    path.moveTo(14.0f, 2.0f)
    path.lineTo(6.0f, 2.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(16.0f)
    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
    path.lineTo(18.0f, 22.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(20.0f, 8.0f)
    path.lineToRelative(-6.0f, -6.0f)
    path.close()
    // Inner contour: from (18,20) to (6,20), up to (6,4), right 7 to x 13, down 5 to y 9, right 5
    // to x 18, then down to y 20 before closing.
    path.moveTo(18.0f, 20.0f)
    path.lineTo(6.0f, 20.0f)
    path.lineTo(6.0f, 4.0f)
    path.horizontalLineToRelative(7.0f)
    path.verticalLineToRelative(5.0f)
    path.horizontalLineToRelative(5.0f)
    path.verticalLineToRelative(11.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336)
    return builder.build().also { descriptionIconCache = it }
}

/**
 * Builds a 24 by 24 vector on the first call and caches it in downloadIconCache: a bottom bar plus
 * a second subpath that ComposeShortcuts.closeWithLines finishes.
 */
fun downloadIcon(): ImageVector {
    val cached = downloadIconCache
    if (cached != null) return cached
    val builder = ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(ColorValues.Black)
    val path = PathBuilder(24.toByte())
    // Bottom bar from x 5 to 19 between y 18 and 20.
    path.moveTo(5.0f, 20.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineTo(20.0f)
    path.close()
    // The second subpath starts at (19,9), runs left to x 15, up to y 3, across to x 9, down to y
    // 9 and out to (5,9). closeWithLines completes it from there with the points (7,7) and (19,9).
    path.moveTo(19.0f, 9.0f)
    path.horizontalLineToRelative(-4.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineTo(9.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineTo(5.0f)
    ComposeShortcuts.closeWithLines(path, 7.0f, 7.0f, 19.0f, 9.0f)
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336)
    return builder.build().also { downloadIconCache = it }
}

/**
 * Builds a vector on the first call and caches it in gridViewIconCache. It holds four 8-unit
 * squares with top-left corners (3,3), (3,13), (13,3) and (13,13), each followed by a 4-unit
 * square inset 2 units inside it as a separate subpath.
 */
fun gridViewIcon(): ImageVector {
    val cached = gridViewIconCache
    if (cached != null) return cached
    val builder = ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(ColorValues.Black)
    val path = PathBuilder(24.toByte())
    path.moveTo(3.0f, 3.0f)
    path.verticalLineToRelative(8.0f)
    path.horizontalLineToRelative(8.0f)
    path.lineTo(11.0f, 3.0f)
    path.lineTo(3.0f, 3.0f)
    path.close()
    path.moveTo(9.0f, 9.0f)
    path.lineTo(5.0f, 9.0f)
    path.lineTo(5.0f, 5.0f)
    path.horizontalLineToRelative(4.0f)
    path.verticalLineToRelative(4.0f)
    path.close()
    path.moveTo(3.0f, 13.0f)
    path.verticalLineToRelative(8.0f)
    path.horizontalLineToRelative(8.0f)
    path.verticalLineToRelative(-8.0f)
    path.lineTo(3.0f, 13.0f)
    path.close()
    path.moveTo(9.0f, 19.0f)
    path.lineTo(5.0f, 19.0f)
    path.verticalLineToRelative(-4.0f)
    path.horizontalLineToRelative(4.0f)
    path.verticalLineToRelative(4.0f)
    path.close()
    path.moveTo(13.0f, 3.0f)
    path.verticalLineToRelative(8.0f)
    path.horizontalLineToRelative(8.0f)
    path.lineTo(21.0f, 3.0f)
    path.horizontalLineToRelative(-8.0f)
    path.close()
    path.moveTo(19.0f, 9.0f)
    path.horizontalLineToRelative(-4.0f)
    path.lineTo(15.0f, 5.0f)
    path.horizontalLineToRelative(4.0f)
    path.verticalLineToRelative(4.0f)
    path.close()
    path.moveTo(13.0f, 13.0f)
    path.verticalLineToRelative(8.0f)
    path.horizontalLineToRelative(8.0f)
    path.verticalLineToRelative(-8.0f)
    path.horizontalLineToRelative(-8.0f)
    path.close()
    path.moveTo(19.0f, 19.0f)
    path.horizontalLineToRelative(-4.0f)
    path.verticalLineToRelative(-4.0f)
    path.horizontalLineToRelative(4.0f)
    path.verticalLineToRelative(4.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 14336)
    return builder.build().also { gridViewIconCache = it }
}

/**
 * Returns the context's job. If there is none, throwIllegalStateFor reports it with a message that
 * ends with the context.
 */
fun vm_storageExceptionFileLinearization_require(cq: CoroutineContext): JobHandle? {
    val job = cq.get(Singletons.jobKey) as JobHandle?
    if (job != null) {
        return job
    }
    CommonLambdas.throwIllegalStateFor(cq, "Current context doesn't contain Job in it: ")
    return null
}

/**
 * Looks up key so that a key present with a null value returns null while an absent key throws
 * NoSuchElementException. A MapWithDefault supplies its own value for absent keys instead. With a
 * map holding a to null, key a gives null and key b throws.
 */
fun getOrThrow(key: Any?, h4: Map<Any?, Any?>): Any? {
    if (h4 is MapWithDefault) {
        return h4.getOrImplicitDefault(key)
    }
    val value = h4[key]
    // containsKey is checked only after a null result, so an ordinary non-null hit costs a single
    // lookup.
    if (value == null && !h4.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value
}

/**
 * Registers handler on job. A JobImpl takes it through its internal entry point; any other Job
 * gets the public invokeOnCompletion with the handler's own onCancelling choice. Disposing the
 * returned handle unregisters the handler.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun invokeOnCompletion(job: JobHandle, invokeImmediately: Boolean, handler: CompletionHandler): DisposableHandle {
    if (job is JobImpl) {
        return job.invokeOnCompletionInternal(invokeImmediately, handler)
    }
    return job.invokeOnCompletion(handler.isOnCancelling(), invokeImmediately, handler::invoke)
}

/**
 * A context without a job counts as active, so code running outside any job is never stopped by
 * this check.
 */
fun isJobActive(cq: CoroutineContext): Boolean {
    val job = cq.get(Singletons.jobKey) as JobHandle?
    if (job != null) {
        return job.isActive
    }
    return true
}

/**
 * Judges a colour dark by its relative luminance. Each RGB channel goes through the colour space's
 * transfer function, the results are weighted 0.2126, 0.7152 and 0.0722, clamped to 0..1 and
 * compared with 0.5. Unspecified is never dark. Black gives 0 and is dark; white gives 1 and is
 * not; a red channel of 1 alone gives 0.2126, which is dark.
 */
fun Long.isDarkColor(): Boolean {
    if (!ColorCompare.isSame(this, ColorValues.Unspecified)) {
        val space = ColorValues.colorSpaceOf(this)
        // The model check guards the cast to RgbColorSpace below; a failing model goes to
        // ArgumentChecks.fail with the model's description appended.
        if (!ColorModels.isSame(space.model, 12884901888L)) {
            ArgumentChecks.fail(
                "The specified color must be encoded in an RGB color space. The supplied color space is "
                    .plus(ColorModels.describe(space.model))
            )
        }
        val transfer = (space as RgbColorSpace).transferFunction
        val red = transfer.apply(ColorValues.red(this).toDouble())
        val green = transfer.apply(ColorValues.green(this).toDouble())
        var luminance = (transfer.apply(ColorValues.blue(this).toDouble()) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
        if (luminance < 0.0f) {
            luminance = 0.0f
        }
        // The upper clamp is applied only inside this comparison; a luminance of exactly 0.5 still
        // counts as dark.
        if ((if (luminance > 1.0f) 1.0f else luminance) <= 0.5) {
            return true
        }
    }
    return false
}

/**
 * A missing key and a null value both count as 0, so only a stored non-zero value, negative ones
 * included, turns the flag on.
 */
fun hasFlag(capability: String, flags: Map<String, Int?>): Boolean =
    (flags[capability] ?: 0) != 0

/**
 * Maps an API error to a string resource by the position of its kind in the enum, so inserting or
 * reordering enum constants changes which message is shown. Kind 12 also switches on the error
 * message as a field name: "name" gives legal_error_invalid_name, and an unlisted message falls
 * back to legal_error_unknown, like any unlisted kind.
 */
fun errorMessageRes(error: UiError): Int {
    val ordinal = error.kind.ordinal
    return when (ordinal) {
        5, 6, 7 -> R.string.legal_error_unauthorized
        10 -> R.string.legal_error_limit_reached
        12 -> when (error.message) {
            "body" -> R.string.legal_error_invalid_body
            "kind" -> R.string.legal_error_invalid_kind
            "name" -> R.string.legal_error_invalid_name
            "templateId" -> R.string.legal_error_invalid_template
            else -> R.string.legal_error_unknown
        }
        // Kinds 17 and 19 use the string resources named team_error_rate_limited and
        // team_error_network rather than legal ones.
        17 -> R.string.team_error_rate_limited
        19 -> R.string.team_error_network
        14 -> R.string.legal_error_not_found
        15 -> R.string.legal_error_forbidden
        else -> R.string.legal_error_unknown
    }
}

/**
 * Computes a hash map initial capacity so that exactSize entries stay below the 0.75 load factor
 * without resizing. Negative values pass through unchanged, and sizes 0 to 2 get one extra slot.
 * Below 2^30 the size is divided by 0.75 and 1 is added before truncation, so 6 gives 9 and 4
 * gives 6. Anything larger is capped at Int.MAX_VALUE.
 */
fun packSize(exactSize: Int) =
    when {
        exactSize < 0 -> exactSize
        exactSize < 3 -> exactSize + 1
        exactSize < 1 shl 30 -> (exactSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

/**
 * Builds an insertion-ordered map from pairs. A later pair with the same key overwrites the
 * earlier value but keeps the key's first position. No pairs returns the shared empty map instead
 * of allocating one.
 */
fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    if (pairs.isNotEmpty()) {
        val map = LinkedHashMap<K, V>(packSize(pairs.size))
        putPairs(map, *pairs)
        return map
    }
    return emptyMap()
}

/**
 * The comparison is exact and case-sensitive: only upper-case GET and HEAD are refused a body, so
 * "get" or "Head" return true.
 */
fun String.isBodyAllowed(): Boolean = this != "GET" && this != "HEAD"

/**
 * Copies this map and then adds other, so on a shared key the value from other wins while the key
 * keeps its position from this map; keys found only in other follow in other's order.
 */
fun <K, V> Map<K, V>.plusMap(other: Map<K, V>): LinkedHashMap<K, V> =
    LinkedHashMap<K, V>(this).also { it.putAll(other) }

/**
 * Writes pairs in array order, so duplicate keys end with the last value.
 */
fun <K, V> putPairs(destination: HashMap<K, V>, vararg pairs: Pair<K, V>) {
    for ((first, second) in pairs) {
        destination[first] = second
    }
}

/**
 * Remembers one DirectionalHandler and rebuilds it when onAction, enabled, the layout direction or
 * the handler config changes; direction and config come from composition locals. For each
 * parameter, changed holds a small bit group from the caller. One value means the caller already
 * knows the argument changed, which forces a rebuild without asking the composer; other values
 * make the composer compare the argument itself.
 */
fun rememberDirectionalHandler(enabled: Boolean, onAction: () -> Unit, composer: Composer, changed: Int): DirectionalHandler {
    val config = composer.consume(HandlerLocals.config) as HandlerConfig
    val layoutDirection = composer.consume(Locals.layoutDirection) as LayoutDirection
    // Bits 0x380 belong to onAction, 0x70 to enabled and 0xe to a slot compared against the
    // constant false; each group is tested the same way.
    val invalid = ((((changed and 0x380) xor 0x180) > 256 && composer.changed(onAction)) || (changed and 0x180) == 256) or
        ((((changed and 0xe) xor 6) > 4 && composer.changedBoolean(false)) || (changed and 6) == 4) or
        composer.changedInt(layoutDirection.ordinal) or composer.changed(config) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.changedBoolean(enabled)) || (changed and 0x30) == 32)
    var handler = composer.rememberedValue()
    // EMPTY means nothing is stored in this slot yet, as on the first composition.
    if (invalid || handler === ComposerConstants.EMPTY) {
        handler = DirectionalHandler(onAction, layoutDirection, enabled, config)
        composer.updateRememberedValue(handler)
    }
    return handler as DirectionalHandler
}

/**
 * Packs the rect's width into the high 32 bits and its height into the low 32, each as raw Float
 * bits. A rect from 10 to 110 across and 20 to 70 down gives width 100 and height 50.
 */
fun packedSize(rect: Rect): Long {
    val width = rect.right - rect.left
    val height = rect.bottom - rect.top
    // Height is masked to 32 bits so that a negative height's sign extension cannot spill into the
    // width half.
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/** Removes every copy of the current maximum from the max-heap and returns that maximum. */
fun heapRemoveMax(heap: IntHeap): Int {
    // heap.get(0) is read before any size check, so the heap must hold at least one value.
    val max = heap.get(0)
    // Each pass removes one copy: the last value moves to the root, the tail is dropped, and the
    // root is sifted down. For [9,9,4], the first pass leaves [9,4] and the second leaves [4]. The
    // loop then stops because the root 4 differs from 9, and 9 is returned.
    while (heap.size != 0 && heap.get(0) == max) {
        // Writing the last value to the root before dropping the tail also covers a one-element
        // heap: the root is overwritten with itself and then removed, leaving the heap empty.
        heap.set(0, heap.last())
        heap.removeAt(heap.size - 1)
        val count = heap.size
        // Only indices below count/2 have a left child, so the sift stops there.
        val half = count ushr 1
        var index = 0
        while (index < half) {
            val value = heap.get(index)
            // Children of index i sit at 2i+1 and 2i+2; (i+1) shl 1 gives the right one and the
            // left one is one less. For i 0 they are 1 and 2.
            val right = (index + 1) shl 1
            val left = right - 1
            val leftValue = heap.get(left)
            // The right child is considered only when it exists and is strictly larger than the
            // left; on a tie, the left side is handled below.
            if (right < count) {
                val rightValue = heap.get(right)
                if (rightValue > leftValue) {
                    if (rightValue > value) {
                        heap.set(index, rightValue)
                        heap.set(right, value)
                        index = right
                        continue
                    }
                    // The larger child is not above the value, so heap order already holds and the
                    // sift ends.
                    break
                }
            }
            // Reached when there is no right child or the right child is not larger than the left.
            if (leftValue <= value) {
                break
            }
            heap.set(index, leftValue)
            heap.set(left, value)
            index = left
        }
    }
    return max
}

/**
 * Converts an ItemDto into an Item. Status and entry type codes that match no enum value become
 * Unknown and None instead of failing. Attachments and entries keep their list order.
 */
fun mapItem(dto: ItemDto): Item {
    val id = dto.id
    val title = dto.title
    val statusValue = dto.status
    // firstOrNull walks the enum constants in order and takes the first whose value equals the DTO
    // code.
    val status = ItemStatus.entries.firstOrNull { it.value == statusValue } ?: ItemStatus.Unknown
    val publishedAt = dto.publishedAt
    val published = if (publishedAt != null) Instant.parse(publishedAt) else null
    val url = dto.url
    val imageUrl = dto.imageUrl
    val source = dto.source
    // createdAt is required: Instant.parse throws DateTimeParseException on text that is not an
    // ISO-8601 instant, failing the whole mapping. A null publishedAt above simply stays null.
    val createdAt = Instant.parse(dto.createdAt)
    val description = dto.description
    val attachments = dto.attachments.map { attachment ->
        Attachment(
            attachment.id, attachment.name, attachment.mimeType, attachment.url, attachment.thumbnailUrl,
            attachment.width, attachment.height, attachment.durationSeconds, attachment.sizeBytes
        )
    }
    val entries = dto.entries.map { entry ->
        val reference = entry.reference
        val referenceUrl: String?
        val referenceName: String?
        if (reference != null) {
            referenceName = reference.name
            referenceUrl = reference.url
        } else {
            referenceName = null
            referenceUrl = null
        }
        val typeValue = entry.typeValue
        val type = EntryType.entries.firstOrNull { it.value == typeValue } ?: EntryType.None
        Entry(
            entry.id, entry.label, entry.kind, entry.value, entry.note, referenceName, referenceUrl,
            entry.format, entry.payload, entry.status, type, entry.updatedAt
        )
    }
    return Item(id, title, status, published, url, imageUrl, source, createdAt, description, attachments, entries)
}

/**
 * Lays out a full-width 140 dp canvas, drawn by ChartDrawLambda from the current points, the
 * previous values keyed by date, colours, ticks and measured labels. Below the canvas sits a row
 * with the first and last current dates. When bit 8 of defaults is set, formatter is replaced by a
 * remembered IntLabelLambda that is created once.
 */
fun SeriesChart(
    current: ArrayList<ChartPoint>,
    previous: List<ChartPoint>,
    modifier: Modifier?,
    formatter: ((Int) -> String)?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-678632132)
    // Value 4 marks current as changed and 2 as unchanged; previous is compared only when the
    // caller left its bits at 0.
    var dirtyBase = changed or (if (composer.changed(current)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirtyBase = dirtyBase or (if (composer.changed(previous)) 32 else 16)
    }
    // 0x180 marks modifier as known and unchanged, so it is never compared.
    val withModifier = dirtyBase or 0x180
    val formatterDefault = defaults and 8
    val dirty: Int
    var labelFormatter = formatter
    if (formatterDefault != 0) {
        dirty = dirtyBase or 0xd80
    } else {
        dirty = withModifier or (if (composer.changedInstance(formatter)) 2048 else 1024)
    }
    // The body below is skipped only when the restart bit is clear and the 0x493 mask yields
    // 0x492, which happens when each slot carries its unchanged flag (2, 16, 128, 1024).
    val modifierOut: Modifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (formatterDefault != 0) {
            var remembered = composer.rememberedValue()
            if (remembered === ComposerConstants.EMPTY) {
                remembered = IntLabelLambda(17.toByte())
                composer.updateRememberedValue(remembered)
            }
            labelFormatter = remembered as (Int) -> String
        }
        val seriesColors = Decor.seriesColors(composer)
        val primary = seriesColors.primary
        val secondary = seriesColors.secondary
        val gridColor = (composer.consume(ColorResolver.LocalColors) as ColorScheme).gridLine
        // An empty series counts as maximum 0, as does an empty previous list in the next line.
        val currentMax = current.maxOfOrNull { it.value } ?: 0
        val max = Math.max(currentMax, previous.maxOfOrNull { it.value } ?: 0)
        // Top of the value axis: small maxima get an even bound, larger ones the next 1/2/5/10 step.
        var top = 2
        // Worked values: a maximum of 0 to 2 keeps 2; 3 becomes 4, 4 stays 4 and 5 becomes 6.
        // Above 5, 7 has magnitude 1 and takes 10, 37 has magnitude 10 and takes 50, and 100 has
        // magnitude 100 and takes 100.
        if (max <= 5) {
            if (max > 2) {
                top = max % 2 + max
            }
        } else {
            val magnitude = Math.pow(10.0, Math.floor(Math.log10(max.toDouble()))).toInt()
            // first always finds a value, because the magnitude is at most max and ten times the
            // magnitude is above it.
            top = listOf(1, 2, 5, 10).map { it * magnitude }.first { it >= max }
        }
        // Previous values are looked up by date; if two previous points share a date, the last one
        // wins.
        val previousByDate = previous.associateBy({ it.date }, { it.value })
        val fontResolver = composer.consume(Locals.fontFamilyResolver) as FontResolver
        val density = composer.consume(Locals.density) as Density
        val layoutDirection = composer.consume(Locals.layoutDirection) as LayoutDirection
        val measurerChanged = composer.changed(fontResolver) or composer.changed(density) or
            composer.changedInt(layoutDirection.ordinal) or composer.changedInt(8)
        // The text measurer is recreated only when font resolution, density or layout direction
        // changes; the 8 is compared as a constant.
        var measurerValue = composer.rememberedValue()
        if (measurerChanged || measurerValue === ComposerConstants.EMPTY) {
            measurerValue = TextMeasurer(fontResolver, density, layoutDirection, 8)
            composer.updateRememberedValue(measurerValue)
        }
        val textMeasurer = measurerValue as TextMeasurer
        val labelStyle = TextStyle.copyOf(
            (composer.consume(TypographyLocals.typography) as Typography).smallLabel,
            (composer.consume(ColorResolver.LocalColors) as ColorScheme).mutedText,
            0L, null, null, 0L, null, 0L, null, 16777214
        )
        // Three ticks from the top down. The middle one uses integer division, so top 50 gives 50,
        // 25, 0 and top 2 gives 2, 1, 0.
        val ticks = listOf(top, top / 2, 0)
        // A null formatter is allowed only with defaults bit 8 set; otherwise the !! fails here.
        val tickLabels = ticks.map { labelFormatter!!(it) }
        val labelDensity = composer.consume(Locals.density) as Density
        // Each width is read from the high 32 bits of the measured size, and the widest of the
        // three labels decides the axis width. The list always has three entries, so maxOf never
        // sees an empty list.
        val labelWidth = tickLabels.maxOf { (TextMeasurer.measure(textMeasurer, it, labelStyle).size shr 32).toInt() }
        val labelGap = labelDensity.toPx(6.0f)
        // Label width plus a 6 dp gap, converted back to dp, becomes the start padding of the date
        // row, so that row starts after the axis label column.
        val axisInset = labelDensity.toDp(labelWidth + labelGap)
        val root = EmptyModifier.INSTANCE
        val columnModifier = Sizing.fillMaxWidth(root, 1.0f)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(6.0f, true, CommonLambdas(3.toByte())), LayoutConstants.START, composer, 6
        )
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnMap = composer.currentLocalMap()
        val columnMaterialized = MaterialUi.materializeModifier(composer, columnModifier)
        composer.startNode()
        val nodeFactory = LayoutNodeFactory.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        UiRuntime.update(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = LayoutConstants.setLocalMap
        UiRuntime.update(setLocalMap, composer, columnMap)
        val setKeyHash = LayoutConstants.setKeyHash
        UiRuntime.update(setKeyHash, composer, columnHash)
        UiRuntime.applyCompositeKeyHash(composer)
        val setModifier = LayoutConstants.setModifier
        UiRuntime.update(setModifier, composer, columnMaterialized)
        val chartModifier = Sizing.height(Sizing.fillMaxWidth(root, 1.0f), 140.0f)
        // The draw block is rebuilt when current is flagged changed in the dirty mask or when any
        // other value it captures differs; otherwise the remembered block keeps drawing.
        val drawChanged = ((dirty and 0xe) == 4) or composer.changedInt(labelWidth) or composer.changedFloat(labelGap) or
            composer.changed(ticks) or composer.changedInt(top) or composer.changedLong(gridColor) or
            composer.changed(textMeasurer) or composer.changedInstance(tickLabels) or composer.changed(labelStyle) or
            composer.changedInstance(previousByDate) or composer.changedLong(secondary) or composer.changedLong(primary)
        var drawBlock = composer.rememberedValue()
        if (drawChanged || drawBlock === ComposerConstants.EMPTY) {
            drawBlock = ChartDrawLambda(
                current, labelWidth, labelGap, ticks, top, gridColor, textMeasurer, tickLabels, labelStyle,
                previousByDate, secondary, primary
            )
            composer.updateRememberedValue(drawBlock)
        }
        Canvases.canvas(chartModifier, drawBlock as (DrawScope) -> Unit, composer, 6)
        val rowModifier = UiKit.paddingEdges(Sizing.fillMaxWidth(root, 1.0f), axisInset, 0.0f, 0.0f, 0.0f, 14)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, LayoutConstants.TOP, composer, 6)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowMap = composer.currentLocalMap()
        val rowMaterialized = MaterialUi.materializeModifier(composer, rowModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, rowPolicy)
        UiRuntime.update(setLocalMap, composer, rowMap)
        ComposeShortcuts.setKeyHash(rowHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, rowMaterialized)
        // Dates go through formatDate; an empty current list shows empty strings at both ends.
        val startLabel = current.firstOrNull()?.date?.let { it.formatDate() } ?: ""
        val typographyLocal = TypographyLocals.typography
        val startStyle = (composer.consume(typographyLocal) as Typography).smallLabel
        val colorsLocal = ColorResolver.LocalColors
        Texts.text(
            startLabel, null, (composer.consume(colorsLocal) as ColorScheme).mutedText, 0L, null, null, null, 0L, null,
            0L, 0, false, 0, 0, startStyle, composer, 0, 0, 131066
        )
        val endLabel = current.lastOrNull()?.date?.let { it.formatDate() } ?: ""
        val endStyle = (composer.consume(typographyLocal) as Typography).smallLabel
        Texts.text(
            endLabel, null, (composer.consume(colorsLocal) as ColorScheme).mutedText, 0L, null, null, null, 0L, null,
            0L, 0, false, 0, 0, endStyle, composer, 0, 0, 131066
        )
        // Closes the date row first, then the outer column, matching the order the nodes were
        // started.
        composer.endGroup(true)
        composer.endGroup(true)
        modifierOut = root
    } else {
        composer.skipToGroupEnd()
        modifierOut = modifier
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        SeriesChart(current, previous, modifierOut, labelFormatter, restartComposer, changed or 1, defaults)
    }
}

/**
 * Builds a map from a list of pairs in the smallest fitting form. No pairs gives the shared empty
 * map and one pair an immutable singleton map. Otherwise the result is an insertion-ordered map
 * sized by packSize, where later duplicates overwrite earlier values.
 */
fun <K, V> pairsToMap(pairs: ArrayList<Pair<K, V>>): Map<K, V> {
    val size = pairs.size
    if (size != 0) {
        if (size != 1) {
            val map = LinkedHashMap<K, V>(packSize(pairs.size))
            for (pair in pairs) {
                map.put(pair.first, pair.second)
            }
            return map
        }
        val pair = pairs[0]
        return Collections.singletonMap(pair.first, pair.second)
    }
    return emptyMap()
}

/**
 * Shows two legend items in a row 16 dp apart, pairing the primary series colour with currentLabel
 * and the secondary one with previousLabel.
 */
fun ChartLegend(currentLabel: String, previousLabel: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(823717202)
    val dirty = (if (composer.changed(currentLabel)) 4 else 2) or changed or (if (composer.changed(previousLabel)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val seriesColors = Decor.seriesColors(composer)
        val rowPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(16.0f, true, CommonLambdas(3.toByte())), LayoutConstants.TOP, composer, 6
        )
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MaterialUi.materializeModifier(composer, EmptyModifier.INSTANCE)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        UiRuntime.update(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        UiRuntime.update(LayoutConstants.setLocalMap, composer, localMap)
        UiRuntime.update(LayoutConstants.setKeyHash, composer, hash)
        UiRuntime.applyCompositeKeyHash(composer)
        UiRuntime.update(LayoutConstants.setModifier, composer, materialized)
        // Label bits are moved into LegendItem's label slot: currentLabel's bits (0xe) shift left
        // by 3 into 0x70, while previousLabel's bits already sit at 0x70. Colour bits are not
        // passed, so LegendItem compares the colours itself.
        LegendItem(seriesColors.primary, currentLabel, composer, (dirty shl 3) and 0x70)
        LegendItem(seriesColors.secondary, previousLabel, composer, dirty and 0x70)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        ChartLegend(currentLabel, previousLabel, restartComposer, changed or 1)
    }
}

/**
 * Copies the map into the smallest fitting form: the empty map, an immutable singleton map, or a
 * new insertion-ordered copy. Later structural changes to this map do not reach the result.
 */
fun <K, V> Map<K, V>.copyMapSafe(): Map<K, V> {
    val size = size
    if (size != 0) {
        if (size != 1) {
            return LinkedHashMap(this)
        }
        val entry = entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }
    return emptyMap()
}

/**
 * Fills in defaults for modifier, vertical arrangement and vertical alignment, then delegates to
 * FlowRowImpl with Singletons.defaultOverflow. maxItemsInEachRow and maxLines are marked static in
 * the mask (0x36000) and are not forwarded; FlowRowImpl compares Int.MAX_VALUE in their place.
 */
fun FlowRowLayout(
    modifier: Modifier?,
    horizontalArrangement: HorizontalArrangement,
    verticalArrangement: VerticalArrangement,
    verticalAlignment: VerticalAlignment?,
    maxItemsInEachRow: Int,
    maxLines: Int,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1303174015)
    // Defaults bits: 1 for modifier, 4 for vertical arrangement and 8 for vertical alignment. A
    // defaulted parameter has its slot marked unchanged without a compare.
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(horizontalArrangement)) 32 else 16)
    }
    val arrangementDefault = defaults and 4
    if (arrangementDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(verticalArrangement)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(verticalAlignment)) 2048 else 1024)
    }
    var dirtyAll = dirty or 0x36000
    if ((changed and 0x180000) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 1048576 else 524288)
    }
    var maxItems = maxItemsInEachRow
    var maxLineCount = maxLines
    val modifierOut: Modifier?
    val alignmentOut: VerticalAlignment?
    val arrangementOut: VerticalArrangement
    if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
        modifierOut = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
        arrangementOut = if (arrangementDefault != 0) Arrangements.TOP else verticalArrangement
        alignmentOut = if (alignmentDefault != 0) LayoutConstants.TOP else verticalAlignment
        // The first six slots are copied through unchanged. Content's bits move up 3 positions
        // into FlowRowImpl's content slot, which sits one parameter further along because of the
        // overflow argument, and 0x180000 marks overflow as static.
        FlowRowImpl(
            modifierOut, horizontalArrangement, arrangementOut, alignmentOut, Singletons.defaultOverflow, content, composer,
            (dirtyAll and 0xe) or 0x180000 or (dirtyAll and 0x70) or (dirtyAll and 0x380) or (dirtyAll and 0x1c00) or
                (0xe000 and dirtyAll) or (0x70000 and dirtyAll) or ((dirtyAll shl 3) and 0x1c00000)
        )
        // Once the body has run, the update block carries Int.MAX_VALUE for both limits instead of
        // the caller's values.
        maxItems = Int.MAX_VALUE
        maxLineCount = Int.MAX_VALUE
    } else {
        composer.skipToGroupEnd()
        modifierOut = modifier
        arrangementOut = verticalArrangement
        alignmentOut = verticalAlignment
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        FlowRowLayout(
            modifierOut, horizontalArrangement, arrangementOut, alignmentOut, maxItems, maxLineCount, content,
            restartComposer, changed or 1, defaults
        )
    }
}

/**
 * Hands the pointer event's MotionEvent to handler moved into local coordinates by subtracting
 * offset, optionally as ACTION_CANCEL. Afterwards it restores the original location and action, so
 * the event is left as it was found. offset holds x in its high 32 bits and y in its low 32 as raw
 * Float bits. An event without a MotionEvent goes to throwIllegalArgument.
 */
fun dispatchOffset(event: PointerEvent, offset: Long, handler: (MotionEvent) -> Unit, cancel: Boolean) {
    val motionEvent = event.motionEvent()
    if (motionEvent != null) {
        val action = motionEvent.action
        if (cancel) {
            motionEvent.action = MotionEvent.ACTION_CANCEL
        }
        val xBits = (offset shr 32).toInt()
        // Negating the decoded floats shifts the event by minus offset: an offset of (16, 40)
        // turns a touch at (100, 100) into (84, 60).
        val x = -Float.fromBits(xBits)
        val yBits = (offset and 0xffffffffL).toInt()
        motionEvent.offsetLocation(x, -Float.fromBits(yBits))
        handler(motionEvent)
        // The reverse shift and the saved action are put back after handler returns, because the
        // event handed to handler is the same object, not a copy made here.
        motionEvent.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
        motionEvent.action = action
        return
    }
    CommonLambdas.throwIllegalArgument("The PointerEvent receiver cannot have a null MotionEvent.")
}

/**
 * Emits the flow layout node from remembered parts: an overflow state, a FlowMeasurePolicy built
 * from both arrangements' spacings and a cross-axis alignment, a one-element list wrapping
 * content, and a FlowPolicyAdapter that turns the flow policy into the node's MeasurePolicy. Each
 * remembered value is rebuilt only when the inputs it captures change.
 */
fun FlowRowImpl(
    modifier: Modifier?,
    horizontalArrangement: HorizontalArrangement,
    verticalArrangement: VerticalArrangement,
    verticalAlignment: VerticalAlignment?,
    overflow: Singletons,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1956591841)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(horizontalArrangement)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(verticalArrangement)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(verticalAlignment)) 2048 else 1024)
    }
    // Both limit slots compare Int.MAX_VALUE against the stored Int.MAX_VALUE, so after the first
    // composition they never report a change.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInt(Int.MAX_VALUE)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(Int.MAX_VALUE)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(overflow)) 1048576 else 524288)
    }
    val dirtyAll = if ((changed and 0xc00000) == 0) {
        dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
    } else {
        dirty
    }
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x492493) != 4793490)) {
        // overflowBits equal to 1048576 means the overflow slot is flagged changed, which replaces
        // the stored overflow state.
        val overflowBits = dirtyAll and 0x380000
        var overflowValue = composer.rememberedValue()
        if (overflowBits == 1048576 || overflowValue === ComposerConstants.EMPTY) {
            overflowValue = FlowOverflowState()
            composer.updateRememberedValue(overflowValue)
        }
        val overflowState = overflowValue as FlowOverflowState
        // Shifting by 3 aligns each parameter's slot with the one before it, so
        // horizontalArrangement is tested with mask 0xe, verticalArrangement with 0x70, and so on.
        // Each test either trusts a changed flag or asks the composer.
        val shifted = dirtyAll shr 3
        val policyChanged = ((((shifted and 0xe) xor 6) > 4 && composer.changed(horizontalArrangement)) || (shifted and 6) == 4) or
            ((((shifted and 0x70) xor 0x30) > 32 && composer.changed(verticalArrangement)) || (shifted and 0x30) == 32) or
            ((((shifted and 0x380) xor 0x180) > 256 && composer.changed(verticalAlignment)) || (shifted and 0x180) == 256) or
            ((((shifted and 0x1c00) xor 0xc00) > 2048 && composer.changedInt(Int.MAX_VALUE)) || (shifted and 0xc00) == 2048) or
            ((((0xe000 and shifted) xor 0x6000) > 16384 && composer.changedInt(Int.MAX_VALUE)) || (shifted and 0x6000) == 16384) or
            composer.changed(overflowState)
        var policyValue = composer.rememberedValue()
        if (policyChanged || policyValue === ComposerConstants.EMPTY) {
            val mainSpacing = horizontalArrangement.getSpacing()
            val crossAlignment = VerticalCrossAlignment(verticalAlignment)
            val crossSpacing = verticalArrangement.getSpacing()
            val created = FlowMeasurePolicy(
                horizontalArrangement, verticalArrangement, mainSpacing, crossAlignment, crossSpacing, overflowState
            )
            composer.updateRememberedValue(created)
            policyValue = created
        }
        val measurePolicy = policyValue as FlowMeasurePolicy
        // The content list is rebuilt when overflow or content is flagged changed, or when the
        // second Int.MAX_VALUE slot is; otherwise the stored list is reused.
        val contentsChanged = (overflowBits == 1048576) or ((dirtyAll and 0x1c00000) == 8388608) or
            ((dirtyAll and 0x70000) == 131072)
        var contentsValue = composer.rememberedValue()
        if (contentsChanged || contentsValue === ComposerConstants.EMPTY) {
            val list = ArrayList<ComposableLambda>()
            contentsValue = list
            list.add(ComposableLambda(-1192950673, true, FlowContentLambda(content, 0.toByte())))
            composer.updateRememberedValue(contentsValue)
        }
        val itemContents = contentsValue as List<*>
        // The combined lambda is created anew on each run and closes over the remembered list.
        val combined = ComposableLambda(1271844412, true, FlowItemsLambda(itemContents, 3.toByte()))
        val adapterChanged = composer.changed(measurePolicy)
        var adapterValue = composer.rememberedValue()
        if (adapterChanged || adapterValue === ComposerConstants.EMPTY) {
            adapterValue = FlowPolicyAdapter(measurePolicy)
            composer.updateRememberedValue(adapterValue)
        }
        val nodePolicy = adapterValue as MeasurePolicy
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MaterialUi.materializeModifier(composer, modifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        UiRuntime.update(LayoutConstants.setMeasurePolicy, composer, nodePolicy)
        UiRuntime.update(LayoutConstants.setLocalMap, composer, localMap)
        UiRuntime.update(LayoutConstants.setKeyHash, composer, hash)
        UiRuntime.applyCompositeKeyHash(composer)
        UiRuntime.update(LayoutConstants.setModifier, composer, materialized)
        // Runs the combined content inside the node and then closes the node.
        ComposeShortcuts.invokeContentAndEndNode(0, combined, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        FlowRowImpl(
            modifier, horizontalArrangement, verticalArrangement, verticalAlignment, overflow, content,
            restartComposer, changed or 1
        )
    }
}

/**
 * Joins names with a comma and a space after mapping each through PlaceholderLambdas; an empty
 * list gives an empty string.
 */
fun joinPlaceholders(names: List<*>): String =
    names.joinToString(", ", transform = PlaceholderLambdas(8.toByte()) as (Any?) -> CharSequence)

/**
 * Wraps content in a full-width card coloured with the scheme's cardContainer, passing title and
 * subtitle to the remembered card body. Defaults bit 2 means no modifier was given and bit 4 means
 * no subtitle; those become the empty modifier and null.
 */
fun SectionCard(
    title: String,
    modifier: Modifier?,
    subtitle: String?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-838412566)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val subtitleDefault = defaults and 4
    if (subtitleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    var cardModifier = modifier
    var cardSubtitle = subtitle
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            cardModifier = EmptyModifier.INSTANCE
        }
        if (subtitleDefault != 0) {
            cardSubtitle = null
        }
        Surfaces.card(
            Sizing.fillMaxWidth(cardModifier, 1.0f), null,
            UiKit.cardColors((composer.consume(ColorResolver.LocalColors) as ColorScheme).cardContainer, 0L, composer, 14),
            null,
            LambdaMemo.rememberComposableLambda(-527362340, ContentLambdas(content, title, cardSubtitle, 5.toByte()), composer),
            composer, 196608, 26
        )
    } else {
        composer.skipToGroupEnd()
    }
    val modifierOut = cardModifier
    val subtitleOut = cardSubtitle
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        SectionCard(title, modifierOut, subtitleOut, content, restartComposer, changed or 1, defaults)
    }
}

/**
 * Runs block directly and returns its result; label and options are not read, and exceptions from
 * block propagate unchanged.
 */
suspend fun <T> runLabeled(label: String, options: RunOptions, block: suspend () -> T): T = block()

/**
 * Lays out the legal screen body in one column with 20 dp gaps. The templates section has a header
 * with the count and an optional create button, the editor while state.editing is set, the empty
 * text or the template rows, and an error line while state.error is set. The pages section lists
 * each page with its status. All three parameters are compared by instance, so a new but equal
 * state object still runs the body.
 */
fun LegalContent(state: LegalUiState, host: LegalHost, viewModel: LegalViewModel, composer: Composer, changed: Int) {
    val setModifier = LayoutConstants.setModifier
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    val editor = state.editing
    val overview = state.document
    val top = Arrangements.TOP
    val start = LayoutConstants.START
    composer.startRestartGroup(1519935780)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(host)) 32 else 16) or (if (composer.changedInstance(viewModel)) 256 else 128)
    // The body can be skipped only when the restart bit is clear and the three slots carry their
    // unchanged flags 2, 16 and 128, which together make 0x92.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val busy = state.busy
        val outerPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(20.0f, true, CommonLambdas(3.toByte())), start, composer, 6
        )
        val outerHash = composer.compoundKeyHash.hashCode()
        val outerMap = composer.currentLocalMap()
        val root = EmptyModifier.INSTANCE
        val outerMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        val nodeFactory = LayoutNodeFactory.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, outerPolicy)
        UiRuntime.update(setLocalMap, composer, outerMap)
        ComposeShortcuts.setKeyHash(outerHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, outerMaterialized)
        val disclaimer = StringRes.string(R.string.legal_disclaimer, composer)
        val disclaimerStyle = AppTheme.typography(composer).caption
        val disclaimerColor = AppTheme.colors(composer).mutedText
        // The disclaimer sits on a clipped, rounded strip in noticeBackground, with padding of 12
        // and 8 dp.
        Texts.text(
            disclaimer,
            UiKit.paddingHorizontalVertical(
                Decor.background(
                    Surfaces.clip(Sizing.fillMaxWidth(root, 1.0f), Shapes.rounded(8.0f)),
                    AppTheme.colors(composer).noticeBackground, ShapeDefaults.RECTANGLE
                ),
                12.0f, 8.0f
            ),
            disclaimerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 0, 0, 131064
        )
        val templatesPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(8.0f, true, CommonLambdas(3.toByte())), start, composer, 6
        )
        val templatesHash = composer.compoundKeyHash.hashCode()
        val templatesMap = composer.currentLocalMap()
        val templatesMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, templatesPolicy)
        UiRuntime.update(setLocalMap, composer, templatesMap)
        ComposeShortcuts.setKeyHash(templatesHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, templatesMaterialized)
        val centerVertically = LayoutConstants.CENTER_VERTICALLY
        val headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerMap = composer.currentLocalMap()
        val headerMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, headerPolicy)
        UiRuntime.update(setLocalMap, composer, headerMap)
        ComposeShortcuts.setKeyHash(headerHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, headerMaterialized)
        Texts.text(
            StringRes.string(R.string.legal_templates_heading, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
            0, false, 0, 0, AppTheme.typography(composer).heading, composer, 0, 0, 131070
        )
        // The count shows the number of templates against overview.maxTemplates and is prefixed
        // with a space so it does not touch the heading.
        val countArgs = arrayOfNulls<Any>(2)
        val templates = overview.templates as List<LegalTemplate>
        val pages = overview.pages as List<LegalPage>
        countArgs[0] = templates.size
        countArgs[1] = overview.maxTemplates
        val countText = Strings.prefixed(" ", StringRes.format(R.string.legal_count, countArgs, composer))
        val countStyle = AppTheme.typography(composer).body
        val countColor = AppTheme.colors(composer).mutedText
        // The weight gives the count text all free width, which pushes the create button to the
        // row's end.
        Texts.text(
            countText, WeightModifier(1.0f, true), countColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            countStyle, composer, 0, 0, 131064
        )
        // The create button appears only while no editor is open and the template count is below
        // overview.maxTemplates. It is disabled while busy.
        if (editor == null && overview.templates.size < overview.maxTemplates) {
            // Both branches open a replace group with its own key, even when empty, so switching
            // branches replaces that part of the slot table instead of mixing stored values; the
            // same holds for every branch pair below.
            composer.startReplaceGroup(2026171422)
            // The create action is rebuilt when the view model's slot equals 256 (flagged changed)
            // or the instance differs, or when host differs.
            val createChanged = ((dirty and 0x380) == 256 || composer.changedInstance(viewModel)) or
                composer.changedInstance(host)
            var onCreate = composer.rememberedValue()
            if (createChanged || onCreate === ComposerConstants.EMPTY) {
                onCreate = ViewModelActionLambda(viewModel, host, 16.toByte())
                composer.updateRememberedValue(onCreate)
            }
            MaterialUi.textButton(
                onCreate as () -> Unit, null, !busy, null, null, null, null, UiKit.createButtonContent, composer,
                805306368, 506
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2026371310)
            composer.endGroup(false)
        }
        composer.endGroup(true)
        if (editor != null) {
            composer.startReplaceGroup(967951689)
            TemplateEditor(editor, busy, viewModel, composer, 0x200 or (dirty and 0x380))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(968052594)
            composer.endGroup(false)
        }
        // The empty text appears only when there are no templates and no editor; with an editor
        // open and no templates, an empty list column is emitted instead.
        if (templates.isEmpty() && editor == null) {
            composer.startReplaceGroup(968142897)
            val emptyText = StringRes.string(R.string.legal_empty, composer)
            val emptyStyle = AppTheme.typography(composer).body
            Texts.text(
                emptyText, null, AppTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                0, emptyStyle, composer, 0, 0, 131066
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(968396911)
            val listPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
            val listHash = composer.compoundKeyHash.hashCode()
            val listMap = composer.currentLocalMap()
            val listMaterialized = MaterialUi.materializeModifier(composer, root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            UiRuntime.update(setMeasurePolicy, composer, listPolicy)
            UiRuntime.update(setLocalMap, composer, listMap)
            ComposeShortcuts.setKeyHash(listHash, composer, setKeyHash, composer)
            UiRuntime.update(setModifier, composer, listMaterialized)
            composer.startReplaceGroup(-1562950686)
            // Rows are matched to stored slots by position, not by template identity. Each row's
            // remembered callbacks are therefore checked against its template with changedInstance
            // and rebuilt when a different template lands at that index.
            templates.forEachIndexed { index, template ->
                if (index > 0) {
                    // Dividers go only between rows, never before the first; the empty group in
                    // the else keeps the group structure the same for every row.
                    composer.startReplaceGroup(-175245112)
                    Dividers.divider(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.startReplaceGroup(-1137612915)
                }
                composer.endGroup(false)
                val rowBusy = state.busy
                // Any open editor, not only one for this template, marks every row as editing.
                val editing = editor != null
                val viewModelBits = dirty and 0x380
                val editChanged = (viewModelBits == 256 || composer.changedInstance(viewModel)) or
                    composer.changedInstance(template) or composer.changedInstance(host)
                var onEdit = composer.rememberedValue()
                if (editChanged || onEdit === ComposerConstants.EMPTY) {
                    onEdit = TemplateEditLambda(viewModel, template, host, 12.toByte())
                    composer.updateRememberedValue(onEdit)
                }
                val deleteChanged = (viewModelBits == 256 || composer.changedInstance(viewModel)) or
                    composer.changedInstance(template)
                var onDelete = composer.rememberedValue()
                if (deleteChanged || onDelete === ComposerConstants.EMPTY) {
                    onDelete = ViewModelActionLambda(viewModel, template, 19.toByte())
                    composer.updateRememberedValue(onDelete)
                }
                // TemplateRow receives 0 as changed, so it compares every argument itself.
                TemplateRow(template, rowBusy, editing, onEdit as () -> Unit, onDelete as () -> Unit, composer, 0)
            }
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
        }
        val error = state.error
        if (error == null) {
            composer.startReplaceGroup(968987863)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(968987864)
            // errorMessageRes picks the text from the error's kind and, for field errors, from its
            // message.
            val errorText = StringRes.string(errorMessageRes(error), composer)
            val errorStyle = (composer.consume(TypographyLocals.typography) as Typography).body
            Texts.text(
                errorText, null, (composer.consume(ColorResolver.LocalColors) as ColorScheme).error, 0L, null, null, null,
                0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066
            )
            composer.endGroup(false)
        }
        composer.endGroup(true)
        val pagesPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(8.0f, true, CommonLambdas(3.toByte())), start, composer, 6
        )
        val pagesHash = composer.compoundKeyHash.hashCode()
        val pagesMap = composer.currentLocalMap()
        val pagesMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, pagesPolicy)
        UiRuntime.update(setLocalMap, composer, pagesMap)
        ComposeShortcuts.setKeyHash(pagesHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, pagesMaterialized)
        val pagesHeading = StringRes.string(R.string.legal_pages_heading, composer)
        val typographyLocal = TypographyLocals.typography
        Texts.text(
            pagesHeading, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as Typography).heading, composer, 0, 0, 131070
        )
        // No pages shows legal_no_pages; otherwise each page becomes a LegalPageRow with dividers
        // between rows, again compared fully because changed is 0.
        if (pages.isEmpty()) {
            composer.startReplaceGroup(604578871)
            val noPages = StringRes.string(R.string.legal_no_pages, composer)
            val noPagesStyle = (composer.consume(typographyLocal) as Typography).body
            Texts.text(
                noPages, null, (composer.consume(ColorResolver.LocalColors) as ColorScheme).mutedText, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, noPagesStyle, composer, 0, 0, 131066
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(604825383)
            val pageListPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
            val pageListHash = composer.compoundKeyHash.hashCode()
            val pageListMap = composer.currentLocalMap()
            val pageListMaterialized = MaterialUi.materializeModifier(composer, root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            UiRuntime.update(setMeasurePolicy, composer, pageListPolicy)
            UiRuntime.update(setLocalMap, composer, pageListMap)
            ComposeShortcuts.setKeyHash(pageListHash, composer, setKeyHash, composer)
            UiRuntime.update(setModifier, composer, pageListMaterialized)
            composer.startReplaceGroup(-909780457)
            pages.forEachIndexed { index, page ->
                if (index > 0) {
                    composer.startReplaceGroup(1133693049)
                    Dividers.divider(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.startReplaceGroup(784764412)
                }
                composer.endGroup(false)
                LegalPageRow(page, composer, 0)
            }
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
        }
        // Closes the pages column and then the outer column.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        LegalContent(state, host, viewModel, restartComposer, changed or 1)
    }
}

/**
 * Resolves the LegalViewModel, collects its state channel, and shows a detail screen with the
 * legal title, icon and description. The content lambda captures host, the view model and that
 * state. The view model slot is fixed at 0x10, so it is never compared.
 */
fun LegalScreen(host: LegalHost, viewModel: LegalViewModel?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1183126674)
    val dirty = (if (composer.changedInstance(host)) 4 else 2) or changed or 0x10
    var currentViewModel = viewModel
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        // When changed has bit 1 set, as in calls from the update block, and defaults are still
        // valid, the view model captured last time is kept. Otherwise it is resolved again from
        // the current ViewModelStoreOwner, replacing whatever was passed in.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            val owner = ViewModelOwners.current(composer)
            // Without an owner there is nothing to resolve from, so throwIllegalState is called
            // with the message below.
            if (owner == null) {
                CommonLambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val scope = ScopeSupport.rememberScope(ViewModelExtras.storeOf(owner), composer)
            val extras = ViewModelExtras.extrasOf(owner)
            // resolve receives the class, the owner, a null key, a scope remembered for the
            // owner's store, and the owner's extras.
            currentViewModel = ViewModels.resolve(LegalViewModel::class, owner, null, scope, extras, composer) as LegalViewModel
        }
        composer.endDefaults()
        val resolved = currentViewModel!!
        val uiState = Flows.collectAsState(resolved.stateChannel, composer)
        ScreenLayouts.detailScreen(
            StringRes.string(R.string.legal_title, composer), AppTheme.legalIcon(), null,
            StringRes.string(R.string.legal_description, composer), false, false,
            LambdaMemo.rememberComposableLambda(-1206848238, ContentLambdas(host, resolved, uiState, 6.toByte()), composer),
            composer, 1769472, 20
        )
    } else {
        composer.skipToGroupEnd()
    }
    val viewModelOut = currentViewModel
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        LegalScreen(host, viewModelOut, restartComposer, changed or 1)
    }
}

/**
 * Shows a 10 dp swatch in color with 3 dp rounded corners and, 6 dp after it, label in the muted
 * small-label style.
 */
fun LegendItem(color: Long, label: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2050436315)
    val dirty = changed or (if (composer.changedLong(color)) 4 else 2) or (if (composer.changed(label)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val centerVertically = LayoutConstants.CENTER_VERTICALLY
        val rowPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(6.0f, true, CommonLambdas(3.toByte())), centerVertically, composer, 54
        )
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val root = EmptyModifier.INSTANCE
        val materialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        UiRuntime.update(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        UiRuntime.update(LayoutConstants.setLocalMap, composer, localMap)
        UiRuntime.update(LayoutConstants.setKeyHash, composer, hash)
        UiRuntime.applyCompositeKeyHash(composer)
        UiRuntime.update(LayoutConstants.setModifier, composer, materialized)
        Boxes.emptyBox(
            Decor.background(Surfaces.clip(Sizing.size(root, 10.0f), Shapes.rounded(3.0f)), color, ShapeDefaults.RECTANGLE),
            composer, 0
        )
        val labelStyle = (composer.consume(TypographyLocals.typography) as Typography).smallLabel
        // The label's bits are shifted down by 3, from this call's 0x70 slot into the text call's
        // first slot.
        Texts.text(
            label, null, (composer.consume(ColorResolver.LocalColors) as ColorScheme).mutedText, 0L, null, null, null,
            0L, null, 0L, 0, false, 0, 0, labelStyle, composer, (dirty shr 3) and 0xe, 0, 131066
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        LegendItem(color, label, restartComposer, changed or 1)
    }
}

/**
 * Hosts content in a PopupLayout tied to the current view. The layout is created when the view or
 * density changes and receives the latest content through an updated state, so a new content
 * lambda does not recreate it. A disposable effect keyed on the layout runs PopupDisposeLambda,
 * and a side effect runs PopupUpdateLambda with the dismiss callback, position provider, offset
 * and direction. properties is read only when a layout is created.
 */
fun PopupHost(
    onDismissRequest: (() -> Unit)?,
    offset: Long,
    positionProvider: PopupPositionProvider,
    properties: PopupProperties,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(766784632)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(offset)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(positionProvider)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 in changed selects a by-instance compare of properties instead of an equality
        // compare.
        val propertiesChanged = if ((changed and 0x1000) == 0) {
            composer.changed(properties)
        } else {
            composer.changedInstance(properties)
        }
        dirty = dirty or (if (propertiesChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    // The body is skipped only when the restart bit is clear and five slots carry their unchanged
    // flags 2, 16, 128, 1024 and 8192, which make 0x2492.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val view = composer.consume(AndroidLocals.view) as View
        val density = composer.consume(Locals.density) as Density
        val layoutDirection = composer.consume(Locals.layoutDirection) as LayoutDirection
        val parentContext = MaterialTokens.rememberCompositionContext(composer)
        val currentContent = States.rememberUpdatedState(content, composer)
        val saveKeys = arrayOfNulls<Any>(0)
        var idFactory = composer.rememberedValue()
        if (idFactory === ComposerConstants.EMPTY) {
            idFactory = UuidFactoryLambda(3.toByte())
            composer.updateRememberedValue(idFactory)
        }
        // The popup id comes from the remembered UUID factory and is kept through rememberSaveable
        // with an empty key array.
        val popupId = AppTheme.rememberSaveable(saveKeys, idFactory as () -> Any?, composer, 48) as UUID
        var scopeValue = composer.rememberedValue()
        if (scopeValue === ComposerConstants.EMPTY) {
            scopeValue = UiKit.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as ScopeHandle
        val layoutChanged = composer.changed(view) or composer.changed(density)
        var layoutValue = composer.rememberedValue()
        if (layoutChanged || layoutValue === ComposerConstants.EMPTY) {
            val layout = PopupLayout(
                onDismissRequest, positionProvider, offset, view, layoutDirection, density, popupId, properties, scope
            )
            layoutValue = layout
            val body = ComposableLambda(-1051373467, true, PopupContentLambda(currentContent, 1.toByte()))
            val contentView = layout.contentView
            contentView.setParentCompositionContext(parentContext)
            contentView.contentState.setValue(body)
            contentView.hasContent = true
            contentView.attach()
            composer.updateRememberedValue(layoutValue)
        }
        val popupLayout = layoutValue as PopupLayout
        val disposeChanged = composer.changedInstance(popupLayout)
        var dispose = composer.rememberedValue()
        if (disposeChanged || dispose === ComposerConstants.EMPTY) {
            dispose = PopupDisposeLambda(popupLayout, 23.toByte())
            composer.updateRememberedValue(dispose)
        }
        UiKit.disposableEffect(popupLayout, dispose as (Any?) -> Any?, composer)
        // The update lambda is rebuilt when the layout instance, onDismissRequest,
        // positionProvider or offset (by their dirty bits) or the layout direction changes.
        val updateChanged = composer.changedInstance(popupLayout) or ((dirty and 0xe) == 4) or
            ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or composer.changedInt(layoutDirection.ordinal)
        var update = composer.rememberedValue()
        if (updateChanged || update === ComposerConstants.EMPTY) {
            update = PopupUpdateLambda(popupLayout, onDismissRequest, positionProvider, offset, layoutDirection)
            composer.updateRememberedValue(update)
        }
        UiKit.sideEffect(update as () -> Unit, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        PopupHost(onDismissRequest, offset, positionProvider, properties, content, restartComposer, changed or 1)
    }
}

/**
 * Shows one legal page. It lists the display name, a subtitle with the slug and a team-owned or
 * shared label, and a warning listing missing placeholders. It ends with one status line for the
 * imprint and one for privacy text.
 */
fun LegalPageRow(page: LegalPage, composer: Composer, changed: Int) {
    composer.startRestartGroup(-888865043)
    val dirty = changed or (if (composer.changedInstance(page)) 4 else 2)
    // With a single parameter, skipping needs only page's unchanged flag 2 and a clear restart
    // bit.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val rowModifier = UiKit.paddingWithDefaults(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 1)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(4.0f, true, CommonLambdas(3.toByte())), LayoutConstants.START, composer, 6
        )
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = MaterialUi.materializeModifier(composer, rowModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        UiRuntime.update(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
        UiRuntime.update(LayoutConstants.setLocalMap, composer, localMap)
        UiRuntime.update(LayoutConstants.setKeyHash, composer, hash)
        UiRuntime.applyCompositeKeyHash(composer)
        UiRuntime.update(LayoutConstants.setModifier, composer, materialized)
        val title = page.displayName
        val missing = page.missing
        val typographyLocal = TypographyLocals.typography
        val titleStyle = (composer.consume(typographyLocal) as Typography).itemTitle
        Texts.text(
            title, null, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
            1572864, 24960, 110526
        )
        // The slug follows a fixed host prefix, and the ownership label follows a middle dot.
        val subtitle = "legal-pages.example/" + page.slug + " \u00b7 " +
            StringRes.string(if (page.teamOwned) R.string.legal_team_owned else R.string.legal_shared, composer)
        val subtitleStyle = (composer.consume(typographyLocal) as Typography).caption
        Texts.text(
            subtitle, null, (composer.consume(ColorResolver.LocalColors) as ColorScheme).mutedText, 0L, null, null, null,
            0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066
        )
        // missing is joined with joinPlaceholders into one warning; an empty list shows nothing.
        if (missing.isNotEmpty()) {
            composer.startReplaceGroup(824860478)
            WarningLine(StringRes.format(R.string.legal_missing, arrayOf<Any?>(joinPlaceholders(missing)), composer), composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(824953695)
            composer.endGroup(false)
        }
        PageTextStatus(
            StringRes.string(R.string.legal_col_imprint, composer), page.imprintTemplate, page.hasImprint,
            StringRes.string(R.string.legal_no_imprint, composer), composer, 0
        )
        PageTextStatus(
            StringRes.string(R.string.legal_col_privacy, composer), page.privacyTemplate, page.hasPrivacy,
            StringRes.string(R.string.legal_no_privacy, composer), composer, 0
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        LegalPageRow(page, restartComposer, changed or 1)
    }
}

/**
 * Draws a radio indicator on a canvas of MaterialTokens.iconSize, whose dot radius animates to 6
 * when selected and 0 when not. The colour is picked from four states (enabled or not, selected or
 * not): enabled colours animate, disabled ones switch at once. With onClick set the indicator is
 * selectable with a ripple and a minimum touch size; with null it only displays.
 */
fun RadioIndicator(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: RadioColors?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(408580840)
    var dirtyBase = changed or (if (composer.changedBoolean(selected)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirtyBase = dirtyBase or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    val enabledDefault = defaults and 8
    val dirty = (if (enabledDefault != 0) {
        dirtyBase or 0xd80
    } else {
        dirtyBase or 0x180 or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }) or 0x32000
    var enabledValue = true
    var isEnabled = enabled
    var modifierOut: Modifier?
    var colorsOut: RadioColors?
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        var baseModifier: Modifier = EmptyModifier.INSTANCE
        // When changed has bit 1 set and defaults are still valid, the previous modifier and
        // colours are reused and enabled keeps the passed value.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            modifierOut = modifier
            colorsOut = colors
        } else {
            if (enabledDefault == 0) {
                enabledValue = enabled
            }
            val scheme = composer.consume(ColorResolver.LocalColors) as ColorScheme
            // Default colours are built once per ColorScheme and stored on it; the disabled pair
            // uses alpha 0.38 over its tokens.
            var radioColors = scheme.radioColors
            if (radioColors == null) {
                radioColors = RadioColors(
                    ColorResolver.resolve(scheme, MaterialTokens.selectedColor),
                    ColorResolver.resolve(scheme, MaterialTokens.unselectedColor),
                    ColorValues.alpha(0.38f, ColorResolver.resolve(scheme, MaterialTokens.disabledSelectedColor)),
                    ColorValues.alpha(0.38f, ColorResolver.resolve(scheme, MaterialTokens.disabledUnselectedColor))
                )
                scheme.radioColors = radioColors
            }
            colorsOut = radioColors
            modifierOut = baseModifier
            isEnabled = enabledValue
        }
        composer.endDefaults()
        val dotRadius = Animations.animateDp(
            if (selected) 6.0f else 0.0f, MotionTokens.spec(MotionKey.FastSpatial, composer), composer
        )
        val radio = colorsOut!!
        // Enabled picks the selected or unselected colour; disabled picks the matching disabled
        // one.
        val color = if (isEnabled) {
            if (selected) radio.selected else radio.unselected
        } else if (selected) {
            radio.disabledSelected
        } else {
            radio.disabledUnselected
        }
        val animatedColor: ValueState
        if (isEnabled) {
            composer.startReplaceGroup(1194696477)
            animatedColor = ColorAnimations.animate(color, MotionTokens.spec(MotionKey.DefaultEffects, composer), composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1194874138)
            // Disabled colours are wrapped in a plain state without animation, so the draw lambda
            // receives the same kind of value in both branches.
            animatedColor = States.rememberUpdatedState(ColorValues(color), composer)
            composer.endGroup(false)
        }
        val selectable: Modifier
        if (onClick != null) {
            selectable = Selection.selectable(
                baseModifier, selected, null, Ripples.ripple(false, MaterialTokens.stateLayerSize / 2.0f, 4), isEnabled,
                Role(3), onClick
            )
            // baseModifier is switched only after selectable was built, so the chain below is
            // modifier, then the minimum touch size, then selectable.
            baseModifier = MinimumTouchSize.INSTANCE
        } else {
            selectable = baseModifier
        }
        // The chain is wrapped to content size, padded 2 dp on all sides, then given the icon size
        // as its required size.
        val sized = Sizing.requiredSize(
            UiKit.paddingAll(Sizing.wrapContentSize(modifierOut!!.then(baseModifier).then(selectable), 2), 2.0f),
            MaterialTokens.iconSize
        )
        // The draw block is rebuilt only when the animated colour or radius state objects change.
        val drawChanged = composer.changed(animatedColor) or composer.changed(dotRadius)
        var draw = composer.rememberedValue()
        if (drawChanged || draw === ComposerConstants.EMPTY) {
            draw = RadioDotDrawLambda(animatedColor, dotRadius, 15.toByte())
            composer.updateRememberedValue(draw)
        }
        Canvases.canvas(sized, draw as (DrawScope) -> Unit, composer, 0)
    } else {
        composer.skipToGroupEnd()
        modifierOut = modifier
        colorsOut = colors
    }
    val restartModifier = modifierOut
    val restartColors = colorsOut
    val restartEnabled = isEnabled
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        RadioIndicator(selected, onClick, restartModifier, restartEnabled, restartColors, restartComposer, changed or 1, defaults)
    }
}

/**
 * Draws a rounded 36 dp bar filled to value over total, with the label and the value laid over it
 * in a row. The container is clickable only when onClick is given; defaults bit 0x10 means it was
 * left out and becomes null.
 */
fun ProgressBarRow(
    label: String,
    value: Int,
    total: Int,
    modifier: Modifier?,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(1035059105)
    val dirtyBase = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changedInt(value)) 32 else 16) or
        (if (composer.changedInt(total)) 256 else 128)
    // modifier's slot is fixed at 0xc00, so it is never compared.
    val withModifier = dirtyBase or 0xc00
    val clickDefault = defaults and 0x10
    val dirty: Int
    var click = onClick
    if (clickDefault != 0) {
        dirty = dirtyBase or 0x6c00
    } else {
        dirty = withModifier or (if (composer.changedInstance(onClick)) 16384 else 8192)
    }
    var modifierOut = modifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        click = if (clickDefault != 0) null else click
        // value 3 of total 4 gives 0.75. A total of 0 or less avoids the division and gives an
        // empty bar. Value 6 of 4 gives 1.5, which coerceIn clamps to a full bar where the width
        // is set.
        val fraction = if (total > 0) value.toFloat() / total else 0.0f
        val root = EmptyModifier.INSTANCE
        val container = Surfaces.clip(Sizing.fillMaxWidth(root, 1.0f), Shapes.rounded(10.0f))
            .then(if (click != null) Arrangements.clickable(root, false, null, null, click, 15) else root)
        // A top-start box stacks the bar and the text row in the same space.
        val boxPolicy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_START, false)
        val boxHash = composer.compoundKeyHash.hashCode()
        val boxMap = composer.currentLocalMap()
        val boxMaterialized = MaterialUi.materializeModifier(composer, container)
        composer.startNode()
        val nodeFactory = LayoutNodeFactory.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        UiRuntime.update(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = LayoutConstants.setLocalMap
        UiRuntime.update(setLocalMap, composer, boxMap)
        val setKeyHash = LayoutConstants.setKeyHash
        UiRuntime.update(setKeyHash, composer, boxHash)
        UiRuntime.applyCompositeKeyHash(composer)
        val setModifier = LayoutConstants.setModifier
        UiRuntime.update(setModifier, composer, boxMaterialized)
        Boxes.emptyBox(
            Decor.background(
                Surfaces.clip(Sizing.height(Sizing.fillMaxWidth(root, fraction.coerceIn(0.0f, 1.0f)), 36.0f), Shapes.rounded(10.0f)),
                Decor.accentColors(AccentColor.Amber, composer).main, ShapeDefaults.RECTANGLE
            ),
            composer, 0
        )
        val rowModifier = UiKit.paddingWithDefaults(Sizing.height(Sizing.fillMaxWidth(root, 1.0f), 36.0f), 10.0f, 0.0f, 2)
        val centerVertically = LayoutConstants.CENTER_VERTICALLY
        val rowPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(12.0f, true, CommonLambdas(3.toByte())), centerVertically, composer, 54
        )
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowMap = composer.currentLocalMap()
        val rowMaterialized = MaterialUi.materializeModifier(composer, rowModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, rowPolicy)
        UiRuntime.update(setLocalMap, composer, rowMap)
        ComposeShortcuts.setKeyHash(rowHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, rowMaterialized)
        val typographyLocal = TypographyLocals.typography
        val labelStyle = (composer.consume(typographyLocal) as Typography).body
        val weight = WeightModifier(1.0f, true)
        modifierOut = root
        // The label's weight takes the remaining width, leaving the value at the row's end.
        Texts.text(
            label, weight, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty and 0xe,
            24576, 114684
        )
        Texts.text(
            value.toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as Typography).label, composer, 0, 0, 131070
        )
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartModifier = modifierOut
    val restartClick = click
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        ProgressBarRow(label, value, total, restartModifier, restartClick, restartComposer, changed or 1, defaults)
    }
}

/**
 * Shows title, value and an optional caption in a card coloured with the scheme's cardContainer.
 * modifier's bits move from slot 0x380 down to the card's first slot through shr 6.
 */
fun StatCard(title: String, value: String, modifier: Modifier, caption: String?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1561480449)
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(value)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128) or (if (composer.changed(caption)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        Surfaces.card(
            modifier, null,
            UiKit.cardColors((composer.consume(ColorResolver.LocalColors) as ColorScheme).cardContainer, 0L, composer, 14),
            null,
            LambdaMemo.rememberComposableLambda(432054991, ContentLambdas(title, value, caption, 4.toByte()), composer),
            composer, ((dirty shr 6) and 0xe) or 0x30000, 26
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        StatCard(title, value, modifier, caption, restartComposer, changed or 1)
    }
}

/**
 * Edits one template draft with kind chips, a name field, a placeholder chip row, a monospace body
 * field, a hint, a warning for unknown placeholders and save and cancel buttons. Every edit goes
 * to the view model through bound references or lambdas remembered per view model, and the
 * controls are disabled while busy. The unknown-placeholder list is recomputed from the full body
 * text each time the body runs.
 */
fun TemplateEditor(draft: TemplateDraft, busy: Boolean, viewModel: LegalViewModel, composer: Composer, changed: Int) {
    val setModifier = LayoutConstants.setModifier
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    val top = LayoutConstants.TOP
    val start = LayoutConstants.START
    composer.startRestartGroup(-788964957)
    val dirty = changed or (if (composer.changed(draft)) 4 else 2) or (if (composer.changedBoolean(busy)) 32 else 16) or
        (if (composer.changedInstance(viewModel)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val body = draft.body
        val bodyText = body.annotatedString.text
        // Placeholders used in the body that are not known, without duplicates.
        val matches = RegexScanner.findAll(Placeholders.pattern, bodyText)
        // Matches are mapped to names, then mapped again by PlaceholderLambdas(7), and the
        // distinct iterator drops repeats by the key from SelectorLambdas(18).
        val names = MappedSequence(matches, PlaceholderLambdas(6.toByte()), 1.toByte())
        val unknownNames = MappedSequence(names, PlaceholderLambdas(7.toByte()), 0.toByte())
        val distinct: BaseIterator = DistinctIterator(SequenceIterator(unknownNames), SelectorLambdas(18.toByte()))
        val unknownPlaceholders: List<Any?>
        // The result is built in the smallest form: an empty list, a one-element list, or an
        // ArrayList in encounter order.
        if (!distinct.hasNext()) {
            unknownPlaceholders = emptyList()
        } else {
            val first = distinct.next()
            if (!distinct.hasNext()) {
                unknownPlaceholders = listOf(first)
            } else {
                val list = ArrayList<Any?>()
                list.add(first)
                while (distinct.hasNext()) {
                    list.add(distinct.next())
                }
                unknownPlaceholders = list
            }
        }
        val root = EmptyModifier.INSTANCE
        val editorModifier = UiKit.paddingAll(
            Decor.background(
                Surfaces.clip(Sizing.fillMaxWidth(root, 1.0f), Shapes.rounded(8.0f)),
                (composer.consume(ColorResolver.LocalColors) as ColorScheme).editorBackground, ShapeDefaults.RECTANGLE
            ),
            12.0f
        )
        val outerPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(12.0f, true, CommonLambdas(3.toByte())), start, composer, 6
        )
        val outerHash = composer.compoundKeyHash.hashCode()
        val outerMap = composer.currentLocalMap()
        val outerMaterialized = MaterialUi.materializeModifier(composer, editorModifier)
        composer.startNode()
        val nodeFactory = LayoutNodeFactory.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, outerPolicy)
        UiRuntime.update(setLocalMap, composer, outerMap)
        ComposeShortcuts.setKeyHash(outerHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, outerMaterialized)
        val kindPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(4.0f, true, CommonLambdas(3.toByte())), start, composer, 6
        )
        val kindHash = composer.compoundKeyHash.hashCode()
        val kindMap = composer.currentLocalMap()
        val kindMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, kindPolicy)
        UiRuntime.update(setLocalMap, composer, kindMap)
        ComposeShortcuts.setKeyHash(kindHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, kindMaterialized)
        Texts.text(
            StringRes.string(R.string.legal_kind_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
            false, 0, 0, (composer.consume(TypographyLocals.typography) as Typography).label, composer, 0, 0, 131070
        )
        val chipsPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(8.0f, true, CommonLambdas(3.toByte())), top, composer, 6
        )
        val chipsHash = composer.compoundKeyHash.hashCode()
        val chipsMap = composer.currentLocalMap()
        val chipsMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, chipsPolicy)
        UiRuntime.update(setLocalMap, composer, chipsMap)
        ComposeShortcuts.setKeyHash(chipsHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, chipsMaterialized)
        composer.startReplaceGroup(1868095223)
        // One filter chip per TemplateKind, in enum order; a chip is selected when its kind equals
        // the draft's kind.
        for (kind in TemplateKind.entries) {
            val selectedKind = draft.kind == kind
            // The kind can only be chosen for a template that has not been saved yet.
            val canChangeKind = draft.id == null && !busy
            // Each chip's action is remembered per kind ordinal and is rebuilt when the view model
            // is flagged changed or differs.
            val selectChanged = ((dirty and 0x380) == 256 || composer.changedInstance(viewModel)) or
                composer.changedInt(kind.ordinal)
            var onSelect = composer.rememberedValue()
            if (selectChanged || onSelect === ComposerConstants.EMPTY) {
                onSelect = ViewModelActionLambda(viewModel, kind, 17.toByte())
                composer.updateRememberedValue(onSelect)
            }
            Chips.filterChip(
                selectedKind, onSelect as () -> Unit,
                LambdaMemo.rememberComposableLambda(317026940, LabelLambda(kind, 23.toByte()), composer), null,
                canChangeKind, null, null, null, null, null, null, composer, 384, 4072
            )
        }
        composer.endGroup(false)
        composer.endGroup(true)
        composer.endGroup(true)
        val name = draft.name
        val viewModelBits = dirty and 0x380
        val nameChanged = viewModelBits == 256 || composer.changedInstance(viewModel)
        var onName = composer.rememberedValue()
        if (nameChanged || onName === ComposerConstants.EMPTY) {
            // A bound reference to setName is stored, so the field keeps the same callback while
            // the view model stays the same.
            val reference = viewModel::setName
            composer.updateRememberedValue(reference)
            onName = reference
        }
        val editable = !busy
        val nameModifier = Sizing.fillMaxWidth(root, 1.0f)
        AppTheme.textField(
            name, onName as (String) -> Unit, nameModifier, editable, null, UiKit.nameFieldLabel, null, null, null, null,
            null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456
        )
        val placeholdersPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(6.0f, true, CommonLambdas(3.toByte())), start, composer, 6
        )
        val placeholdersHash = composer.compoundKeyHash.hashCode()
        val placeholdersMap = composer.currentLocalMap()
        val placeholdersMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, placeholdersPolicy)
        UiRuntime.update(setLocalMap, composer, placeholdersMap)
        ComposeShortcuts.setKeyHash(placeholdersHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, placeholdersMaterialized)
        val placeholdersLabel = StringRes.string(R.string.legal_placeholders_label, composer)
        val typographyLocal = TypographyLocals.typography
        Texts.text(
            placeholdersLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as Typography).label, composer, 0, 0, 131070
        )
        // The placeholder chips flow with 6 dp between chips in a row and no gap between rows; the
        // chip content receives busy and the view model.
        FlowRowLayout(
            null, SpacedArrangement(6.0f, true, CommonLambdas(3.toByte())),
            SpacedArrangement(0.0f, true, CommonLambdas(3.toByte())), null, 0, 0,
            LambdaMemo.rememberComposableLambda(2129384171, PlaceholderChipsLambda(busy, viewModel, 2.toByte()), composer),
            composer, 1573296, 57
        )
        val bodyChanged = viewModelBits == 256 || composer.changedInstance(viewModel)
        var onBody = composer.rememberedValue()
        if (bodyChanged || onBody === ComposerConstants.EMPTY) {
            onBody = viewModel::setBody
            composer.updateRememberedValue(onBody)
        }
        // The body uses the caption style with the monospace font family.
        val bodyStyle = TextStyle.copyOf(
            (composer.consume(typographyLocal) as Typography).caption, 0L, 0L, null, GenericFontFamilies.monospace, 0L, null,
            0L, null, 16777183
        )
        val bodyModifier = Sizing.fillMaxWidth(root, 1.0f)
        // The body field works on a TextFieldValue through setBody, unlike the name field's plain
        // String; its label lambda receives the whole draft.
        AppTheme.bodyTextField(
            body, onBody as (TextFieldValue) -> Unit, bodyModifier, editable, bodyStyle, UiKit.bodyFieldLabel, null,
            LambdaMemo.rememberComposableLambda(1499988909, LabelLambda(draft, 24.toByte()), composer), false, null, null,
            null, false, 16, 8, null, null, composer, 1573248, 905970048, 7597968
        )
        val bodyHint = StringRes.string(R.string.legal_body_hint, composer)
        val hintStyle = (composer.consume(typographyLocal) as Typography).caption
        Texts.text(
            bodyHint, null, (composer.consume(ColorResolver.LocalColors) as ColorScheme).mutedText, 0L, null, null, null,
            0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066
        )
        if (unknownPlaceholders.isNotEmpty()) {
            composer.startReplaceGroup(2055791115)
            WarningLine(
                StringRes.format(R.string.legal_unknown_placeholders, arrayOf<Any?>(joinPlaceholders(unknownPlaceholders)), composer),
                composer, 0
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2055899708)
            composer.endGroup(false)
        }
        composer.endGroup(true)
        val buttonsPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(8.0f, true, CommonLambdas(3.toByte())), top, composer, 6
        )
        val buttonsHash = composer.compoundKeyHash.hashCode()
        val buttonsMap = composer.currentLocalMap()
        val buttonsMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, buttonsPolicy)
        UiRuntime.update(setLocalMap, composer, buttonsMap)
        ComposeShortcuts.setKeyHash(buttonsHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, buttonsMaterialized)
        val saveChanged = viewModelBits == 256 || composer.changedInstance(viewModel)
        var onSave = composer.rememberedValue()
        if (saveChanged || onSave === ComposerConstants.EMPTY) {
            val reference = viewModel::saveTemplate
            composer.updateRememberedValue(reference)
            onSave = reference
        }
        // Save is enabled only when not busy and both the name and the body text contain a
        // non-whitespace character; a body of only spaces counts as blank.
        MaterialUi.button(
            onSave as () -> Unit, null, !busy && !draft.name.isBlank() && !body.annotatedString.text.isBlank(), null, null,
            null, null, null, UiKit.saveButtonContent, composer, 805306368, 506
        )
        val cancelChanged = viewModelBits == 256 || composer.changedInstance(viewModel)
        var onCancel = composer.rememberedValue()
        if (cancelChanged || onCancel === ComposerConstants.EMPTY) {
            val reference = viewModel::cancel
            composer.updateRememberedValue(reference)
            onCancel = reference
        }
        // Cancel needs only that nothing is busy.
        MaterialUi.textButton(
            onCancel as () -> Unit, null, editable, null, null, null, null, UiKit.cancelButtonContent, composer,
            805306368, 506
        )
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        TemplateEditor(draft, busy, viewModel, restartComposer, changed or 1)
    }
}

/**
 * Shows one template row with an icon, the name, kind and usage, a warning for unknown
 * placeholders, an edit button, and a delete button that opens a confirmation dialog. The dialog
 * flag is remembered per row position and starts false. Edit is enabled only while not busy and no
 * editor is open; delete only while not busy.
 */
fun TemplateRow(
    template: LegalTemplate,
    busy: Boolean,
    editing: Boolean,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(246258269)
    val dirty = changed or (if (composer.changedInstance(template)) 4 else 2) or
        (if (composer.changedBoolean(busy)) 32 else 16) or (if (composer.changedBoolean(editing)) 256 else 128) or
        (if (composer.changedInstance(onEdit)) 2048 else 1024) or (if (composer.changedInstance(onDelete)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        var dialogValue = composer.rememberedValue()
        if (dialogValue === ComposerConstants.EMPTY) {
            dialogValue = States.mutableStateOf(false)
            composer.updateRememberedValue(dialogValue)
        }
        val showDialog = dialogValue as MutableState
        val usage = template.usageCount
        val unknownPlaceholders = template.unknownPlaceholders
        val usedBy: String
        // Zero usage shows the none string; any other count uses the plural resource with the
        // count as argument, so 1 and 5 can pick different forms.
        if (usage == 0) {
            usedBy = Strings.groupedString(composer, 476194090, R.string.legal_used_by_none, composer, false)
        } else {
            composer.startReplaceGroup(476259686)
            val args = arrayOfNulls<Any>(1)
            val count = template.usageCount
            args[0] = count
            usedBy = StringRes.plural(R.plurals.legal_used_by, count, args, composer)
            composer.endGroup(false)
        }
        val root = EmptyModifier.INSTANCE
        val rowModifier = UiKit.paddingWithDefaults(Sizing.fillMaxWidth(root, 1.0f), 0.0f, 8.0f, 1)
        val centerVertically = LayoutConstants.CENTER_VERTICALLY
        val rowPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(8.0f, true, CommonLambdas(3.toByte())), centerVertically, composer, 54
        )
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowMap = composer.currentLocalMap()
        val rowMaterialized = MaterialUi.materializeModifier(composer, rowModifier)
        composer.startNode()
        val nodeFactory = LayoutNodeFactory.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        UiRuntime.update(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = LayoutConstants.setLocalMap
        UiRuntime.update(setLocalMap, composer, rowMap)
        val setKeyHash = LayoutConstants.setKeyHash
        UiRuntime.update(setKeyHash, composer, rowHash)
        UiRuntime.applyCompositeKeyHash(composer)
        val setModifier = LayoutConstants.setModifier
        UiRuntime.update(setModifier, composer, rowMaterialized)
        val icon = descriptionIcon()
        val colorsLocal = ColorResolver.LocalColors
        val iconTint = (composer.consume(colorsLocal) as ColorScheme).mutedText
        IconKit.icon(icon, null, Sizing.size(root, 18.0f), iconTint, composer, 432, 0)
        val weight = WeightModifier(1.0f, true)
        val textPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(2.0f, true, CommonLambdas(3.toByte())), LayoutConstants.START, composer, 6
        )
        val textHash = composer.compoundKeyHash.hashCode()
        val textMap = composer.currentLocalMap()
        val textMaterialized = MaterialUi.materializeModifier(composer, weight)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, textPolicy)
        UiRuntime.update(setLocalMap, composer, textMap)
        ComposeShortcuts.setKeyHash(textHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, textMaterialized)
        val name = template.name
        val typographyLocal = TypographyLocals.typography
        val nameStyle = (composer.consume(typographyLocal) as Typography).itemTitle
        Texts.text(
            name, null, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
            1572864, 24960, 110526
        )
        val ordinal = template.kind.ordinal
        val kindRes: Int
        // Ordinal 0 selects legal_kind_imprint and 1 legal_kind_privacy; any other ordinal goes to
        // noWhenBranchMatched and returns before the row is finished.
        if (ordinal != 0) {
            if (ordinal != 1) {
                CommonLambdas.noWhenBranchMatched()
                return
            }
            kindRes = R.string.legal_kind_privacy
        } else {
            kindRes = R.string.legal_kind_imprint
        }
        val subtitle = StringRes.string(kindRes, composer) + " \u00b7 " + usedBy
        val subtitleStyle = (composer.consume(typographyLocal) as Typography).caption
        Texts.text(
            subtitle, null, (composer.consume(colorsLocal) as ColorScheme).mutedText, 0L, null, null, null, 0L, null,
            0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066
        )
        if (unknownPlaceholders.isNotEmpty()) {
            composer.startReplaceGroup(-1640671303)
            WarningLine(
                StringRes.format(R.string.legal_unknown_placeholders, arrayOf<Any?>(joinPlaceholders(unknownPlaceholders)), composer),
                composer, 0
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1640542529)
            composer.endGroup(false)
        }
        composer.endGroup(true)
        val editLabel = StringRes.format(R.string.legal_edit_named, arrayOf<Any?>(template.name), composer)
        val canEdit = !busy && !editing
        // The content description lambda is rebuilt only when the formatted label text changes,
        // such as after a rename.
        val labelChanged = composer.changed(editLabel)
        var describe = composer.rememberedValue()
        if (labelChanged || describe === ComposerConstants.EMPTY) {
            describe = ContentDescriptionLambda(editLabel, 25.toByte())
            composer.updateRememberedValue(describe)
        }
        // onEdit's bits move from slot 0x1c00 down to the button's first slot through shr 9.
        MaterialUi.iconButton(
            onEdit, Semantics.semantics(root, false, describe as (Any?) -> Unit), canEdit, null, null, null,
            UiKit.editButtonContent, composer, ((dirty shr 9) and 0xe) or 0x30000000, 504
        )
        // The open and close lambdas capture only the remembered flag, so each is created once and
        // never rebuilt.
        var openDialog = composer.rememberedValue()
        if (openDialog === ComposerConstants.EMPTY) {
            openDialog = DialogToggleLambda(showDialog, 4.toByte())
            composer.updateRememberedValue(openDialog)
        }
        AppTheme.smallIconButton(
            openDialog as () -> Unit, null, !busy, null, null,
            LambdaMemo.rememberComposableLambda(-4208613, TemplateTextLambda(template, 1.toByte()), composer),
            composer, 1572870, 58
        )
        composer.endGroup(true)
        // The dialog is part of the composition only while the flag is true. Confirm receives
        // onDelete together with the flag, and dismiss receives the flag alone.
        if (showDialog.getValue() as Boolean) {
            composer.startReplaceGroup(478373421)
            var closeDialog = composer.rememberedValue()
            if (closeDialog === ComposerConstants.EMPTY) {
                closeDialog = DialogToggleLambda(showDialog, 5.toByte())
                composer.updateRememberedValue(closeDialog)
            }
            MaterialKit.alertDialog(
                closeDialog as () -> Unit,
                LambdaMemo.rememberComposableLambda(-1269123734, ConfirmButtonLambda(onDelete, showDialog, 1.toByte()), composer),
                null,
                LambdaMemo.rememberComposableLambda(-924295572, DismissButtonLambda(showDialog, 11.toByte()), composer),
                null, UiKit.dialogTitle,
                LambdaMemo.rememberComposableLambda(-407053329, TemplateTextLambda(template, 0.toByte()), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(479503557)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        TemplateRow(template, busy, editing, onEdit, onDelete, restartComposer, changed or 1)
    }
}

/**
 * Shows a labelled status for one page text. It names the template used, or the own-text string
 * when templateName is null, and shows missingText as a warning when present is false.
 */
fun PageTextStatus(label: String, templateName: String?, present: Boolean, missingText: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(644006624)
    val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(templateName)) 32 else 16) or
        (if (composer.changedBoolean(present)) 256 else 128) or (if (composer.changed(missingText)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(2.0f, true, CommonLambdas(3.toByte())), LayoutConstants.START, composer, 6
        )
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnMap = composer.currentLocalMap()
        val root = EmptyModifier.INSTANCE
        val columnMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        val nodeFactory = LayoutNodeFactory.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutConstants.setMeasurePolicy
        UiRuntime.update(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = LayoutConstants.setLocalMap
        UiRuntime.update(setLocalMap, composer, columnMap)
        val setKeyHash = LayoutConstants.setKeyHash
        UiRuntime.update(setKeyHash, composer, columnHash)
        UiRuntime.applyCompositeKeyHash(composer)
        val setModifier = LayoutConstants.setModifier
        UiRuntime.update(setModifier, composer, columnMaterialized)
        val rowPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(6.0f, true, CommonLambdas(3.toByte())), LayoutConstants.TOP, composer, 6
        )
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowMap = composer.currentLocalMap()
        val rowMaterialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiRuntime.update(setMeasurePolicy, composer, rowPolicy)
        UiRuntime.update(setLocalMap, composer, rowMap)
        ComposeShortcuts.setKeyHash(rowHash, composer, setKeyHash, composer)
        UiRuntime.update(setModifier, composer, rowMaterialized)
        val typographyLocal = TypographyLocals.typography
        val labelStyle = (composer.consume(typographyLocal) as Typography).caption
        Texts.text(
            label, null, (composer.consume(ColorResolver.LocalColors) as ColorScheme).mutedText, 0L, null, null, null,
            0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty and 0xe, 0, 131066
        )
        // The source is found in two steps, each in its own replace group: a template name formats
        // legal_uses_template, and only when that produced nothing is the own-text fallback
        // loaded.
        var source: String?
        if (templateName == null) {
            composer.startReplaceGroup(-828199313)
            composer.endGroup(false)
            source = null
        } else {
            composer.startReplaceGroup(-828199312)
            source = StringRes.format(R.string.legal_uses_template, arrayOf<Any?>(templateName), composer)
            composer.endGroup(false)
        }
        if (source == null) {
            source = Strings.groupedString(composer, 943117761, R.string.legal_own_text, composer, false)
        } else {
            composer.startReplaceGroup(943114971)
            composer.endGroup(false)
        }
        Texts.text(
            source, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as Typography).caption, composer, 0, 0, 131070
        )
        composer.endGroup(true)
        if (!present) {
            composer.startReplaceGroup(334139629)
            // missingText's bits move from slot 0x1c00 to WarningLine's first slot.
            WarningLine(missingText, composer, (dirty shr 9) and 0xe)
        } else {
            composer.startReplaceGroup(1768416012)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        PageTextStatus(label, templateName, present, missingText, restartComposer, changed or 1)
    }
}

/**
 * Shows message beside a 14 dp warning icon, both tinted with the content colour of a palette
 * chosen by whether the theme is dark.
 */
fun WarningLine(message: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(378416819)
    val dirty = changed or (if (composer.changed(message)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val palette = if (UiRuntime.isDarkTheme(composer)) {
            ColorPair(MaterialKit.argbColor(4282792464L), MaterialKit.argbColor(4294171019L))
        } else {
            ColorPair(MaterialKit.argbColor(4294701001L), MaterialKit.argbColor(4283120646L))
        }
        val centerVertically = LayoutConstants.CENTER_VERTICALLY
        val rowPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(4.0f, true, CommonLambdas(3.toByte())), centerVertically, composer, 54
        )
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val root = EmptyModifier.INSTANCE
        val materialized = MaterialUi.materializeModifier(composer, root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        UiRuntime.update(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        UiRuntime.update(LayoutConstants.setLocalMap, composer, localMap)
        UiRuntime.update(LayoutConstants.setKeyHash, composer, hash)
        UiRuntime.applyCompositeKeyHash(composer)
        UiRuntime.update(LayoutConstants.setModifier, composer, materialized)
        val icon = UiRuntime.warningIcon()
        val iconModifier = Sizing.size(root, 14.0f)
        val tint = palette.content
        IconKit.icon(icon, null, iconModifier, tint, composer, 432, 0)
        Texts.text(
            message, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(TypographyLocals.typography) as Typography).caption, composer, dirty and 0xe, 0, 131066
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = { restartComposer: Composer, _: Int ->
        WarningLine(message, restartComposer, changed or 1)
    }
}

/** Adds a value to the max-heap unless it equals the current first or last entry. */
fun heapInsertInt(heap: IntHeap, value: Int) {
    // Only the root and the last slot are checked, so a value equal to some other entry is still
    // added; heapRemoveMax later removes every copy of the maximum.
    if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
        return
    }
    var index = heap.size
    heap.add(value)
    while (index > 0) {
        // ((i+1) ushr 1) - 1 is the parent (i-1)/2: index 3 gives 1, and indices 1 and 2 give 0.
        val parent = ((index + 1) ushr 1) - 1
        val parentValue = heap.get(parent)
        // Smaller parents are moved down instead of swapped, and value is written once at the end.
        // Inserting 12 into [9,4,7] moves 4 to index 3 and 9 to index 1, then writes 12 at 0,
        // giving [12,9,7,4].
        if (value <= parentValue) {
            break
        }
        heap.set(index, parentValue)
        index = parent
    }
    heap.set(index, value)
}

/**
 * Returns a wrapped drawable as is, wraps a bitmap in a BitmapDrawable using resources for its
 * density, and adapts any other source with ImageDrawable.
 */
fun ImageSource.toDrawable(resources: Resources): Drawable = when (this) {
    is DrawableSource -> drawable
    is BitmapSource -> BitmapDrawable(resources, bitmap)
    else -> ImageDrawable(this, 1.toByte())
}

/**
 * Only a BitmapDrawable is unwrapped, and only its bitmap is carried over; any other drawable is
 * wrapped whole.
 */
fun Drawable.toImageSource(): ImageSource = when (this) {
    is BitmapDrawable -> BitmapSource(bitmap)
    else -> DrawableSource(this)
}

/**
 * Parses ISO yyyy-MM-dd text and formats it in the short date style of the default locale, which
 * is read at each call. Any failure, including text with a time part, returns the input unchanged.
 */
fun String.formatDate(): String = try {
    LocalDate.parse(this)
        .format(
            DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
            .withLocale(Locale.getDefault()))
} catch (_: Throwable) {
    this
}

/**
 * Returns at once when no pointer is pressed in the current event; otherwise it keeps awaiting
 * events on pass until one arrives with every pointer released.
 */
suspend fun awaitPointersReleased(scope: PointerScope, pass: PointerEventPass) {
    if (scope.owner.currentEvent.changes.any { it.pressed }) {
        var event = scope.awaitPointerEvent(pass)
        while (event.changes.any { it.pressed }) {
            event = scope.awaitPointerEvent(pass)
        }
    }
}

/**
 * Runs block inside the node's pointer event scope through PointerLoopBlock, passing the caller's
 * coroutine context along; scope must be a PointerInputNode, or the cast throws.
 */
suspend fun runPointerLoop(scope: PointerInputScope, block: (Any?, Any?) -> Any?) {
    val context = coroutineContext
    (scope as PointerInputNode).awaitPointerEventScope(PointerLoopBlock(context, block, null, 0.toByte()))
}

/**
 * Cancels the context's job with ex; a context without a job is left alone.
 */
fun vm_storageExceptionFileLinearization_cancel(cq: CoroutineContext, ex: CancellationException) {
    val job = cq.get(Singletons.jobKey) as JobHandle?
    job?.cancel(ex)
}

/**
 * The value is always Unit, so only the policy from Singletons.neverEqualPolicy decides whether a
 * write counts as a change.
 */
fun neverEqualUnitState(): MutableState = SnapshotMutableState(Unit, Singletons.neverEqualPolicy)

/**
 * Does nothing when zi already exists; otherwise it opens zi through lf.open(zi, false) and closes
 * the writer at once. Errors from open propagate. From close, runtime exceptions propagate and
 * checked ones are ignored.
 */
fun vm_storageExceptionFileLinearization_touch(lf: LegacyFiles, zi: FileEntry) {
    if (lf.exists(zi)) {
        return
    }
    val writer: Closeable = lf.open(zi, false)
    try {
        writer.close()
    } catch (ignored: RuntimeException) {
        throw ignored
    } catch (ignored: Exception) {
    }
}
