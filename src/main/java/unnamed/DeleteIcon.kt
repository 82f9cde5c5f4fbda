/*
 * Gathers unrelated helpers behind one abstract offset-mapping base, and nearly all of them are
 * static members of its companion object. The database helpers pick a transaction, a pooled
 * connection or a context switch, and they share contextFor for the context step. The byte helpers
 * build little-endian integers and zlib data on top of readFully. Other helpers map planner items
 * between transport and model objects, compose the creator and editor screens, bridge callback
 * calls into coroutines, and repack two-float or constraint longs. The only mutable shared state
 * is the set of nullable icon fields, and deleteOutlineIcon fills one of them lazily.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import app.miratra.R
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.file.StandardCopyOption
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchCoroutine
import kotlinx.coroutines.withContext as withCoroutineContext

/**
 * Subclasses supply only the two abstract offset mappers, and every OffsetTranslator entry point
 * is final and funnels into them, so the checked variants cannot be overridden apart from the
 * plain ones.
 */
abstract class DeleteIcon : OffsetTranslator {

    abstract fun originalToTransformedOffset(offset: Int): Int

    abstract fun transformedToOriginalOffset(offset: Int): Int

    final override fun originalToTransformed(offset: Int): Int =
        originalToTransformedOffset(offset)

    final override fun transformedToOriginal(offset: Int): Int =
        transformedToOriginalOffset(offset)

    /**
     * Maps the offset, then maps the result through the same direction again and uses that second
     * pass only as a check. The first result is returned when neither pass yields -1. For example,
     * if 5 maps to 3 and 3 maps to -1, the answer is -1 rather than 3.
     */
    final override fun checkedTransformedToOriginal(offset: Int): Int {
        val transformedFirst = transformedToOriginalOffset(offset)
        if (transformedFirst == -1) return -1

        val transformedSecond = transformedToOriginalOffset(transformedFirst)
        if (transformedSecond == -1) return -1

        return transformedFirst
    }

    /**
     * Mirrors checkedTransformedToOriginal in the other direction: a -1 from either the first
     * mapping or the re-mapping of its result makes the whole call return -1.
     */
    final override fun checkedOriginalToTransformed(offset: Int): Int {
        val transformedFirst = originalToTransformedOffset(offset)
        if (transformedFirst == -1) return -1

        val transformedSecond = originalToTransformedOffset(transformedFirst)
        if (transformedSecond == -1) return -1

        return transformedFirst
    }

    abstract fun onTypeface(typeface: Typeface)

    abstract fun onCode(code: Int)

    companion object {
        const val SCALE = 32f

        const val DEFAULT_MODE = 0
        const val DEFAULT_STATE = 0

        @JvmStatic
        suspend fun runOnDatabase(database: AppDatabase, block: DatabaseBlock): Any? {
            if (database.isCoroutineActive()) {
                return TransactionRunner.runInTransaction(database, TransactionCall(database, block, null, 7.toByte()))
            }
            if (database.isCoroutineActive() && database.isPoolOpen() && database.isDriverReady()) {
                return database.useConnection(false, ConnectionCall(database, null, block, 1.toByte()))
            }
            val context = contextFor(database, true)
            return withContext(context, ScopedTask(null, database, block))
        }

        @JvmStatic
        suspend fun performOnDatabase(
            database: AppDatabase,
            isReadOnly: Boolean,
            inTransaction: Boolean,
            block: (Any?) -> Any?,
        ): Any? {
            // Takes a pooled connection only when all three readiness checks pass, and passes
            // isReadOnly both to the pool and to the task. In every other case the block runs as a
            // ContextTask on the context from contextFor, and inTransaction decides whether the
            // database's transaction context is inherited.
            if (database.isCoroutineActive() && database.isPoolOpen() && database.isDriverReady()) {
                return database.useConnection(isReadOnly, ConnectionTask(null, block, database, inTransaction, isReadOnly))
            }
            val context = contextFor(database, inTransaction)
            return withContext(context, ContextTask(null, block, database, isReadOnly, inTransaction))
        }

        @JvmStatic
        fun withElement(modifier: UiModifier, config: ElementConfig): UiModifier =
            modifier.then(ModifierElement(config))

        @JvmStatic
        @Throws(IOException::class)
        fun readFully(inputStream: InputStream, size: Int): ByteArray {
            val buffer = ByteArray(size)
            var bufferPos = 0
            while (bufferPos < size) {
                val bytesRead = inputStream.read(buffer, bufferPos, size - bufferPos)
                if (bytesRead < 0) {
                    throw IllegalStateException("Not enough bytes to read: $size")
                }
                bufferPos += bytesRead
            }
            return buffer
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeShort(outputStream: java.io.ByteArrayOutputStream, value: Int) {
            // Writes the low 16 bits of value as two bytes, low byte first. For example, 0x1234 is
            // written as 0x34, 0x12.
            writeLittleEndian(outputStream, value.toLong(), 2)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeLittleEndian(outputStream: java.io.OutputStream, value: Long, size: Int) {
            // Byte i takes bits 8*i to 8*i+7 of value, so the lowest byte comes first. Bits above
            // size*8 are dropped. For example, value 0x010203 with size 2 produces 0x03, 0x02.
            val buffer = ByteArray(size) { i ->
                ((value ushr (i shl 3)) and 0xFF).toByte()
            }
            outputStream.write(buffer)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun inflateExactly(
            inputStream: java.io.FileInputStream,
            expectedBytes: Int,
            expectedContentLength: Int,
        ): ByteArray {
            // The Inflater holds native memory, so every exit path goes through the finally block
            // that calls end.
            val inflater = java.util.zip.Inflater()
            try {
                // The output has exactly expectedContentLength bytes. Each inflate call is limited
                // to the space still free, so the inflater cannot write past the array.
                val output = ByteArray(expectedContentLength)

                var inflaterBytesRead = 0
                var totalBytesRead = 0
                var tempBuffer = ByteArray(2048)
                // Reading stops when the inflater reports the end of the stream, when it asks for
                // a preset dictionary (which this method never supplies), or when the count of
                // compressed bytes reaches expectedBytes.
                while (!inflater.finished() && !inflater.needsDictionary()) {
                    if (inflaterBytesRead >= expectedBytes) break

                    val bytesRead = inputStream.read(tempBuffer)
                    if (bytesRead < 0) throw IllegalStateException(
                        "Invalid zip data. Stream ended after $inflaterBytesRead bytes. Expected $expectedBytes bytes"
                    )

                    inflater.setInput(tempBuffer, 0, bytesRead)
                    // Corrupt compressed data raises DataFormatException, and that error is passed
                    // on as an IllegalStateException carrying the same message, the same type the
                    // stream-length checks throw.
                    totalBytesRead += try {
                        inflater.inflate(output, totalBytesRead, expectedContentLength - totalBytesRead)
                    } catch (e: java.util.zip.DataFormatException) {
                        throw IllegalStateException(e.message)
                    }
                    inflaterBytesRead += bytesRead
                }

                // After the loop the compressed byte count must equal expectedBytes exactly, and
                // the inflater must have reached the end of its stream. Otherwise the data is
                // rejected even if output bytes were produced.
                if (inflaterBytesRead != expectedBytes) {
                    throw IllegalStateException(
                        "Didn't read enough bytes during decompression. expected=$expectedBytes actual=$inflaterBytesRead"
                    )
                }

                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }

                return output
            } finally {
                inflater.end()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readLittleEndianLong(inputStream: InputStream, size: Int): Long {
            // Reads exactly size bytes with readFully and adds each one shifted by 8*i, so the
            // first byte is the lowest. For example, the bytes 0x01, 0x02 give 0x0201, which is
            // 513.
            val bytes = readFully(inputStream, size)
            var result = 0L
            for (i in 0 until size) {
                // Masking with 0xFF stops a negative byte from sign-extending into the upper bits
                // of the result.
                result += (bytes[i].toLong() and 0xFF) shl (i shl 3)
            }
            return result
        }

        @JvmStatic
        fun shareAsState(
            flow: DataFlow,
            scope: CoroutineScope,
            mode: SharingMode,
            initialValue: Float?,
        ): ReadOnlyFlowState {
            // For a channel-backed flow whose operators can be stripped, the upstream flow is
            // shared instead, and the flow's own context is kept for the collecting coroutine. Any
            // other flow is shared as is, with an empty context.
            var config: SharingConfig? = null
            if (flow is ChannelFlowBase) {
                val upstream = flow.dropChannelOperators()
                if (upstream != null) {
                    config = SharingConfig(upstream, flow.context, 26.toByte())
                }
            }
            val sharing = config ?: SharingConfig(flow, EmptyCoroutineContext, 26.toByte())
            // The launched SharingTask writes values into this mutable state, which begins at
            // initialValue. Callers receive it only through the ReadOnlyFlowState wrapper, so they
            // cannot write to it.
            val state = LambdaSupport.mutableFlowState(initialValue)
            val context = sharing.second as CoroutineContext
            val upstream = sharing.first as DataFlow
            // Eager sharing starts dispatched, every other mode starts undispatched.
            scope.launch(
                context,
                if (mode == SharingModes.eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
                SharingTask(mode, upstream, state, initialValue, null, 2.toByte())
            )
            return ReadOnlyFlowState(state)
        }

        @JvmStatic
        suspend fun rethrowOnDispatcher(e: Throwable): Nothing =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                AppDispatchers.background.dispatch(
                    continuation.context,
                    ResumeTask(4.toByte(), continuation, e, false)
                )
                // Returning the suspended marker tells the coroutine machinery that the
                // ResumeTask, not this lambda, will complete the continuation.
                COROUTINE_SUSPENDED
            }

        @JvmStatic
        fun toRadians(constraints: Long): Long =
            ConstraintPacker.pack(
                ConstraintBits.minWidth(constraints),
                ConstraintBits.maxWidth(constraints),
                ConstraintBits.minHeight(constraints),
                ConstraintBits.maxHeight(constraints)
            )

        @JvmStatic
        fun toModel(dto: PlannerItemDto): ItemModel {
            val kind = ItemKind.entries.firstOrNull { it.value == dto.kind } ?: ItemKind.Unknown
            val accent = ItemAccent.entries.firstOrNull { it.value == dto.accent } ?: ItemAccent.None
            // The time strings are parsed with Instant.parse, so text that is not ISO-8601 throws
            // DateTimeParseException. A null string stays null.
            val startsAt = dto.startsAt?.let { Instant.parse(it) }
            val endsAt = dto.endsAt?.let { Instant.parse(it) }
            val priority = ItemPriority.entries.firstOrNull { it.value == dto.priority } ?: ItemPriority.Standard
            val style = ItemStyle.entries.firstOrNull { it.value == dto.style } ?: ItemStyle.None
            val size = ItemSize.entries.firstOrNull { it.value == dto.size } ?: ItemSize.Small
            val layout = ItemLayout.entries.firstOrNull { it.value == dto.layout } ?: ItemLayout.Stack
            val tags = dto.tags ?: emptyList()
            val assignees = dto.assignees ?: emptyList()
            val links = (dto.links ?: emptyList()).map { LinkModel(it.id, it.label, it.url, it.order) }
            val checklist = (dto.checklist ?: emptyList()).map { ChecklistEntry(it.id, it.text, it.isDone) }
            return ItemModel(
                dto.id, kind, dto.title, dto.subtitle, dto.description, dto.location, dto.position,
                dto.isCompleted, dto.sortIndex, accent, dto.color, dto.isPinned, dto.isArchived, dto.link,
                startsAt, endsAt, priority, style, size, layout, dto.icon, dto.category, dto.groupId,
                dto.parentId, dto.isShared, tags, dto.hasReminder, dto.reminderOffset, dto.timeZone,
                dto.recurrence, dto.note, dto.duration, dto.progress, dto.imageUrl, dto.attachmentCount,
                dto.source, assignees, dto.isLocked, links, checklist
            )
        }

        @JvmStatic
        fun toPayload(draft: ItemDraft, includeKind: Boolean): ItemPayload {
            // When includeKind is false the kind is left out of the payload as null.
            val kind = if (includeKind) draft.kind.value else null
            val clearSchedule = draft.clearSchedule
            val title = draft.title.trim().toString()
            // The subtitle is trimmed, and a subtitle that is empty after trimming is sent as
            // null. For example, "  " becomes null, while " Notes " becomes "Notes".
            val subtitle = draft.subtitle?.trim()?.toString()?.takeIf { it.isNotEmpty() }
            // Clearing the schedule sends empty strings instead of the dates.
            val startsAt: String? = if (clearSchedule) "" else draft.startsAt?.toString()
            val endsAt: String? = if (clearSchedule) "" else draft.endsAt?.toString()
            // A null links or checklist list in the draft stays null in the payload instead of
            // becoming an empty list, unlike the list handling in toModel.
            val links = draft.links?.map { ItemLinkDto(it.id, it.label, it.url, it.order) }
            val checklist = draft.checklist?.map { ChecklistDto(it.id, it.text, it.isDone) }
            return ItemPayload(
                kind, title, subtitle, draft.description, null, draft.layout?.value, draft.location,
                draft.accent?.value, draft.color, draft.link, startsAt, endsAt, draft.priority?.value,
                draft.style?.value, draft.size?.value, draft.icon, draft.category, draft.isShared,
                draft.tags, draft.hasReminder, draft.reminderOffset, draft.timeZone, draft.recurrence,
                draft.note, draft.duration, draft.progress, draft.imageUrl, draft.attachmentCount,
                draft.source, draft.assignees, draft.isLocked, links, checklist
            )
        }

        @JvmStatic
        fun logReflectionFailure(
            reflectionGuard: () -> Boolean,
            message: String
        ): Boolean {
            return try {
                reflectionGuard().also { success ->
                    if (!success) {
                        Log.e("ReflectionGuard", message)
                    }
                }
            } catch (e: ClassNotFoundException) {
                Log.e("ReflectionGuard", "ClassNotFound: $message")
                false
            } catch (e: NoSuchMethodException) {
                Log.e("ReflectionGuard", "NoSuchMethod: $message")
                false
            } catch (e: NoSuchFieldException) {
                Log.e("ReflectionGuard", "NoSuchField: $message")
                false
            }
        }

        @JvmStatic
        fun creatorScreen(args: CreatorArgs, onBack: () -> Unit, composer: UiComposer, changed: Int) {
            val id = args.id
            composer.startRestartGroup(260488407)
            val dirty = changed or (if (composer.changedInstance(args)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The view model is fetched under a key containing the id, so each id gets its own
                // CreatorViewModel instance from the owner's store.
                val key = "creator:$id"
                val owner = ViewModelOwnerLocal.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = SharedUtils.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer)
                val extras = ViewModelDefaults.defaultExtras(owner)
                val viewModel = ViewModelLoader.get(CreatorViewModel::class, owner, key, factory, extras, composer) as CreatorViewModel
                val state = CommonUtils.collectAsState(viewModel.state, composer)
                // The remembered effect block is rebuilt only when the view model or the args
                // instance changes. launchedEffect also receives the id as a key.
                val invalid = composer.changedInstance(viewModel) or composer.changedInstance(args)
                var effect = composer.rememberedValue()
                if (invalid || effect === ComposerSentinels.empty) {
                    effect = CreatorEffectBlock(viewModel, args, null, 2.toByte())
                    composer.updateRememberedValue(effect)
                }
                EffectSupport.launchedEffect(effect as SuspendBlock, composer, id)
                // The collected state is cast to CreatorUiState, and form is null whenever that
                // state is not a CreatorForm, for example while it is in some other state.
                val value = state.value as CreatorUiState
                val form = value as? CreatorForm
                ScreenLayouts.scaffold(
                    onBack,
                    LambdaSupport.composableLambda(1403215247, CreatorContent(form, viewModel), composer),
                    null,
                    LambdaSupport.composableLambda(310580045, BackButtonContent(onBack, 2.toByte()), composer),
                    null,
                    LambdaSupport.composableLambda(-782055157, ArgsContent(args, 3.toByte()), composer),
                    LambdaSupport.composableLambda(819110890, ScreenLambda(viewModel, state, 13.toByte()), composer),
                    null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart scope is given a lambda holding the original args, onBack and changed
            // flags, so this function can be run again for this group alone.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposeLambda2(args, onBack, changed, 14.toByte())
            }
        }

        @JvmStatic
        fun creatorForm(form: CreatorForm, viewModel: CreatorViewModel, composer: UiComposer, changed: Int) {
            val canEdit = form.canEdit
            composer.startRestartGroup(1595542482)
            val dirty = changed or (if (composer.changed(form)) 4 else 2) or
                (if (composer.changedInstance(viewModel)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Fields stay editable only while the form is editable and not saving.
                val fieldsEnabled = canEdit && !form.isSaving
                val baseModifier = EmptyModifier.instance
                val rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                val rowAlignment = UiNodeDefaults.rowAlignment
                val rowPolicy = RowPolicies.measurePolicy(
                    SpacedArrangement(12.0f, true, AlignmentLambda(3.toByte())), rowAlignment, composer, 54
                )
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierSupport.materialize(composer, rowModifier)
                // Each layout node is created when the composer is inserting and reused otherwise.
                // Its measure policy, locals, key hash and modifier are then written in that
                // order.
                composer.startReusableNode()
                val nodeFactory = NodeFactories.layoutNode
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeDefaults.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                val setLocals = UiNodeDefaults.setLocals
                NodeUpdater.set(setLocals, composer, rowLocals)
                val setKeyHash = UiNodeDefaults.setKeyHash
                NodeUpdater.set(setKeyHash, composer, rowKeyHash)
                NodeUpdater.commit(composer)
                val setModifier = UiNodeDefaults.setModifier
                NodeUpdater.set(setModifier, composer, rowMaterialized)
                val columnModifier = WeightModifier(1.0f, true)
                val columnPolicy = ColumnPolicies.measurePolicy(
                    SpacedArrangement(2.0f, true, AlignmentLambda(3.toByte())), UiNodeDefaults.columnAlignment, composer, 6
                )
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierSupport.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                KeyHashSupport.apply(columnKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, columnMaterialized)
                TextComposables.text(
                    StringResources.get(R.string.creator_toggle, composer), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, ThemeComponents.typography(composer).titleStyle, composer, 0, 0, 131070
                )
                val hint = StringResources.get(R.string.creator_toggle_hint, composer)
                val hintStyle = ThemeComponents.typography(composer).hintStyle
                TextComposables.text(
                    hint, null, ThemeComponents.colors(composer).hintColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 131066
                )
                // The first end closes the text column, and the end after the switch closes the
                // row. The two text fields that follow are therefore laid out outside the row.
                composer.end(true)
                val enabled = form.enabled
                val enabledChanged = composer.changedInstance(viewModel)
                // Each callback is a method reference to the view model. It is stored in the
                // composer's remembered slot and replaced only when the view model instance
                // changes, so recompositions with the same view model reuse the same lambda.
                var onToggle = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (enabledChanged || onToggle === empty) {
                    val reference = viewModel::setEnabled
                    composer.updateRememberedValue(reference)
                    onToggle = reference
                }
                @Suppress("UNCHECKED_CAST")
                SwitchComposables.switch(enabled, onToggle as (Boolean) -> Unit, null, fieldsEnabled, null, composer, 0, 108)
                composer.end(true)
                val email = form.email
                val emailChanged = composer.changedInstance(viewModel)
                var onEmail = composer.rememberedValue()
                if (emailChanged || onEmail === empty) {
                    val reference = viewModel::setEmail
                    composer.updateRememberedValue(reference)
                    onEmail = reference
                }
                val emailKeyboard = KeyboardConfig(6, 0, 123)
                val emailModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                @Suppress("UNCHECKED_CAST")
                ThemeComponents.textField(
                    email, onEmail as (String) -> Unit, emailModifier, fieldsEnabled, null,
                    CreatorLabels.emailLabel, CreatorLabels.emailHint, null, null, null, null, false, null,
                    emailKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224560
                )
                val name = form.name
                val nameChanged = composer.changedInstance(viewModel)
                var onName = composer.rememberedValue()
                if (nameChanged || onName === empty) {
                    val reference = viewModel::setName
                    composer.updateRememberedValue(reference)
                    onName = reference
                }
                val nameModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                @Suppress("UNCHECKED_CAST")
                ThemeComponents.textField(
                    name, onName as (String) -> Unit, nameModifier, fieldsEnabled, null,
                    CreatorLabels.nameLabel, CreatorLabels.nameHint, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328
                )
                // Both branches open and close a replace group, even the empty one, so the group
                // structure stays the same whichever branch runs.
                if (!canEdit) {
                    composer.startReplaceGroup(404679210)
                    val readOnly = StringResources.get(R.string.creator_read_only, composer)
                    val readOnlyStyle = ThemeComponents.typography(composer).hintStyle
                    TextComposables.text(
                        readOnly, null, ThemeComponents.colors(composer).hintColor, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, readOnlyStyle, composer, 0, 0, 131066
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(404875440)
                    composer.end(false)
                }
                val messageRes = form.messageRes
                if (messageRes == null) {
                    composer.startReplaceGroup(404906067)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(404906068)
                    val message = StringResources.get(messageRes.toInt(), composer)
                    val messageStyle = ThemeComponents.typography(composer).hintStyle
                    val messageColor: Long
                    // The message is shown in the hint color when form.isPositive is true and in
                    // the error color otherwise. The inner replace group is closed before the text
                    // is drawn.
                    if (form.isPositive) {
                        composer.startReplaceGroup(2105763864)
                        messageColor = ThemeComponents.colors(composer).hintColor
                    } else {
                        composer.startReplaceGroup(2105765389)
                        messageColor = ThemeComponents.colors(composer).errorColor
                    }
                    composer.end(false)
                    TextComposables.text(
                        message, null, messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 0, 0, 131066
                    )
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CreatorContent(form, viewModel, changed)
            }
        }

        @JvmStatic
        fun editorScreen(
            state: EditorState,
            onConfirm: () -> Unit,
            onDelete: () -> Unit,
            onClose: () -> Unit,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1162660460)
            var dirty: Int
            // A parameter is compared here only when the caller's changed flags do not already
            // settle it, and the result of the comparison is ORed into dirty. Flags already
            // supplied by the caller are kept as they are.
            if ((changed and 6) == 0) {
                val stateChanged = if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)
                dirty = (if (stateChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDelete)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // invalid combines the dirty flags recorded for state and onClose with a fresh
                // identity check on state. When it is set, or nothing has been remembered yet, the
                // remembered back callback is rebuilt.
                val invalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(state))) 0 else 1) or
                    (if ((dirty and 0x1c00) == 2048) 1 else 0)
                var onBack = composer.rememberedValue()
                if (invalid != 0 || onBack === ComposerSentinels.empty) {
                    onBack = BoundCallback(state, onClose, 11.toByte())
                    composer.updateRememberedValue(onBack)
                }
                @Suppress("UNCHECKED_CAST")
                ScreenLayouts.scaffold(
                    onBack as () -> Unit,
                    LambdaSupport.composableLambda(2020648012, EditorContent(state, onDelete, onConfirm), composer),
                    null,
                    LambdaSupport.composableLambda(178172298, EditorTopBar(state, onClose, 0.toByte()), composer),
                    SlotDefaults.extraContent,
                    LambdaSupport.composableLambda(-1664303416, EditorSection(state, 0.toByte()), composer),
                    LambdaSupport.composableLambda(-438057625, EditorSection(state, 1.toByte()), composer),
                    null,
                    0L, 0L, 0L, 0L, null, composer, 1797168, 16260
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the original changed value, not dirty, so a later
                // restart compares the parameters afresh.
                scope.block = LinkEditorRestart(state, onConfirm, onDelete, onClose, changed, 5.toByte())
            }
        }

        @JvmStatic
        fun backEventOf(backEvent: android.window.BackEvent): PlacementBlock {
            val touchX = backEvent.touchX
            val touchY = backEvent.touchY
            val progress = backEvent.progress
            val swipeEdge = backEvent.swipeEdge
            val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) BackEventApi36.frameTimeMillis(backEvent) else 0L
            return PlacementBlock(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun moveFile(source: File, dest: File) {
            // The move is tried as an atomic move that replaces any existing target first.
            val src = source.toPath()
            val dst = dest.toPath()

            try {
                java.nio.file.Files.move(src, dst,
                    StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.nio.file.AtomicMoveNotSupportedException) {
                try {
                    java.nio.file.Files.move(src, dst,
                        StandardCopyOption.REPLACE_EXISTING)
                } catch (ioe: IOException) {
                    ioe.addSuppressed(e)
                    throw ioe
                }
            } catch (e: java.nio.file.FileAlreadyExistsException) {
                try {
                    java.nio.file.Files.move(src, dst,
                        StandardCopyOption.REPLACE_EXISTING)
                } catch (ioe: IOException) {
                    ioe.addSuppressed(e)
                    throw ioe
                }
            }
        }

        @JvmStatic
        fun attachSavedState(viewModel: ScopedViewModel, registry: StateRegistry, lifecycle: AppLifecycle) {
            val controller = viewModel.getTag("androidx.lifecycle.savedstate.vm.tag") as HandleController?
            if (controller != null && !controller.isAttached) {
                controller.attach(registry, lifecycle)
                val phase = lifecycle.currentState
                // Before STARTED the recreation is scheduled once the lifecycle reaches it.
                if (phase != LifecyclePhase.INITIALIZED && phase < LifecyclePhase.STARTED) {
                    lifecycle.addObserver(RecreationObserver(lifecycle, registry, 1.toByte()))
                    return
                }
                registry.scheduleRecreation()
            }
        }

        @JvmStatic
        suspend fun awaitResponse(call: PendingCall): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val cancellable = CancellableResume(1, SharedUtils.intercepted(continuation))
                cancellable.initCancellability()
                cancellable.invokeOnCancellation(CancelCallHandler(call, 0.toByte()))
                call.enqueue(ResponseCallback(cancellable))
                // getResult yields the value at once if the callback has already resumed the
                // continuation; otherwise it yields the suspended marker.
                cancellable.getResult()
            }

        @JvmStatic
        suspend fun awaitBody(call: PendingCall): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val cancellable = CancellableResume(1, SharedUtils.intercepted(continuation))
                cancellable.initCancellability()
                cancellable.invokeOnCancellation(CancelCallHandler(call, 1.toByte()))
                call.enqueue(BodyCallback(cancellable))
                cancellable.getResult()
            }

        @JvmStatic
        @Throws(IOException::class)
        fun deflate(inputBytes: ByteArray): ByteArray {
            // Compresses at the fastest level and trades output size for speed.
            val deflater = java.util.zip.Deflater(java.util.zip.Deflater.BEST_SPEED)
            val byteArrayOutputStream = java.io.ByteArrayOutputStream()

            try {
                // use closes the DeflaterOutputStream, which writes the final compressed block.
                // The output array is therefore read only after the block has ended.
                java.util.zip.DeflaterOutputStream(byteArrayOutputStream, deflater).use { deflaterOutputStream ->
                    deflaterOutputStream.write(inputBytes)
                }
            } finally {
                // A Deflater passed into DeflaterOutputStream is not released when the stream
                // closes, so end is called here to free its native memory.
                deflater.end()
            }

            return byteArrayOutputStream.toByteArray()
        }

        @JvmStatic
        fun minScale(min: Long, max: Long): Float =
            minOf(
                Float.fromBits((max shr 32).toInt()) / Float.fromBits((min shr 32).toInt()),
                Float.fromBits((max and 0xffffffffL).toInt()) / Float.fromBits((min and 0xffffffffL).toInt())
            )

        @JvmStatic
        fun orientInsets(insets: Long, orientation: LayoutOrientation): Long =
            if (orientation == LayoutOrientation.Horizontal) {
                ConstraintPacker.pack(
                    ConstraintBits.minWidth(insets),
                    ConstraintBits.maxWidth(insets),
                    ConstraintBits.minHeight(insets),
                    ConstraintBits.maxHeight(insets)
                )
            } else {
                ConstraintPacker.pack(
                    ConstraintBits.minHeight(insets),
                    ConstraintBits.maxHeight(insets),
                    ConstraintBits.minWidth(insets),
                    ConstraintBits.maxWidth(insets)
                )
            }

        @JvmStatic
        fun zeroStart(index: Int, size: Long): Long =
            ConstraintPacker.pack(
                0, ConstraintBits.maxWidth(size),
                if ((index and 4) != 0) ConstraintBits.minHeight(size) else 0,
                ConstraintBits.maxHeight(size)
            )

        @JvmStatic
        fun createStore(
            corruptionHandler: CorruptionHandler?,
            migrations: List<*>,
            scope: CoroutineScope,
            produceFile: BoundCallback,
        ): StoreWrapper {
            val policy: CorruptionPolicy? = corruptionHandler
            // The file storage gets its file from produceFile, called through a
            // StorageFileProvider.
            val storage = FileStorage(StorageFileProvider(produceFile, 21.toByte()))
            // A scope without a Job gets its own root job.
            val context: CoroutineContext = if (scope.coroutineContext[Job] == null) {
                scope.coroutineContext + RootJob(null)
            } else {
                scope.coroutineContext
            }
            val noOpPolicy = NoOpCorruptionPolicy(6.toByte())
            // A null handler is replaced by the no-op policy, so the store always receives a
            // non-null corruption policy.
            val handler = if (corruptionHandler == null) noOpPolicy else policy
            val allMigrations = emptyList<Any?>() + migrations
            // The migrations are copied into a new list and run as the store's only init task,
            // before the store is first used.
            val initTasks = listOf(ScopedTask(allMigrations, null, 20.toByte()))
            val store = StoreImpl(storage, initTasks, handler, context)
            val wrapped = StoreWrapper(store, 16.toByte())
            return StoreWrapper(wrapped, 16.toByte())
        }

        @JvmStatic
        fun createNotificationChannel(context: Context) {
            // Returns quietly if the system has no notification manager, and also if the planner
            // channel already exists, so calling this more than once creates the channel only
            // once.
            val notificationManager: NotificationManager? = context.getSystemService(NotificationManager::class.java)

            if (notificationManager == null) return

            if (notificationManager.getNotificationChannel("planner") != null) return

            val channel = NotificationChannel(
                "planner",
                context.getString(R.string.push_channel_planner),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = context.getString(R.string.push_channel_planner_hint)
            }

            notificationManager.createNotificationChannel(channel)
        }

        @JvmStatic
        fun wrapException(errorType: DomErrorType, message: String, e: Exception): Exception {
            if (e is DomCredentialException) {
                val type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + errorType.typeName
                val wrapped = DomCredentialException(message, type)
                if (type.isEmpty()) {
                    throw IllegalArgumentException("type must not be empty")
                }
                return wrapped
            }
            if (e !is DomErrorException) {
                throw UnsupportedErrorException()
            }
            return DomErrorException(errorType, message)
        }

        @JvmStatic
        suspend fun contextFor(database: AppDatabase, inheritTransactionContext: Boolean): CoroutineContext {
            // The dispatcher context comes from a transaction element in the caller's coroutine
            // context and is null outside such a transaction.
            val transactionContext = coroutineContext[TransactionContextElement.Key]?.dispatcherContext
            // With an active coroutine, an enclosing transaction's dispatcher wins, then the
            // database's transaction context if inheritance is requested, and otherwise the bare
            // scope context. Without one, the scope context is combined with any enclosing
            // transaction dispatcher.
            return if (database.isCoroutineActive()) {
                when {
                    transactionContext != null -> database.coroutineScope.coroutineContext + transactionContext
                    inheritTransactionContext -> database.transactionContext
                    else -> database.coroutineScope.coroutineContext
                }
            } else {
                database.coroutineScope.coroutineContext + (transactionContext ?: EmptyCoroutineContext)
            }
        }

        @JvmField
        var deleteOutlineIcon: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var cachedVector: ImageVector? = null

        @JvmField
        var cachedImageVector: ImageVector? = null

        @JvmStatic
        fun deleteOutlineIcon(): ImageVector {
            deleteOutlineIcon?.let { return it }

            deleteOutlineIcon = materialIcon(name = "Filled.DeleteOutline") {
                materialPath {
                    moveTo(6.0f, 19.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(8.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    lineTo(18.0f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    verticalLineToRelative(12.0f)
                    close()
                    moveTo(8.0f, 9.0f)
                    horizontalLineToRelative(8.0f)
                    verticalLineToRelative(10.0f)
                    lineTo(8.0f, 19.0f)
                    lineTo(8.0f, 9.0f)
                    close()
                    moveTo(15.5f, 4.0f)
                    lineToRelative(-1.0f, -1.0f)
                    horizontalLineToRelative(-5.0f)
                    lineToRelative(-1.0f, 1.0f)
                    lineTo(5.0f, 4.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(14.0f)
                    lineTo(19.0f, 4.0f)
                    close()
                }
            }
            return deleteOutlineIcon!!
        }

        @JvmStatic
        fun edgeEffectDistance(
            edgeEffect: EdgeEffect,
        ): Float = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            EdgeEffectApi31.distance(edgeEffect) else 0f

        @JvmStatic
        fun nodeFor(mode: GestureMode, callback: () -> Unit): CallbackNode {
            val policy = NodePolicy.standard
            return when (mode.ordinal) {
                0 -> CallbackNode(callback)
                1 -> {
                    val node = HandlerNode()
                    node.callback = callback
                    node.policy = policy
                    node
                }
                2 -> {
                    val node = PolicyNode()
                    node.callback = callback
                    node.policy = policy
                    node
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun pullEdge(
            edgeEffect: EdgeEffect,
            displacement: Float,
            displacementY: Float,
        ): Float = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            EdgeEffectApi31.pull(edgeEffect, displacement, displacementY)
        else {
            edgeEffect.onPull(displacement, displacementY)
            displacement
        }
    }
}
