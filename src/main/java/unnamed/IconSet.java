/*
 * Gathers static helpers that do not depend on one another: sizing, color and typography tokens
 * fixed once in the static initializer, two vector icons built on first request and cached in
 * static fields, URL percent-encoding and percent-decoding through UTF-8 byte buffers, a blocking
 * runner that drives a job on the calling thread until it finishes, and list-based save and
 * restore of a profile and value pair. Most of the code is composable functions for a sign-in
 * screen. loginScreen collects the view model's state and hands it to one of four step functions,
 * which are built from shared pieces for fields, errors, buttons and the legal note. Every
 * composable opens a restart group, folds its parameters into a dirty bit set, then either emits
 * content or skips to the group end, and finally registers a restart block that calls it again
 * with the same arguments. The instance methods provide a lock-based compare-and-set strategy for
 * a future's value, waiter and listener fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

/**
 * Abstract, so instances come only from subclasses. The instance methods near the end receive the
 * future they act on as an argument and keep no state of their own, so one instance can serve any
 * number of futures.
 */
public abstract class IconSet implements FutureAtomicHelper {
    /**
     * Null until getAddIcon first runs. From then on getAddIcon returns this value instead of
     * building the path again.
     */
    public static py1 addIconCache;
    /**
     * Sizes in this class are assigned in the static block rather than at their declarations. That
     * makes them ordinary static finals rather than compile-time constants, so other classes read
     * the current field at run time instead of copying 32, 8, 20 or 40 in.
     */
    public static final float ICON_BUTTON_SIZE;
    /**
     * Same lazy cache as addIconCache, filled by getCalendarMonthIcon on its first call.
     */
    public static py1 calendarMonthIconCache;
    public static py1 otherIconCache;
    public static final SlotEntry[] EMPTY_SLOT_ENTRIES;
    public static final CornerSize CONTAINER_SHAPE;
    public static final ColorRole DISABLED_CONTAINER_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final float ICON_SPACING;
    public static final ColorRole DISABLED_LABEL_COLOR;
    public static final float DISABLED_OUTLINE_OPACITY;
    public static final ColorRole OUTLINE_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final ColorRole DISABLED_ICON_COLOR;
    public static final TypographyRole LABEL_TEXT_STYLE;
    public static final ColorRole DISABLED_TEXT_COLOR;
    public static final float DISABLED_LABEL_OPACITY;
    public static final ColorRole LABEL_COLOR;
    public static final ic0 CONTENT_BLOCK_5;
    public static final ic0 CONTENT_BLOCK_6;
    public static final ic0 SHARED_LAMBDA_26;
    public static final ic0 COMPOSABLE_BLOCK_19;
    public static final ic0 COMPOSABLE_SLOT_12;
    public static final ic0 COMPOSABLE_SLOT_13;
    public static final ic0 COMPOSABLE_SLOT_14;
    public static final ic0 COMPOSABLE_SLOT_15;
    public static final ic0 COMPOSABLE_SLOT_16;
    public static final ic0 COMPOSABLE_SLOT_17;
    public static final ic0 COMPOSABLE_SLOT_18;
    public static final LocalKey DEFAULT_VALUE_HOLDER;
    public static final MarkerLambda DEFAULT_MARKER;
    public static final char[] HEX_DIGITS;
    public static final CallbackLambdas DEFAULT_CALLBACK;
    public static final HandlerLambdas DEFAULT_HANDLER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorRole ICON_DISABLED_COLOR;
    public static final ColorRole ICON_DISABLED_TINT;
    public static final float ICON_SIZE;
    public static final ColorRole ICON_COLOR;
    public static final float ICON_CONTAINER_SIZE;
    public static final ColorRole ICON_UNSELECTED_COLOR;
    public static final SemanticsPropertyKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsPropertyKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsPropertyKey CREDENTIAL_REQUEST;
    /**
     * One holder shared by every DebugInspectorNode that debugInspectable adds to a modifier
     * chain.
     */
    public static final InspectorInfoHolder INSPECTOR_INFO;
    /**
     * The same saver instance is used on both sides of the profile round trip: saveProfile writes
     * through it and restoreProfile reads back through it.
     */
    public static final Savers VALUE_SAVER;
    public static final char[] URL_HEX_DIGITS;

    static {
        // Several colors below are aliases of one another: DISABLED_LABEL_COLOR,
        // DISABLED_ICON_COLOR, DISABLED_TEXT_COLOR, ICON_DISABLED_COLOR and ICON_DISABLED_TINT all
        // resolve to ColorRole.OnSurface, and ICON_COLOR resolves to Primary. Each alias reads a
        // field assigned earlier in this block. Moving an alias above its source would fail
        // definite-assignment checking and not compile.
        ICON_BUTTON_SIZE = 32.0F;
        EMPTY_SLOT_ENTRIES = new SlotEntry[0];
        CONTAINER_SHAPE = CornerSize.CornerSmall;
        DISABLED_CONTAINER_COLOR = ColorRole.OnSurface;
        // Opacities are fractions in 0..1. Disabled container and label both use 0.38, and the
        // disabled outline uses 0.12.
        DISABLED_CONTAINER_OPACITY = 0.38F;
        ICON_SPACING = 8.0F;
        DISABLED_LABEL_COLOR = DISABLED_CONTAINER_COLOR;
        DISABLED_OUTLINE_OPACITY = 0.12F;
        OUTLINE_COLOR = ColorRole.OutlineVariant;
        OUTLINE_WIDTH = 1.0F;
        DISABLED_ICON_COLOR = DISABLED_LABEL_COLOR;
        LABEL_TEXT_STYLE = TypographyRole.LabelLarge;
        DISABLED_TEXT_COLOR = DISABLED_ICON_COLOR;
        DISABLED_LABEL_OPACITY = 0.38F;
        LABEL_COLOR = ColorRole.Primary;
        // Each ic0 below pairs a fixed int key with a lambda object chosen by a byte tag, and
        // every one here passes false as the second argument. Only composeDialog builds an ic0
        // with true, for the content it hands to the dialog layout.
        ContentBlocks contentBlock5 = new ContentBlocks((byte) 5);
        CONTENT_BLOCK_5 = new ic0(-1322055943, false, contentBlock5);
        ContentBlocks contentBlock6 = new ContentBlocks((byte) 6);
        CONTENT_BLOCK_6 = new ic0(1727248544, false, contentBlock6);
        SharedLambdas sharedLambda26 = new SharedLambdas((byte) 26);
        SHARED_LAMBDA_26 = new ic0(-1485383579, false, sharedLambda26);
        ComposableBlocks composableBlock19 = new ComposableBlocks((byte) 19);
        COMPOSABLE_BLOCK_19 = new ic0(1112759919, false, composableBlock19);
        ComposableLambdaRef1 slot11 = new ComposableLambdaRef1((byte) 1); // never shown: its lambda below is not kept
        new ic0(814592442, false, slot11);
        ComposableLambdaRef1 slot12 = new ComposableLambdaRef1((byte) 1);
        COMPOSABLE_SLOT_12 = new ic0(1014992636, false, slot12);
        DialogFactory slot13 = new DialogFactory((byte) 17);
        COMPOSABLE_SLOT_13 = new ic0(-1084183510, false, slot13);
        DialogFactory slot14 = new DialogFactory((byte) 18);
        COMPOSABLE_SLOT_14 = new ic0(-950977932, false, slot14);
        ComposableLambdaRef1 slot15 = new ComposableLambdaRef1((byte) 3);
        COMPOSABLE_SLOT_15 = new ic0(124694173, false, slot15);
        ComposableLambdaRef1 slot16 = new ComposableLambdaRef1((byte) 2);
        COMPOSABLE_SLOT_16 = new ic0(-1529243332, false, slot16);
        ComposableLambdaRef1 slot17 = new ComposableLambdaRef1((byte) 4);
        COMPOSABLE_SLOT_17 = new ic0(-1280530779, false, slot17);
        ComposableLambdaRef1 slot18 = new ComposableLambdaRef1((byte) 5);
        COMPOSABLE_SLOT_18 = new ic0(142915427, false, slot18);
        DEFAULT_VALUE_HOLDER = new LocalKey(new ValueFactory());
        DEFAULT_MARKER = new MarkerLambda((byte) 19);
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        DEFAULT_CALLBACK = new CallbackLambdas((byte) 6);
        DEFAULT_HANDLER = new HandlerLambdas((byte) 7);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        ICON_DISABLED_COLOR = DISABLED_TEXT_COLOR;
        ICON_DISABLED_TINT = ICON_DISABLED_COLOR;
        ICON_SIZE = 20.0F;
        ICON_COLOR = LABEL_COLOR;
        ICON_CONTAINER_SIZE = 40.0F;
        ICON_UNSELECTED_COLOR = ColorRole.OnSurfaceVariant;
        // Of the three semantics keys, only ACCESSIBILITY_CLASS_NAME is built with true as the
        // second argument. Each key gets its own merge-policy object, selected by a byte tag.
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsPropertyKey("TestTagsAsResourceId", false, new SemanticsMergePolicies((byte) 13));
        SemanticsMergePolicies classNamePolicy = new SemanticsMergePolicies((byte) 5);
        ACCESSIBILITY_CLASS_NAME = new SemanticsPropertyKey("AccessibilityClassName", true, classNamePolicy);
        CREDENTIAL_REQUEST = new SemanticsPropertyKey("CredentialRequest", false, new SemanticsMergePolicies((byte) 14));
        INSPECTOR_INFO = new InspectorInfoHolder();
        VALUE_SAVER = new Savers((byte) 28);
        // Uppercase hex table indexed by a 4-bit nibble. percentEncode reads it to write the two
        // digits after each '%'; for example, byte 0x2F yields '2' then 'F'.
        URL_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Accepts radix 2 through 36 inclusive, the same bounds as Character.MIN_RADIX and MAX_RADIX.
     * A radix of 1 or 37 throws IllegalArgumentException, and the message embeds the string form
     * of an IntStepRange from 2 to 36 with step 1.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntStepRange(2, 36, 1));
        }
    }

    /**
     * The target comes from source.newInstance, and the loop runs to the target's size, not the
     * source's. The source must therefore hold at least that many elements, or get fails. Each
     * element goes across exactly as get returns it; no deeper copy is made here. For a target of
     * size 3, indices 0, 1 and 2 are each read once and written once.
     */
    public static final MutableArray copyOf(MutableArray source) {
        MutableArray copy = source.newInstance();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(index, source.get(index));
        }
        return copy;
    }

    /**
     * For a directory, a null listing (I/O error or no access) returns false. Otherwise the result
     * is true only if every child call returned true and the directory itself was deleted.
     */
    public static boolean deleteRecursively(File file) {
        // Only directories recurse. The listing is taken once, so entries that appear during the
        // walk are not visited.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean allDeleted = true;
            // The recursive call is the left operand of &&, so it runs for every child even after
            // an earlier child failed. allDeleted only records that some failure happened and
            // never stops the loop.
            for (File child : children) {
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            // The directory itself is deleted last because File.delete fails on a non-empty
            // directory. It is still attempted after a child failed; it then returns false if
            // anything is left inside.
            return file.delete() && allDeleted;
        }
        // Regular files, and paths that are not directories (including paths that do not exist),
        // go straight to delete. delete returns false when nothing was removed.
        return file.delete();
    }

    /**
     * Identical chars match at once. Without ignoreCase, any difference is a mismatch, so 'a' and
     * 'A' return false.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Compares in two steps: first the uppercase forms, then the lowercase of those uppercase
        // forms. The second step catches pairs such as U+03F4 and U+03B8, whose uppercase forms
        // differ but whose lowercase forms agree.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Builds the icon on the first call and caches it in addIconCache. Every later call returns
     * that same instance without touching the builder.
     */
    public static final py1 getAddIcon() {
        py1 cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        oy1 builder = new oy1("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = bh5.a;
        ln4 fill = new ln4(ColorValues.BLACK);
        xq5 path = new xq5((byte) 24);
        // Traces a single closed outline: from (19,13) left to 13, down to 19, left to 11, up to
        // 13, left to 5, up to 11, right to 11, up to 5, right to 13, down to 11, right to 19, and
        // down to 13 again. The result is a cross whose arms are 2 units thick and span 5..19 on
        // both axes.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // The nodes collected by path are handed to the builder together with the solid black
        // fill. The other numeric arguments go through as given.
        oy1.addPath(builder, (ArrayList) path.nodes, 0, fill, 14336);
        // Stores and returns in one expression, so the next call takes the early return above.
        return addIconCache = builder.build();
    }

    /**
     * Same lazy pattern as getAddIcon, cached in calendarMonthIconCache. The path is built from
     * several subpaths, each ended by close before the next moveTo.
     */
    public static final py1 getCalendarMonthIcon() {
        py1 cached = IconSet.calendarMonthIconCache;
        if (cached != null) {
            return cached;
        }
        oy1 builder = new oy1("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = bh5.a;
        ln4 fill = new ln4(ColorValues.BLACK);
        xq5 path = new xq5((byte) 24);
        // First subpath, the outer body: it starts at (19,4), rises to y=2 for tabs spanning x
        // 16..18 and 6..8, then runs around a rectangle from x 3 to 21 and y 4 to 22. Its corners
        // are rounded by the curve calls.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        // Second subpath: a plain rectangle from x 5 to 19 and y 10 to 20, inside the outer body.
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(20.0F);
        path.close();
        // The remaining six subpaths are 2-by-2 squares in two rows, at y 12..14 and y 16..18,
        // with columns at x 7..9, 11..13 and 15..17.
        path.moveTo(9.0F, 14.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(17.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(9.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        oy1.addPath(builder, (ArrayList) path.nodes, 0, fill, 14336);
        return IconSet.calendarMonthIconCache = builder.build();
    }

    /**
     * Long.hashCode XORs the high and low 32-bit halves, so a key of 0x0000000100000002 yields 3.
     * The composables below inline the same fold when they set the composite key hash on a node.
     */
    public static final int compoundKeyHashCode(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final long compoundKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * True only when a '%' at pos is followed by two hex digits and the second digit still lies
     * before limit. For "a%41" with limit 4 and pos 1, lastDigit is 3 < 4, so the result is true.
     * With limit 3 the result is false before any char is read. HexDecoder.decodeHexDigit is
     * expected to return -1 for non-hex chars.
     */
    public static final boolean isPercentEncoded(int pos, int limit, String input) {
        int lastDigit = pos + 2;
        return lastDigit < limit && input.charAt(pos) == '%' && HexDecoder.decodeHexDigit(input.charAt(pos + 1)) != -1
                && HexDecoder.decodeHexDigit(input.charAt(lastDigit)) != -1;
    }

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0, and Character.isSpaceChar
     * includes them. OR-ing the two accepts both kinds.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Mask bit 1 resets pos to 0, and bit 2 moves limit to the string's length. Bit 4 has the
     * opposite sense: when it is clear, '+' decodes to a space. Decoded bytes collect in a UTF-8
     * buffer, so multi-byte sequences like "%C3%A9" turn back into one char. Example with
     * plusIsSpace: "a+b%41%zz" becomes "a bA%zz", because "%zz" is not hex and is copied
     * literally.
     */
    public static String percentDecode(int pos, int limit, int mask, String encoded) {
        int plusIsSpace = 0;
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = encoded.length();
        }
        if ((mask & 4) == 0) {
            plusIsSpace = 1;
        }
        // Fast path: if the range holds no '%', and no '+' when '+' means space, the plain
        // substring is returned and no buffer is created.
        int index = pos;
        while (index < limit) {
            char current = encoded.charAt(index);
            if (current != '%' && (current != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            // The untouched prefix before the first special char is copied in one call; decoding
            // proper starts at that char.
            Utf8Buffer out = new Utf8Buffer();
            out.writeUtf8Range(pos, index, encoded);
            while (index < limit) {
                int codePoint = encoded.codePointAt(index);
                int lastDigit;
                // A '%' is decoded only when two more chars fit before limit and both are hex
                // digits. Otherwise control falls through and the '%' is written as an ordinary
                // code point.
                if (codePoint == 37 && (lastDigit = index + 2) < limit) {
                    int high = HexDecoder.decodeHexDigit(encoded.charAt(index + 1));
                    int low = HexDecoder.decodeHexDigit(encoded.charAt(lastDigit));
                    if (high != -1 && low != -1) {
                        out.writeByte((high << 4) + low);
                        // charCount of '%' is 1, so index moves to lastDigit + 1, just past the
                        // second hex digit; "%41" consumes three chars.
                        index = Character.charCount(codePoint) + lastDigit;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    out.writeByte(32);
                    index++;
                    continue;
                }
                // Any other code point is re-encoded as UTF-8. Stepping by charCount keeps
                // surrogate pairs together.
                out.writeUtf8CodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.readUtf8();
        }
        return encoded.substring(pos, limit);
    }

    /**
     * Keeps one CompositionContextImpl per call site for as long as its group stays in the
     * composition. The first pass finds no holder in the slot, creates the context from the
     * composer's key hash, flags and observer holder, and stores it. Every pass, including the
     * first, pushes the current composition-local map into the context. The caller therefore
     * always gets the same context object, carrying the latest locals.
     */
    public static final CompositionContextImpl rememberCompositionContext(Composer composer) {
        // Group key 206 with the REFERENCE key object marks this group; when inserting, markGroup
        // is applied to it before the slot is read.
        composer.startGroup(206, GroupKeys.REFERENCE);
        if (composer.inserting) {
            SlotWriterOps.markGroup(composer.writer);
        }
        Object slot = composer.nextSlot();
        RememberedHolder holder;
        if (slot instanceof RememberedHolder) {
            holder = (RememberedHolder) slot;
        } else {
            holder = null;
        }
        // Any slot value that is not a RememberedHolder counts as absent, and a fresh holder
        // replaces it through updateValue.
        if (holder == null) {
            holder = new RememberedReference(new CompositionContextHolder(new CompositionContextImpl(composer, composer.compoundKeyHash,
                    composer.collectingParameterInformation, composer.collectingSourceInformation, composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        CompositionContextImpl context = ((CompositionContextHolder) holder.value).ref;
        CompositionLocalsMap locals = composer.currentCompositionLocalMap();
        // Done on every call, not only on creation, so composition locals provided above this
        // point after the first pass still reach the child composition.
        context.localsState.setValue(locals);
        composer.end(false);
        return context;
    }

    /**
     * Reverses saveProfile's outer shape: a two-element list whose first entry is the saved
     * profile or null and whose second entry is the saved value. A list of another shape fails
     * with IndexOutOfBoundsException or ClassCastException.
     */
    public static SerializedPair restoreProfile(Object saved) {
        List values = (List) saved;
        Object savedProfile = values.get(0);
        Object savedValue = values.get(1);
        // A null first entry stays null and skips the saver, mirroring saveProfile, which stores
        // null when there is no profile.
        ProfileEntry profile = savedProfile != null ? (ProfileEntry) ProfileEntry.SAVER.restore(savedProfile) : null;
        WrappedBytes value = (WrappedBytes) VALUE_SAVER.restore(savedValue);
        return new SerializedPair(profile, value);
    }

    /**
     * Runs block as a job on the calling thread and blocks until the job reaches a final state.
     * The thread pumps events from the job's event loop and parks between them. The completed
     * value is returned, or the failure's cause is rethrown. The outer catch passes any Throwable
     * on through sneakyThrow, so checked exceptions escape even though none are declared.
     */
    public static final Object runBlocking(ExecutionContext context, TwoArgFunction block) {
        try {
            Thread thread = Thread.currentThread();
            SharedKeys interceptorKey = SharedKeys.CONTINUATION_INTERCEPTOR_KEY;
            CoroutineInterceptor interceptor = (CoroutineInterceptor) context.get(interceptorKey);
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            BlockingEventLoop eventLoop;
            ExecutionContext newContext;
            // With no interceptor in the context, the thread's event loop from currentEventLoop is
            // added to the context. With an interceptor, the context keeps it and only the
            // thread-local loop is read, and that value may be null. In both branches DEFAULT is
            // added when the combined context still has no interceptor.
            if (interceptor == null) {
                eventLoop = EventLoopLocal.currentEventLoop();
                newContext = ContextCombiner.newContext(emptyContext, context.plus(eventLoop), true);
                Dispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (BlockingEventLoop) EventLoopLocal.LOCAL.get();
                newContext = ContextCombiner.newContext(emptyContext, context, true);
                Dispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The job keeps the thread and loop it was given. job.eventLoop is read back right
            // after start, and that is the loop the wait below pumps.
            BlockingJob job = new BlockingJob(newContext, thread, eventLoop);
            job.start(StartMode.DEFAULT, job, block);
            BlockingEventLoop jobLoop = job.eventLoop;
            // The use count is raised before waiting and lowered in the finally block, so the
            // count is balanced even when the wait throws.
            if (jobLoop != null) {
                int countDelta = BlockingEventLoop.COUNT_DELTA;
                jobLoop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // processNextEvent runs pending work and returns how long the thread may park.
                    // Without a loop the thread parks with Long.MAX_VALUE and relies on being
                    // unparked when the job completes.
                    long parkNanos = jobLoop != null ? jobLoop.processNextEvent() : Long.MAX_VALUE;
                    // The state is checked after events run and before parking, so a job that
                    // finishes during processNextEvent never causes a needless park.
                    if (!(job.currentState() instanceof IncompleteState)) {
                        break;
                    }
                    // parkNanos can return early on unpark, on interrupt or spuriously. The loop
                    // then re-checks the state instead of trusting the wake-up.
                    LockSupport.parkNanos(job, parkNanos);
                    // Thread.interrupted clears the flag and cancels the job with an
                    // InterruptedException. The loop keeps waiting until the job actually reaches
                    // a final state.
                    if (Thread.interrupted()) {
                        job.cancelWith(new InterruptedException());
                    }
                }
            } finally {
                if (jobLoop != null) {
                    int countDelta = BlockingEventLoop.COUNT_DELTA;
                    jobLoop.decrementUseCount(false);
                }
            }
            // A finished state is either the result or a JobFailure. For a failure, its cause is
            // thrown instead of returning the wrapper.
            Object result = CommonOps.unboxState(job.currentState());
            JobFailure failure;
            if (result instanceof JobFailure) {
                failure = (JobFailure) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object runBlockingInEmptyContext(TwoArgFunction block) {
        return runBlocking(EmptyContext.INSTANCE, block);
    }

    /**
     * Flattens the pair into a two-element list: the profile's fields, or null when the state
     * holds no profile, and the value saved through VALUE_SAVER. The profile becomes an
     * eight-element list: three fields as they are, then the two 64-bit pairs each split into a
     * high and a low int, then updatedAt.
     */
    public static List saveProfile(StringSerializersModule scope, SerializedPair pair) {
        ProfileEntry profile = (ProfileEntry) ((State) pair.profileState).getValue();
        List profileValues;
        if (profile != null) {
            Object[] fields = new Object[8];
            fields[0] = profile.first;
            fields[1] = profile.second;
            fields[2] = profile.third;
            long firstPair = profile.firstPair;
            int unspecified = PackedInts.UNSPECIFIED;
            // The high half uses an arithmetic shift and the low half masks before the cast. For
            // 0x0000000AFFFFFFFF this gives high 10 and low -1, since 0xFFFFFFFF reads back as a
            // negative int.
            Integer firstHigh = (int) (firstPair >> 32);
            Integer firstLow = (int) (firstPair & 0xffffffffL);
            long secondPair = profile.secondPair;
            Integer secondHigh = (int) (secondPair >> 32);
            Integer secondLow = (int) (secondPair & 0xffffffffL);
            Long updatedAt = profile.updatedAt;
            fields[3] = firstHigh;
            fields[4] = firstLow;
            fields[5] = secondHigh;
            fields[6] = secondLow;
            fields[7] = updatedAt;
            profileValues = FilterDropdown.listOf(fields);
        } else {
            profileValues = null;
        }
        Object[] saved = new Object[2];
        saved[0] = profileValues;
        WrappedBytes value = (WrappedBytes) pair.value;
        saved[1] = VALUE_SAVER.save(scope, value);
        return FilterDropdown.listOf(saved);
    }

    /**
     * Adds nothing unless both the enabled argument and DebugInspector.isEnabled are true. When
     * tagged, the shared inspector node goes on before the click callback node, so it sits outside
     * it in the chain. Without tagged, only the callback node is appended.
     */
    public static final Modifier debugInspectable(Modifier modifier, boolean enabled, boolean tagged, ClickHandler onClick) {
        if (enabled && DebugInspector.isEnabled) {
            if (tagged) {
                modifier = modifier.then(new DebugInspectorNode(INSPECTOR_INFO));
            }
            modifier = modifier.then(new DebugInspectorCallback(onClick));
        }
        return modifier;
    }

    /**
     * Code-entry step. It shows a title, a line with the trimmed email, the code field, any error,
     * an optional code-resent note and the submit button, then a row with use-other-email and
     * resend buttons. The field asks for focus through a remembered requester and a launched
     * effect. Each button is wired to a remembered reference to a view-model method, rebuilt only
     * when the view model changes.
     */
    public static final void loginCodeStep(LoginState state, LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(541092247);
        int stateDirty;
        // Each parameter owns a 3-bit field in changed and dirty: bits 0xe for state and 0x70 for
        // the view model. 4 means changed and 2 means unchanged. When the field is empty, the
        // composer is asked. Bit 8 inside a field (0x8 or 0x40) selects changedInstance rather
        // than changed.
        if ((changed & 6) == 0) {
            stateDirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? stateDirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : stateDirty;
        // The mask keeps bit 1 and the unchanged bit of each field. For example, state unchanged
        // (2) and view model unchanged (16) give 18, so false is passed and the body may skip. A
        // changed state carries 4, leaving 16, which lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each rememberedValue reads the next slot of this group, so the order and number of
            // remember calls must be the same on every pass. Conditional content below sits in
            // replace groups so one branch cannot shift the slots of later calls.
            Object focusSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusSlot == empty) {
                focusSlot = new RememberedState();
                composer.updateRememberedValue(focusSlot);
            }
            RememberedState focusRequester = (RememberedState) focusSlot;
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new InteractionHandler(focusRequester, null, (byte) 3);
                composer.updateRememberedValue(focusEffectSlot);
            }
            // Keyed on the constant Unit, so this effect starts when the group enters the
            // composition and is not restarted by later recompositions.
            UiEffects.launchedEffect((TwoArgFunction) focusEffectSlot, composer, UnitValue.INSTANCE);
            String title = StringResources.stringResource(app.miratra.R.string.login_code_title, composer);
            CompositionLocalKey typographyKey = TextStyleKeys.LOCAL_TYPOGRAPHY;
            ColorValue titleStyle = ((ThemeColors) composer.consume(typographyKey)).titleLarge;
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextDialog.text(title, LayoutHelper.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 130044);
            Object[] sentArgs = new Object[1];
            String email = state.email;
            LoginError error = state.error;
            boolean loading = state.loading;
            // The email is trimmed before formatting, so stray spaces the user typed do not show
            // in the sent-to line.
            sentArgs[0] = StringOps.trim(email).toString();
            String sentText = StringResources.stringResourceFormat(app.miratra.R.string.login_code_sent, sentArgs, composer);
            ColorValue bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyMedium;
            CompositionLocalKey colorsKey = LocalColors.LOCAL_COLOR_SCHEME;
            long secondaryColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            TextDialog.text(sentText, LayoutHelper.fillMaxWidth(base, 1.0F), secondaryColor, 0L, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false,
                    0, 0, bodyStyle, composer, 48, 0, 130040);
            String code = state.code;
            int viewModelDirty = dirty & 0x70;
            // The reference is rebuilt when the view model's field reads 32 (changed), or when bit
            // 0x40 asked for an instance check and changedInstance reports a new object. Otherwise
            // the stored reference is reused, and the field sees the same callback object across
            // passes.
            int onCodeChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onCodeSlot = composer.rememberedValue();
            if (onCodeChanged != 0 || onCodeSlot == empty) {
                FunctionReference1Adapter onCodeReference = new FunctionReference1Adapter(1, viewModel, LoginViewModel.class, "onCode",
                        "onCode(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(onCodeReference);
                onCodeSlot = onCodeReference;
            }
            FunctionReference onCode = (FunctionReference) onCodeSlot;
            boolean enabled = !loading;
            boolean isError = ValueUtils.areEqual(state.errorField, "code");
            // The code text uses 24sp type with 8sp letter spacing in bold. Both values are packed
            // into longs by ComposeSetter.sp before reaching the style.
            long fontSize = ComposeSetter.sp(24);
            long letterSpacing = ComposeSetter.sp(8);
            ColorValue codeStyle = new ColorValue(0L, fontSize, null, FontWeights.BOLD, letterSpacing, 3, 0, 0L, 16744285);
            TextFieldConfig keyboardOptions = new TextFieldConfig(8, 7, 115);
            int onDoneChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onDoneSlot = composer.rememberedValue();
            if (onDoneChanged != 0 || onDoneSlot == empty) {
                onDoneSlot = new ConfigHandler(viewModel, (byte) 0);
                composer.updateRememberedValue(onDoneSlot);
            }
            ValueCallback onDone = (ValueCallback) onDoneSlot;
            ConfigWrapper keyboardActions = new ConfigWrapper(onDone, 62);
            // The field is attached to the requester remembered above; that requester is what the
            // launched effect received.
            Modifier fieldModifier = UiEffects.focusRequester(LayoutHelper.fillMaxWidth(base, 1.0F), focusRequester);
            FormFieldComposable.outlinedTextField(code, (ValueCallback) onCode, fieldModifier, enabled, codeStyle, LoginSingletons.codeLabel, null, null, null,
                    null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 12779520, 8150928);
            errorText(error, composer, 0);
            // The resent note appears only when no error is showing. The empty replace group in
            // the else branch keeps both branches at the same group depth.
            if (state.codeResent && error == null) {
                composer.startReplaceGroup(668344277);
                String resentText = StringResources.stringResource(app.miratra.R.string.login_code_resent, composer);
                ColorValue smallStyle = ((ThemeColors) composer.consume(typographyKey)).bodySmall;
                long resentColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                TextDialog.text(resentText, LayoutHelper.fillMaxWidth(base, 1.0F), resentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(668586635);
                composer.end(false);
            }
            String submitLabel = StringResources.stringResource(app.miratra.R.string.login_submit, composer);
            boolean submitLoading = state.loading;
            // Submit is enabled only when not loading and the code is exactly 6 chars long; 5 or 7
            // chars keep it disabled.
            boolean submitEnabled = !submitLoading && state.code.length() == 6;
            int verifyChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object verifySlot = composer.rememberedValue();
            if (verifyChanged != 0 || verifySlot == empty) {
                verifySlot = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "verifyCode", "verifyCode()V", 0, (byte) 3);
                composer.updateRememberedValue(verifySlot);
            }
            submitButton(submitLabel, submitLoading, submitEnabled, (ClickHandler) (FunctionReference) verifySlot, composer, 0);
            Modifier rowModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, SharedKeys.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUi.materializeModifier(composer, rowModifier);
            // Standard node pattern: while inserting, a new node is created from the constructor;
            // otherwise the existing node is reused. Measure policy, locals, key hash and modifier
            // are then set on it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(SharedKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(SharedKeys.SET_RESOLVED_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeSetter.set(SharedKeys.SET_COMPOSITE_KEY_HASH, composer, rowHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            ComposeSetter.set(SharedKeys.SET_MODIFIER, composer, rowMaterialized);
            int otherEmailChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object otherEmailSlot = composer.rememberedValue();
            if (otherEmailChanged != 0 || otherEmailSlot == empty) {
                otherEmailSlot = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "useOtherEmail", "useOtherEmail()V", 0, (byte) 4);
                composer.updateRememberedValue(otherEmailSlot);
            }
            ComposeUi.textButton((ClickHandler) (FunctionReference) otherEmailSlot, null, enabled, null, null, null, LoginSingletons.useOtherEmailLabel,
                    composer, 805306368, 506);
            int resendChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object resendSlot = composer.rememberedValue();
            if (resendChanged != 0 || resendSlot == empty) {
                resendSlot = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "resendCode", "resendCode()V", 0, (byte) 5);
                composer.updateRememberedValue(resendSlot);
            }
            // Resend needs both no loading and a cooldown of exactly 0. Any other cooldown value
            // keeps the button disabled while its label lambda reads the state.
            ComposeUi.textButton((ClickHandler) (FunctionReference) resendSlot, null, !loading && state.resendCooldown == 0, null, null, null,
                    LoginSingletons.rememberLambda(821177087, new CodeLabelLambdas(state, (byte) 1), composer), composer, 805306368, 506);
            // Closes the row node opened by startReusableNode above. The buttons inside it must be
            // emitted before this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changed value, not dirty, so a restart compares
        // parameters afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeDispatchFunction(state, viewModel, changed, (byte) 1);
        }
    }

    /**
     * Two-factor step: title, the two-factor field, any error, a submit button, and a full-width
     * use-other-email button. The change scheme is the same as in loginCodeStep. The keyboard done
     * action and the submit button each hold their own remembered reference to
     * submitCodeTwoFactor, in separate slots.
     */
    public static final void twoFactorStep(LoginState state, LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-464454290);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? stateDirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : stateDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.stringResource(app.miratra.R.string.login_two_factor_title, composer);
            ColorValue titleStyle = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL_TYPOGRAPHY)).titleLarge;
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextDialog.text(title, LayoutHelper.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 130044);
            int viewModelDirty = dirty & 0x70;
            int doneChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object doneSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (doneChanged != 0 || doneSlot == empty) {
                FunctionReferenceAdapter submitReference = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "submitCodeTwoFactor",
                        "submitCodeTwoFactor()V", 0, (byte) 6);
                composer.updateRememberedValue(submitReference);
                doneSlot = submitReference;
            }
            // Passes state's bits through unchanged and the view model's bits as they are, and
            // sets 0x40 so twoFactorField compares the view model by instance. Its onDone bits
            // stay 0, so it checks onDone itself.
            twoFactorField(state, viewModel, (ClickHandler) (FunctionReference) doneSlot, composer, dirty & 0xe | 0x40 | viewModelDirty);
            errorText(state.error, composer, 0);
            String submitLabel = StringResources.stringResource(app.miratra.R.string.login_submit, composer);
            boolean loading = state.loading;
            // Submit needs the code to be non-blank, so a code of only spaces keeps it disabled,
            // as does loading.
            boolean submitEnabled = !loading && !StringOps.isBlank(state.twoFactorCode);
            int submitChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object submitSlot = composer.rememberedValue();
            if (submitChanged != 0 || submitSlot == empty) {
                FunctionReferenceAdapter submitReference = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "submitCodeTwoFactor",
                        "submitCodeTwoFactor()V", 0, (byte) 7);
                composer.updateRememberedValue(submitReference);
                submitSlot = submitReference;
            }
            submitButton(submitLabel, loading, submitEnabled, (ClickHandler) (FunctionReference) submitSlot, composer, 0);
            int otherEmailChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object otherEmailSlot = composer.rememberedValue();
            if (otherEmailChanged != 0 || otherEmailSlot == empty) {
                otherEmailSlot = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "useOtherEmail", "useOtherEmail()V", 0, (byte) 8);
                composer.updateRememberedValue(otherEmailSlot);
            }
            FunctionReference useOtherEmail = (FunctionReference) otherEmailSlot;
            boolean enabled = !state.loading;
            Modifier buttonModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
            // Unlike the code step, this button is full width and is not placed in a row.
            ComposeUi.textButton((ClickHandler) useOtherEmail, buttonModifier, enabled, null, null, null, LoginSingletons.twoFactorUseOtherEmailLabel,
                    composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeDispatchFunction(state, viewModel, changed, (byte) 2);
        }
    }

    /**
     * Shows a dialog whose content follows the latest content argument. Bit 2 of defaultsMask
     * means properties was not passed, and then DialogProperties(7) is used. A DialogWrapper is
     * remembered and rebuilt only when the view or density changes; on creation it gets the parent
     * context, the content and a composition. A disposable effect tied to the wrapper runs
     * cleanup, and a side effect pushes the current dismiss callback, properties and layout
     * direction after each pass.
     */
    public static final void composeDialog(ClickHandler onDismissRequest, DialogProperties properties, ic0 content, Composer composer,
            int changed, int defaultsMask) {
        composer.startRestartGroup(826668973);
        int dirty;
        // onDismissRequest is always compared by instance; there is no per-field flag choosing
        // between the two checks here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With the default bit set, the properties field is marked 0x30 and the caller's value is
        // only a placeholder. The real default is created inside the execute branch.
        int propertiesDefault = defaultsMask & 2;
        DialogProperties dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        // 146 is 2 + 16 + 128, with 128 from the content field. No comparison for content is made
        // here, so skipping needs the caller to have set content's unchanged bit in changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                dialogProperties = new DialogProperties(7);
            }
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContextImpl parentContext = rememberCompositionContext(composer);
            // The dialog's content lambda reads content through this updated state. A new content
            // argument therefore reaches the open dialog without rebuilding the wrapper.
            ObservedState currentContent = StateHelpers.rememberUpdatedState(content, composer);
            Object[] noInputs = new Object[0];
            Object idFactorySlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (idFactorySlot == empty) {
                idFactorySlot = new FactoryLambdas((byte) 21);
                composer.updateRememberedValue(idFactorySlot);
            }
            // The id is requested through rememberSaveable with no inputs, using a factory lambda
            // remembered in the slot just before. The same id is then handed to every wrapper
            // built at this call site.
            UUID dialogId = (UUID) FormFieldComposable.rememberSaveable(noInputs, (ClickHandler) idFactorySlot, composer, 48);
            // changedInt(2) and changed(null) compare constants, so after the first pass only a
            // new view or density forces a new wrapper. Dismiss callback, properties and layout
            // direction reach the existing wrapper through the side effect instead.
            boolean wrapperChanged = composer.changed(view) | composer.changed(density) | composer.changedInt(2) | composer.changed(null);
            Object wrapperSlot = composer.rememberedValue();
            if (wrapperChanged || wrapperSlot == empty) {
                DialogWrapper newWrapper = new DialogWrapper(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId);
                TaggedContent contentLambda = new TaggedContent(currentContent, (byte) 0);
                ic0 dialogContent = new ic0(-1338939603, true, contentLambda);
                DialogLayout layout = newWrapper.dialogLayout;
                // Parent context, then content, then the flag, then createComposition: the
                // composition is created only after the context and content it needs have been
                // set.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(dialogContent);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composer.updateRememberedValue(newWrapper);
                wrapperSlot = newWrapper;
            }
            DialogWrapper wrapper = (DialogWrapper) wrapperSlot;
            boolean wrapperInstanceChanged = composer.changedInstance(wrapper);
            Object disposeSlot = composer.rememberedValue();
            if (wrapperInstanceChanged || disposeSlot == empty) {
                disposeSlot = new DisposeLambdas(wrapper, (byte) 0);
                composer.updateRememberedValue(disposeSlot);
            }
            // Keyed on the wrapper, so replacing the wrapper runs the dispose lambda for the old
            // one before the new one is used.
            UiEffects.disposableEffect(wrapper, (ValueCallback) disposeSlot, composer);
            // The update lambda is rebuilt when the wrapper instance changes, when
            // onDismissRequest's field reads 4, when properties' field reads 32, or when the
            // layout direction's ordinal changes.
            boolean updateChanged = composer.changedInstance(wrapper) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.changedInt(layoutDirection.ordinal());
            Object updateSlot = composer.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                UpdateLambdas update = new UpdateLambdas(wrapper, onDismissRequest, dialogProperties, layoutDirection, (byte) 0);
                composer.updateRememberedValue(update);
                updateSlot = update;
            }
            UiEffects.sideEffect((ClickHandler) updateSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(onDismissRequest, dialogProperties, content, changed, defaultsMask);
        }
    }

    /**
     * Emits one layout node with a constant measure policy around content. The modifier and
     * content are always compared, because the caller's bits are OR-ed in rather than checked
     * first.
     */
    public static final void simpleLayout(Modifier modifier, TwoArgFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is remembered once and never rebuilt, because it does not depend
            // on any parameter.
            Object policySlot = composer.rememberedValue();
            if (policySlot == ComposerConstants.EMPTY) {
                policySlot = MeasurePolicies.EMPTY;
                composer.updateRememberedValue(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composer, modifier);
            // Only content's bits survive this expression: the shift by 6 and the mask 0x380 keep
            // bits 1..3 of the inner value, and those come from dirty >> 3 & 0xe. If content
            // changed (32 in dirty), content receives 4; if it is unchanged (16), content receives
            // 2.
            int contentFlags = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(SharedKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetter.set(SharedKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(SharedKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            ComposeSetter.set(SharedKeys.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Email text field bound to state.email. Each edit calls viewModel.onEmail. The field is
     * disabled while loading and flagged as an error when errorField is "email". imeAction goes
     * into the keyboard options, and onDone is wrapped as the keyboard action. Four parameters
     * give four dirty fields: 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void emailField(LoginState state, LoginViewModel viewModel, int imeAction, ClickHandler onDone, Composer composer, int changed) {
        composer.startRestartGroup(-882121641);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            stateDirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        // imeAction is compared as an int and onDone by instance. The caller can preset either
        // field to skip its comparison, as emailCodeStep and passwordStep do.
        if ((changed & 0x180) == 0) {
            stateDirty |= composer.changedInt(imeAction) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? stateDirty | (composer.changedInstance(onDone) ? 2048 : 1024) : stateDirty;
        // 1170 is 2 + 16 + 128 + 1024, so the body may skip only when all four fields read
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String email = state.email;
            int onEmailChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onEmailSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onEmailChanged != 0 || onEmailSlot == empty) {
                FunctionReference1Adapter onEmailReference = new FunctionReference1Adapter(1, viewModel, LoginViewModel.class, "onEmail",
                        "onEmail(Ljava/lang/String;)V", 0, (byte) 5);
                composer.updateRememberedValue(onEmailReference);
                onEmailSlot = onEmailReference;
            }
            FunctionReference onEmail = (FunctionReference) onEmailSlot;
            boolean enabled = !state.loading;
            boolean isError = ValueUtils.areEqual(state.errorField, "email");
            // Callers pass 7 from emailCodeStep and 6 from passwordStep. The value goes straight
            // into the keyboard options.
            TextFieldConfig keyboardOptions = new TextFieldConfig(6, imeAction, 115);
            // The keyboard wrapper is rebuilt only when onDone's field is exactly 2048 (changed).
            // An unchanged or preset field keeps the stored wrapper.
            int onDoneChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object onDoneSlot = composer.rememberedValue();
            if (onDoneChanged != 0 || onDoneSlot == empty) {
                onDoneSlot = new KeyboardActionLambdas(onDone, (byte) 3);
                composer.updateRememberedValue(onDoneSlot);
            }
            ValueCallback onDoneAction = (ValueCallback) onDoneSlot;
            ConfigWrapper keyboardActions = new ConfigWrapper(onDoneAction, 62);
            Modifier fieldModifier = LayoutHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            FormFieldComposable.outlinedTextField(email, (ValueCallback) onEmail, fieldModifier, enabled, null, LoginSingletons.emailLabel, null, null, null,
                    null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1573248, 12582912, 8150960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmailFieldRestart(state, viewModel, imeAction, onDone, changed);
        }
    }

    /**
     * First step of code sign-in: subtitle, email field, any error, a continue button and the
     * legal note. Pressing done on the keyboard and tapping continue both call requestCode,
     * through two references in separate slots.
     */
    public static final void emailCodeStep(LoginState state, LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(777295840);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? stateDirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : stateDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String subtitle = StringResources.stringResource(app.miratra.R.string.login_code_subtitle, composer);
            ColorValue bodyStyle = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL_TYPOGRAPHY)).bodyMedium;
            long secondaryColor = ((ColorScheme) composer.consume(LocalColors.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            TextDialog.text(subtitle, LayoutHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), secondaryColor, 0L, null, null, null, 0L,
                    new TextStyleBuilder(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            int viewModelDirty = dirty & 0x70;
            int requestChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object requestSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (requestChanged != 0 || requestSlot == empty) {
                FunctionReferenceAdapter requestReference = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "requestCode",
                        "requestCode()V", 0, (byte) 9);
                composer.updateRememberedValue(requestReference);
                requestSlot = requestReference;
            }
            // 0x1c0 presets imeAction as unchanged (0x180) and sets 0x40 for an instance check on
            // the view model. onDone's field stays 0, so emailField compares it.
            emailField(state, viewModel, 7, (ClickHandler) (FunctionReference) requestSlot, composer, dirty & 0xe | 0x1c0 | viewModelDirty);
            errorText(state.error, composer, 0);
            String continueLabel = StringResources.stringResource(app.miratra.R.string.login_code_continue, composer);
            boolean loading = state.loading;
            // Continue also needs both the passkey and the Google flows to be idle and the email
            // to be non-blank.
            boolean continueEnabled = !loading && !state.passkeyLoading && !state.googleLoading && !StringOps.isBlank(state.email);
            int continueChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object continueSlot = composer.rememberedValue();
            if (continueChanged != 0 || continueSlot == empty) {
                FunctionReferenceAdapter requestReference = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "requestCode",
                        "requestCode()V", 0, (byte) 10);
                composer.updateRememberedValue(requestReference);
                continueSlot = requestReference;
            }
            submitButton(continueLabel, loading, continueEnabled, (ClickHandler) (FunctionReference) continueSlot, composer, 0);
            // Loaded from the same string as the continue button, so the legal note can name the
            // button the user is about to press.
            String actionLabel = StringResources.stringResource(app.miratra.R.string.login_code_continue, composer);
            String googleLabel;
            // Without a client id, no Google label is made and legalNote falls back to its
            // template without Google. The empty replace group keeps the group structure the same
            // in both cases.
            if (state.googleClientId == null) {
                composer.startReplaceGroup(-2042515436);
                composer.end(false);
                googleLabel = null;
            } else {
                googleLabel = ComposerGroups.stringInGroup(composer, -2042515435, app.miratra.R.string.login_google, composer, false);
            }
            legalNote(actionLabel, googleLabel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeDispatchFunction(state, viewModel, changed, (byte) 3);
        }
    }

    /**
     * Centered header column: a rounded gradient badge holding the icon, the title, a subtitle
     * limited to 320 wide, and optional extra content. Bit 0x10 of defaultsMask means extraContent
     * was not passed, and then null is used. The column takes its layout from the fixed fill-size
     * modifier with 32 padding.
     */
    public static final void featureHeader(py1 icon, String title, String subtitle, Modifier modifier, ic0 extraContent,
            Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(2105507114);
        // icon, title and subtitle are always compared. The modifier field is forced to 0xc00
        // (unchanged) and never compared.
        int baseDirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        int dirty = baseDirty | 0xc00;
        int extraDefault = defaultsMask & 0x10;
        ic0 extra;
        if (extraDefault != 0) {
            dirty = baseDirty | 0x6c00;
            extra = extraContent;
        } else if ((changed & 0x6000) == 0) {
            extra = extraContent;
            dirty |= composer.changedInstance(extraContent) ? 16384 : 8192;
        } else {
            extra = extraContent;
        }
        Modifier usedModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five fields. Skipping needs
        // every one of them unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (extraDefault != 0) {
                extra = null;
            }
            Modifier columnModifier = UiEffects.padding(LayoutHelper.FILL_MAX_SIZE, 32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, false, new AlignmentLambdas((byte) 2)),
                    SharedKeys.CENTER_HORIZONTALLY, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUi.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedKeys.SET_MEASURE_POLICY;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = SharedKeys.SET_RESOLVED_LOCALS;
            ComposeSetter.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = SharedKeys.SET_COMPOSITE_KEY_HASH;
            ComposeSetter.set(setHash, composer, columnHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = SharedKeys.SET_MODIFIER;
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The badge is 88 square, clipped to a rounded shape of radius 28, and its background
            // is a two-color gradient built just below.
            Modifier badgeModifier = CommonOps.clip(LayoutHelper.size(base, 88.0F), ShapeKit.rounded(28.0F));
            ColorValues[] gradientColors = new ColorValues[2];
            long seedColor = Palette.BASE;
            // Both stops use the Palette.BASE color, at alpha 0.2 for the first stop and 0.06 for
            // the second.
            long strongColor = ColorValues.copyWithAlpha(0.2F, seedColor);
            gradientColors[0] = new ColorValues(strongColor);
            long softColor = ColorValues.copyWithAlpha(0.06F, seedColor);
            gradientColors[1] = new ColorValues(softColor);
            List gradient = FilterDropdown.listOf(gradientColors);
            Modifier badgeBackground = Backgrounds.brushBackground(badgeModifier, new GradientBrush(gradient, 0L, 9187343241974906880L));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SharedKeys.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUi.materializeModifier(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(setLocals, composer, boxLocals);
            ComposeSetter.setCompositeKeyHash(boxHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, boxMaterialized);
            CompositionLocalKey colorsKey = LocalColors.LOCAL_COLOR_SCHEME;
            long primaryColor = ((ColorScheme) composer.consume(colorsKey)).primary;
            // The icon's bits are passed as icon's first field. 0x1b0 presets the content
            // description and modifier fields as unchanged.
            IconKit.icon(icon, null, LayoutHelper.size(base, 40.0F), primaryColor, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            CompositionLocalKey typographyKey = TextStyleKeys.LOCAL_TYPOGRAPHY;
            ColorValue headlineStyle = ((ThemeColors) composer.consume(typographyKey)).headlineSmall;
            TextDialog.text(title, null, 0L, 0L, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0, headlineStyle, composer,
                    dirty >> 3 & 0xe, 0, 130046);
            ColorValue bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyMedium;
            long secondaryColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            // The subtitle's field is moved from bits 0x380 to 0xe with dirty >> 6. The added 0x30
            // marks the fixed width modifier as unchanged.
            TextDialog.text(subtitle, LayoutHelper.widthIn(base, 0.0F, 320.0F, 1), secondaryColor, 0L, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 130040);
            // Extra content runs in its own replace group, with its field moved down from 0xe000
            // by dirty >> 12. The null branch opens and closes an empty group in its place.
            if (extra == null) {
                composer.startReplaceGroup(-170117243);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1102891004);
                ComposeSetter.invokeAndEnd(dirty >> 12 & 0xe, extra, composer, false);
            }
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(icon, title, subtitle, usedModifier, extra, changed, defaultsMask);
        }
    }

    /**
     * Shows the message for a sign-in error in the error color, or nothing when error is null.
     * Ordinals 0 through 19 each select a string, except 8 and 15, which keep the initial
     * error_email_alias resource. Any other ordinal ends at noWhenBranchMatched.
     */
    public static final void errorText(LoginError error, Composer composer, int changed) {
        composer.startRestartGroup(-940796763);
        // The error is compared by ordinal, with -1 standing for null. Moving between errors of
        // different kinds, or between an error and null, marks the parameter changed.
        int dirty = (composer.changedInt(error == null ? -1 : error.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null error closes the restart group here, registers a restart block with tag 0 and
            // returns. Only non-null errors reach the mapping and the shared end, which uses tag
            // 1.
            if (error == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ErrorTextRestart(error, changed, (byte) 0);
                    return;
                }
                return;
            }
            int ordinal = error.ordinal();
            int messageRes = app.miratra.R.string.error_email_alias;
            // The switch works on ordinals, not constants, so reordering the LoginError constants
            // would change which message each error shows.
            switch (ordinal) {
                case 0:
                    messageRes = app.miratra.R.string.error_invalid_credentials;
                    break;
                case 1:
                    messageRes = app.miratra.R.string.error_email_unverified;
                    break;
                case 2:
                    messageRes = app.miratra.R.string.error_account_locked;
                    break;
                case 3:
                    messageRes = app.miratra.R.string.error_account_banned;
                    break;
                case 4:
                    messageRes = app.miratra.R.string.error_rate_limited;
                    break;
                case 5:
                    messageRes = app.miratra.R.string.error_network;
                    break;
                case 6:
                    messageRes = app.miratra.R.string.error_email_invalid;
                    break;
                case 7:
                    messageRes = app.miratra.R.string.error_email_disposable;
                    break;
                // Falling through with break keeps messageRes at error_email_alias for both 8 and
                // 15.
                case 8:
                case 15:
                    break;
                case 9:
                    messageRes = app.miratra.R.string.error_code_invalid;
                    break;
                case 10:
                    messageRes = app.miratra.R.string.error_code_expired;
                    break;
                case 11:
                    messageRes = app.miratra.R.string.error_code_login_unavailable;
                    break;
                case 12:
                    messageRes = app.miratra.R.string.error_two_factor_invalid;
                    break;
                case 13:
                    messageRes = app.miratra.R.string.error_two_factor_expired;
                    break;
                case 14:
                    messageRes = app.miratra.R.string.error_google_not_linked;
                    break;
                case 16:
                    messageRes = app.miratra.R.string.error_google_unverified;
                    break;
                case 17:
                    messageRes = app.miratra.R.string.error_google_failed;
                    break;
                case 18:
                    messageRes = app.miratra.R.string.error_google_no_account;
                    break;
                case 19:
                    messageRes = app.miratra.R.string.error_generic;
                    break;
                default:
                    AlignmentLambdas.noWhenBranchMatched();
                    return;
            }
            String message = StringResources.stringResource(messageRes, composer);
            ColorValue smallStyle = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL_TYPOGRAPHY)).bodySmall;
            long errorColor = ((ColorScheme) composer.consume(LocalColors.LOCAL_COLOR_SCHEME)).error;
            TextDialog.text(message, LayoutHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, smallStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorTextRestart(error, changed, (byte) 1);
        }
    }

    /**
     * Top app bar with a title lambda that captures onBack and title, and a trailing actions slot.
     * Bit 4 of defaultsMask means onBack was not passed and turns it into null. Bit 8 means
     * actions was not passed and swaps in NavigationKit.DEFAULT_ACTIONS. The bar always uses the
     * base modifier and the surface color from the current scheme.
     */
    public static final void simpleTopBar(String title, Modifier modifier, ClickHandler onBack, ic0 actions, Composer composer,
            int changed, int defaultsMask) {
        composer.startRestartGroup(-1242985787);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // 0x30 marks the modifier field as unchanged, so the modifier is never compared.
        int dirty = titleDirty | 0x30;
        int onBackDefault = defaultsMask & 4;
        if (onBackDefault != 0) {
            dirty = titleDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int actionsDefault = defaultsMask & 8;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        Modifier usedModifier;
        ic0 usedActions;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (onBackDefault != 0) {
                onBack = null;
            }
            if (actionsDefault != 0) {
                usedActions = NavigationKit.DEFAULT_ACTIONS;
            } else {
                usedActions = actions;
            }
            TopBarColors colors = TopBarDefaults.colors(((ColorScheme) composer.consume(LocalColors.LOCAL_COLOR_SCHEME)).surface, composer);
            // The title lambda is remembered under its own key and captures onBack. A null onBack
            // is therefore handled inside that lambda.
            ic0 titleContent = LoginSingletons.rememberLambda(-1500488063, new TitleLambdas(onBack, title), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Forwards the modifier and actions fields unchanged and sets 6 in the title slot,
            // passing 180 as the last argument.
            TopBars.topAppBar(titleContent, base, null, usedActions, 0.0F, null, colors, composer, dirty & 0x70 | 6 | dirty & 0x1c00, 180);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedActions = actions;
        }
        // Captured after the defaults are applied, so a restart receives null rather than the
        // caller's placeholder when bit 4 was set.
        ClickHandler usedOnBack = onBack;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(title, usedModifier, usedOnBack, usedActions, changed, defaultsMask);
        }
    }

    /**
     * Builds the legal line from a template: four arguments when a Google label exists, three
     * otherwise. The terms and privacy labels in the formatted text are turned into underlined
     * links to their URLs. The links are styled with the scheme's onSurface color, and the rest of
     * the line uses onSurfaceVariant.
     */
    public static final void legalNote(String actionLabel, String googleLabel, Composer composer, int changed) {
        composer.startRestartGroup(-563750044);
        int dirty = changed | (composer.changed(actionLabel) ? 4 : 2) | (composer.changed(googleLabel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String termsLabel = StringResources.stringResource(app.miratra.R.string.login_legal_terms, composer);
            String privacyLabel = StringResources.stringResource(app.miratra.R.string.login_legal_privacy, composer);
            String note;
            if (googleLabel != null) {
                composer.startReplaceGroup(-1355140492);
                note = StringResources.stringResourceFormat(app.miratra.R.string.login_legal_note_google,
                        new Object[]{actionLabel, termsLabel, privacyLabel, googleLabel}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1355030008);
                note = StringResources.stringResourceFormat(app.miratra.R.string.login_legal_note, new Object[]{actionLabel, termsLabel, privacyLabel},
                        composer);
                composer.end(false);
            }
            LinkStyles linkStyles = new LinkStyles(new SpanStyle(((ColorScheme) composer.consume(LocalColors.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438), null, null, null);
            TextPair[] links = new TextPair[2];
            String termsUrl = StringResources.stringResource(app.miratra.R.string.login_legal_terms_url, composer);
            String privacyUrl = StringResources.stringResource(app.miratra.R.string.login_legal_privacy_url, composer);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            links[0] = new TextPair(termsLabel, termsUrl);
            links[1] = new TextPair(privacyLabel, privacyUrl);
            // Terms are processed before privacy, and each search covers only what follows the
            // previous match. If the privacy label came before the terms label in a translation,
            // it would be copied as plain text in front of the terms link, and its own search
            // would then find nothing.
            Iterator iterator = FilterDropdown.listOf(links).iterator();
            StringBuilder text;
            while (true) {
                boolean hasNext = iterator.hasNext();
                text = builder.text;
                if (!hasNext) {
                    break;
                }
                TextPair link = (TextPair) iterator.next();
                String label = (String) link.first;
                String url = (String) link.second;
                // Searches the remaining note for the label from index 0. A label that is not
                // found adds no link and consumes nothing, leaving the note for the next label and
                // the final append.
                int labelIndex = StringOps.indexOf(note, label, 0, false, 6);
                if (labelIndex >= 0) {
                    text.append(note.substring(0, labelIndex));
                    UrlLink urlLink = new UrlLink(url, linkStyles);
                    // The range starts at the current length of the text built so far. The label
                    // is appended next, so the annotation covers exactly the label's chars once
                    // pop closes it.
                    AnnotationRange range = new AnnotationRange(urlLink, text.length(), 0, 12);
                    ArrayList annotations = builder.annotations;
                    annotations.add(range);
                    builder.annotationStack.add(range);
                    int rangeIndex = annotations.size() - 1;
                    // The finally block pops the range even if append throws, so the annotation
                    // stack never keeps an open range.
                    try {
                        text.append(label);
                    } finally {
                        builder.pop(rangeIndex);
                    }
                    // Cuts the note just past the label. Example: in "Agree to Terms and Privacy",
                    // after "Terms" the note becomes " and Privacy".
                    note = note.substring(label.length() + labelIndex);
                }
            }
            // Whatever follows the last link, or the whole note when no label matched, is appended
            // as plain text.
            text.append(note);
            AnnotatedText annotated = builder.build();
            ColorValue smallStyle = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL_TYPOGRAPHY)).bodySmall;
            long secondaryColor = ((ColorScheme) composer.consume(LocalColors.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            TextDialog.annotatedText(annotated, LayoutHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), secondaryColor, 0L, 0L, 0L, 0, false, 0, 0, null,
                    null, smallStyle, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringPairAction(actionLabel, googleLabel, changed, (byte) 1);
        }
    }

    /**
     * Root of the sign-in screen. It resolves the view model, collects its state and runs effects
     * keyed on the event and message keys. A back handler is registered, and a scrollable column
     * shows the logo and the active step. On the password path and on the email step, the other
     * options follow: an "or" divider, any passkey error, an optional Google button, the passkey
     * button and a mode switch. The state value is read again at each use, so every read sees the
     * current value.
     */
    public static final void loginScreen(LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2013785609);
        // The view model is a defaulted parameter: its field always carries 2 and is never
        // compared.
        int dirty = changed | 2;
        LoginViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // If bit 1 was passed and the defaults are still valid, the caller's view model is
            // kept. Otherwise the view model is looked up from the current owner. With no owner,
            // illegalState is called with its message and the method returns.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                hj5 owner = vn2.a(composer);
                if (owner == null) {
                    AlignmentLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ej5 factory = zh0.M(c64.s(owner), composer);
                xx2 extras = c64.r(owner);
                resolvedViewModel = (LoginViewModel) v54.r(ny3.a(LoginViewModel.class), owner, null, factory,
                        extras, composer);
            }
            composer.endDefaults();
            ObservedState uiState = FlowCollect.collectAsState(resolvedViewModel.getState(), composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            LoginEvent event = ((LoginState) uiState.getValue()).eventKey;
            boolean eventChanged = composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(resolvedViewModel);
            Object eventSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The event effect is rebuilt when the collected state, context or view model changes,
            // and it restarts whenever eventKey changes. The same event key does not launch it
            // again.
            if (eventChanged || eventSlot == empty) {
                eventSlot = new LaunchBlocks(context, resolvedViewModel, uiState, null, (byte) 11);
                composer.updateRememberedValue(eventSlot);
            }
            UiEffects.launchedEffect((TwoArgFunction) eventSlot, composer, event);
            String messageKey = ((LoginState) uiState.getValue()).messageKey;
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(resolvedViewModel);
            Object messageSlot = composer.rememberedValue();
            if (messageChanged || messageSlot == empty) {
                SideEffectBlocks messageBlock = new SideEffectBlocks(context, resolvedViewModel, uiState, null, (byte) 29);
                composer.updateRememberedValue(messageBlock);
                messageSlot = messageBlock;
            }
            // Keyed on messageKey, so each new message key starts the effect once, with a block
            // remembered under the same rule as the event block.
            UiEffects.launchedEffect((TwoArgFunction) messageSlot, composer, messageKey);
            boolean loading = ((LoginState) uiState.getValue()).loading;
            CredentialType passwordMode = CredentialType.Password;
            LoginStep emailStep = LoginStep.Email;
            // Back is handled only when not loading, and either password mode is active or the
            // step has moved past Email. On the first code screen the system handles back.
            boolean backEnabled = !loading
                    && (((LoginState) uiState.getValue()).mode == passwordMode || ((LoginState) uiState.getValue()).step != emailStep);
            boolean backChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new BackLambdas(resolvedViewModel, uiState, (byte) 20);
                composer.updateRememberedValue(backSlot);
            }
            NavigationKit.backHandler(backEnabled, (ClickHandler) backSlot, composer, 0, 0);
            // Order matters: the column is scrollable over fill-size, then gets IME padding, and
            // the 24 padding is applied last.
            Modifier screenModifier = UiEffects.padding(
                    LoginSingletons.imePadding(UiEffects.verticalScroll(LayoutHelper.FILL_MAX_SIZE, UiEffects.rememberScrollState(composer), true)), 24.0F);
            ColumnMeasurePolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, false, new AlignmentLambdas((byte) 2)),
                    SharedKeys.CENTER_HORIZONTALLY, composer, 54);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposeUi.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedKeys.SET_MEASURE_POLICY;
            ComposeSetter.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = SharedKeys.SET_RESOLVED_LOCALS;
            ComposeSetter.set(setLocals, composer, screenLocals);
            Integer screenHashValue = screenHash;
            NodeSetter setHash = SharedKeys.SET_COMPOSITE_KEY_HASH;
            ComposeSetter.set(setHash, composer, screenHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = SharedKeys.SET_MODIFIER;
            ComposeSetter.set(setModifier, composer, screenMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The inner column is capped at 420 wide and centered by the outer column's horizontal
            // alignment.
            Modifier contentModifier = LayoutHelper.widthIn(base, 0.0F, 420.0F, 1);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambdas((byte) 3)),
                    SharedKeys.START, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposeUi.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeSetter.set(setLocals, composer, contentLocals);
            ComposeSetter.setCompositeKeyHash(contentHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, contentMaterialized);
            Modifier logoModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
            MeasurePolicy logoPolicy = BoxPolicies.boxMeasurePolicy(SharedKeys.CENTER, false);
            int logoHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = ComposeUi.materializeModifier(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, logoPolicy);
            ComposeSetter.set(setLocals, composer, logoLocals);
            ComposeSetter.setCompositeKeyHash(logoHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, logoMaterialized);
            long logoSize = ComposeSetter.sp(52);
            CompositionLocalKey colorsKey = LocalColors.LOCAL_COLOR_SCHEME;
            ComposeSetter.appLogo(null, logoSize, ((ColorScheme) composer.consume(colorsKey)).primary, ColorValues.TRANSPARENT, composer, 3120);
            composer.end(true);
            // Password mode wins over the step. Otherwise Email, then Code, and any other step
            // falls to the two-factor screen.
            if (((LoginState) uiState.getValue()).mode == passwordMode) {
                composer.startReplaceGroup(1735526803);
                // 64 sets bit 0x40 so the step compares the view model by instance, while the
                // state's field stays 0 so the step compares it itself.
                passwordStep((LoginState) uiState.getValue(), resolvedViewModel, composer, 64);
                composer.end(false);
            } else if (((LoginState) uiState.getValue()).step == emailStep) {
                composer.startReplaceGroup(1735529456);
                emailCodeStep((LoginState) uiState.getValue(), resolvedViewModel, composer, 64);
                composer.end(false);
            } else if (((LoginState) uiState.getValue()).step == LoginStep.Code) {
                composer.startReplaceGroup(1735531988);
                loginCodeStep((LoginState) uiState.getValue(), resolvedViewModel, composer, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1735533784);
                twoFactorStep((LoginState) uiState.getValue(), resolvedViewModel, composer, 64);
                composer.end(false);
            }
            // The alternatives block shows only in password mode or on the email step; other steps
            // get an empty replace group.
            if (((LoginState) uiState.getValue()).mode != passwordMode && ((LoginState) uiState.getValue()).step != emailStep) {
                composer.startReplaceGroup(-2029826451);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2032674855);
                orDivider(0, composer);
                PasskeyError passkeyError = ((LoginState) uiState.getValue()).passkeyError;
                if (passkeyError == null) {
                    composer.startReplaceGroup(-2032686605);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2032686604);
                    // Passkey error ordinals 0, 1 and 2 map to none, not set up and failed. Any
                    // other ordinal ends at noWhenBranchMatched.
                    int ordinal = passkeyError.ordinal();
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                AlignmentLambdas.noWhenBranchMatched();
                                return;
                            }
                            messageRes = app.miratra.R.string.passkey_failed;
                        } else {
                            messageRes = app.miratra.R.string.passkey_not_set_up;
                        }
                    } else {
                        messageRes = app.miratra.R.string.passkey_none;
                    }
                    String message = StringResources.stringResource(messageRes, composer);
                    ColorValue smallStyle = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL_TYPOGRAPHY)).bodySmall;
                    long secondaryColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                    TextDialog.text(message, LayoutHelper.fillMaxWidth(base, 1.0F), secondaryColor, 0L, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0,
                            false, 0, 0, smallStyle, composer, 48, 0, 130040);
                    composer.end(false);
                }
                if (((LoginState) uiState.getValue()).googleClientId != null) {
                    composer.startReplaceGroup(-2032191007);
                    boolean googleChanged = composer.changedInstance(resolvedViewModel);
                    Object googleSlot = composer.rememberedValue();
                    if (googleChanged || googleSlot == empty) {
                        FunctionReferenceAdapter googleReference = new FunctionReferenceAdapter(0, resolvedViewModel, LoginViewModel.class, "startGoogle",
                                "startGoogle()V", 0, (byte) 11);
                        composer.updateRememberedValue(googleReference);
                        googleSlot = googleReference;
                    }
                    FunctionReference startGoogle = (FunctionReference) googleSlot;
                    // Google stays disabled while a normal sign-in, a Google attempt or a passkey
                    // attempt is running, so only one flow can start at a time.
                    boolean googleEnabled = !((LoginState) uiState.getValue()).loading && !((LoginState) uiState.getValue()).googleLoading
                            && !((LoginState) uiState.getValue()).passkeyLoading;
                    Modifier googleModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
                    ComposeUi.outlinedButton((ClickHandler) startGoogle, googleModifier, googleEnabled, null, null, null, null,
                            LoginSingletons.rememberLambda(1779694429, new ActionLabelContent(uiState, (byte) 3), composer), composer, 805306416, 504);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2031239059);
                    composer.end(false);
                }
                boolean passkeyChanged = composer.changedInstance(resolvedViewModel);
                Object passkeySlot = composer.rememberedValue();
                if (passkeyChanged || passkeySlot == empty) {
                    FunctionReferenceAdapter passkeyReference = new FunctionReferenceAdapter(0, resolvedViewModel, LoginViewModel.class, "startPasskey",
                            "startPasskey()V", 0, (byte) 12);
                    composer.updateRememberedValue(passkeyReference);
                    passkeySlot = passkeyReference;
                }
                FunctionReference startPasskey = (FunctionReference) passkeySlot;
                // The passkey button only looks at loading and passkeyLoading. An ongoing Google
                // attempt does not disable it.
                boolean passkeyEnabled = !((LoginState) uiState.getValue()).loading && !((LoginState) uiState.getValue()).passkeyLoading;
                Modifier passkeyModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
                ComposeUi.outlinedButton((ClickHandler) startPasskey, passkeyModifier, passkeyEnabled, null, null, null, null,
                        LoginSingletons.rememberLambda(1962618754, new ActionLabelContent(uiState, (byte) 4), composer), composer, 805306416, 504);
                FunctionReference switchMode;
                // The mode switch calls useCode from password mode and usePassword otherwise. Each
                // reference has its own slot inside its replace group, so switching modes does not
                // reuse the other's reference.
                if (((LoginState) uiState.getValue()).mode == passwordMode) {
                    composer.startReplaceGroup(-2030261381);
                    boolean useCodeChanged = composer.changedInstance(resolvedViewModel);
                    Object useCodeSlot = composer.rememberedValue();
                    if (useCodeChanged || useCodeSlot == empty) {
                        FunctionReferenceAdapter useCodeReference = new FunctionReferenceAdapter(0, resolvedViewModel, LoginViewModel.class, "useCode",
                                "useCode()V", 0, (byte) 13);
                        composer.updateRememberedValue(useCodeReference);
                        useCodeSlot = useCodeReference;
                    }
                    switchMode = (FunctionReference) useCodeSlot;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2030237449);
                    boolean usePasswordChanged = composer.changedInstance(resolvedViewModel);
                    Object usePasswordSlot = composer.rememberedValue();
                    if (usePasswordChanged || usePasswordSlot == empty) {
                        FunctionReferenceAdapter usePasswordReference = new FunctionReferenceAdapter(0, resolvedViewModel, LoginViewModel.class,
                                "usePassword", "usePassword()V", 0, (byte) 14);
                        composer.updateRememberedValue(usePasswordReference);
                        usePasswordSlot = usePasswordReference;
                    }
                    switchMode = (FunctionReference) usePasswordSlot;
                    composer.end(false);
                }
                boolean switchEnabled = !((LoginState) uiState.getValue()).loading;
                Modifier switchModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
                ComposeUi.textButton((ClickHandler) switchMode, switchModifier, switchEnabled, null, null, null,
                        LoginSingletons.rememberLambda(1931682381, new ActionLabelContent(uiState, (byte) 5), composer), composer, 805306416, 504);
                composer.end(false);
            }
            // The two end(true) calls close the inner content column and then the outer screen
            // column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(resolvedViewModel, changed, (byte) 3);
        }
    }

    /**
     * A full-width row on the surfaceContainer color with 16 horizontal and 10 vertical padding,
     * showing an 18 icon and body text, both in onSurfaceVariant. 0x180 marks the modifier field
     * as unchanged, so only text and icon are compared.
     */
    public static final void infoRow(String text, py1 icon, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1654431361);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowBase = LayoutHelper.fillMaxWidth(base, 1.0F);
            CompositionLocalKey colorsKey = LocalColors.LOCAL_COLOR_SCHEME;
            Modifier rowModifier = UiEffects.paddingValues(
                    Backgrounds.colorBackground(rowBase, ((ColorScheme) composer.consume(colorsKey)).surfaceContainer, ShapeDefaults.RECTANGLE),
                    new tb3(16.0F, 10.0F, 16.0F, 10.0F));
            VerticalAlignment centerVertically = SharedKeys.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambdas((byte) 3)), centerVertically,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUi.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(SharedKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(SharedKeys.SET_RESOLVED_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeSetter.set(SharedKeys.SET_COMPOSITE_KEY_HASH, composer, rowHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            ComposeSetter.set(SharedKeys.SET_MODIFIER, composer, rowMaterialized);
            long iconTint = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            // The icon's field is moved down from 0x70 by dirty >> 3, and 0x1b0 presets the
            // description and size modifier fields.
            IconKit.icon(icon, null, LayoutHelper.size(base, 18.0F), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            ColorValue smallStyle = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL_TYPOGRAPHY)).bodySmall;
            TextDialog.text(text, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(text, icon, usedModifier, changed, (byte) 6);
        }
    }

    /**
     * A full-width "or" separator: a horizontal divider, the label with 12 horizontal padding, and
     * a second divider.
     */
    public static final void orDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1562414107);
        // No parameters are compared, so the second argument is just whether any flags were
        // passed; loginScreen passes 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            VerticalAlignment centerVertically = SharedKeys.CENTER_VERTICALLY;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUi.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(SharedKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(SharedKeys.SET_RESOLVED_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeSetter.set(SharedKeys.SET_COMPOSITE_KEY_HASH, composer, rowHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            ComposeSetter.set(SharedKeys.SET_MODIFIER, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both dividers get weight 1 with fill, so they split the width left beside the label
            // equally.
            Dividers.horizontalDivider(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            String orLabel = StringResources.stringResource(app.miratra.R.string.login_or, composer);
            ColorValue labelStyle = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL_TYPOGRAPHY)).labelMedium;
            long secondaryColor = ((ColorScheme) composer.consume(LocalColors.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            TextDialog.text(orLabel, UiEffects.paddingHorizontal(base, 12.0F, 0.0F, 2), secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Dividers.horizontalDivider(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestart(changed, (byte) 10);
        }
    }

    /**
     * Password sign-in step: subtitle, email field, password field with a show-or-hide toggle, an
     * optional two-factor field, any error, an optional resend-verification block, and the submit
     * button. Visibility is kept through rememberSaveable. The email field's keyboard action is a
     * constant lambda, while the password field's done action and the submit button call into the
     * view model.
     */
    public static final void passwordStep(LoginState state, LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1449969197);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? stateDirty | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : stateDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object visibleFactorySlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (visibleFactorySlot == empty) {
                visibleFactorySlot = new StateFactoryLambdas((byte) 25);
                composer.updateRememberedValue(visibleFactorySlot);
            }
            ObservedState passwordVisible = (ObservedState) FormFieldComposable.rememberSaveable(noInputs, (ClickHandler) visibleFactorySlot, composer, 48);
            String subtitle = StringResources.stringResource(app.miratra.R.string.login_subtitle, composer);
            CompositionLocalKey typographyKey = TextStyleKeys.LOCAL_TYPOGRAPHY;
            ColorValue bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyMedium;
            CompositionLocalKey colorsKey = LocalColors.LOCAL_COLOR_SCHEME;
            long secondaryColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextDialog.text(subtitle, LayoutHelper.fillMaxWidth(base, 1.0F), secondaryColor, 0L, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false,
                    0, 0, bodyStyle, composer, 48, 0, 130040);
            // The email field's done action does not depend on any parameter, so it is remembered
            // once and never rebuilt.
            Object emailDoneSlot = composer.rememberedValue();
            if (emailDoneSlot == empty) {
                emailDoneSlot = new StateFactoryLambdas((byte) 26);
                composer.updateRememberedValue(emailDoneSlot);
            }
            ClickHandler emailDone = (ClickHandler) emailDoneSlot;
            int stateFlags = dirty & 0xe;
            int viewModelDirty = dirty & 0x70;
            // 0xdc0 presets onDone (0xc00) and imeAction (0x180) as unchanged and sets 0x40 for an
            // instance check on the view model. emailField then compares only state and view
            // model.
            emailField(state, viewModel, 6, emailDone, composer, stateFlags | 0xdc0 | viewModelDirty);
            String password = state.password;
            LoginError error = state.error;
            boolean twoFactorRequired = state.twoFactorRequired;
            int onPasswordChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onPasswordSlot = composer.rememberedValue();
            if (onPasswordChanged != 0 || onPasswordSlot == empty) {
                FunctionReference1Adapter onPasswordReference = new FunctionReference1Adapter(1, viewModel, LoginViewModel.class, "onPassword",
                        "onPassword(Ljava/lang/String;)V", 0, (byte) 6);
                composer.updateRememberedValue(onPasswordReference);
                onPasswordSlot = onPasswordReference;
            }
            FunctionReference onPassword = (FunctionReference) onPasswordSlot;
            boolean enabled = !state.loading;
            // Visible text uses no transformation. Hidden text gets a new PasswordMask on each
            // pass.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.NONE : new PasswordMask();
            // When the two-factor field follows, the password field takes imeAction 6. Otherwise
            // it takes 7, the value the other final fields use.
            TextFieldConfig keyboardOptions = new TextFieldConfig(7, twoFactorRequired ? 6 : 7, 115);
            int onDoneChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onDoneSlot = composer.rememberedValue();
            if (onDoneChanged != 0 || onDoneSlot == empty) {
                onDoneSlot = new ConfigHandler(viewModel, (byte) 1);
                composer.updateRememberedValue(onDoneSlot);
            }
            ValueCallback onDone = (ValueCallback) onDoneSlot;
            ConfigWrapper keyboardActions = new ConfigWrapper(onDone, 62);
            Modifier fieldModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
            FormFieldComposable.outlinedTextField(password, (ValueCallback) onPassword, fieldModifier, enabled, null, LoginSingletons.passwordLabel, null, null,
                    LoginSingletons.rememberLambda(-859823196, new TaggedContent(passwordVisible, (byte) 14), composer), null, null, false, transformation,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 806879616, 12582912, 8142256);
            if (twoFactorRequired) {
                composer.startReplaceGroup(1547876853);
                int submitChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object submitSlot = composer.rememberedValue();
                if (submitChanged != 0 || submitSlot == empty) {
                    submitSlot = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, (byte) 15);
                    composer.updateRememberedValue(submitSlot);
                }
                twoFactorField(state, viewModel, (ClickHandler) (FunctionReference) submitSlot, composer, stateFlags | 0x40 | viewModelDirty);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1547969109);
                composer.end(false);
            }
            errorText(error, composer, 0);
            // The resend block appears only for EmailUnverified. The button is disabled only while
            // a resend is running.
            if (error == LoginError.EmailUnverified) {
                composer.startReplaceGroup(1548213544);
                int resendChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object resendSlot = composer.rememberedValue();
                if (resendChanged != 0 || resendSlot == empty) {
                    resendSlot = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "resendVerification", "resendVerification()V", 0,
                            (byte) 16);
                    composer.updateRememberedValue(resendSlot);
                }
                FunctionReference resendVerification = (FunctionReference) resendSlot;
                boolean resendEnabled = !state.resendingVerification;
                Modifier resendModifier = LayoutHelper.fillMaxWidth(base, 1.0F);
                ComposeUi.outlinedButton((ClickHandler) resendVerification, resendModifier, resendEnabled, null, null, null, null,
                        LoginSingletons.rememberLambda(-418993295, new CodeLabelLambdas(state, (byte) 0), composer), composer, 805306416, 504);
                ResendResult resendResult = state.resendResult;
                if (resendResult == null) {
                    composer.startReplaceGroup(1548524721);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1548524722);
                    // Resend result ordinals 0, 1 and 2 select sent, rate limited and failed. Any
                    // other ordinal ends at noWhenBranchMatched.
                    int ordinal = resendResult.ordinal();
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                AlignmentLambdas.noWhenBranchMatched();
                                return;
                            }
                            messageRes = app.miratra.R.string.resend_failed;
                        } else {
                            messageRes = app.miratra.R.string.resend_rate_limited;
                        }
                    } else {
                        messageRes = app.miratra.R.string.resend_sent;
                    }
                    String message = StringResources.stringResource(messageRes, composer);
                    ColorValue smallStyle = ((ThemeColors) composer.consume(typographyKey)).bodySmall;
                    long messageColor;
                    // Sent uses the muted onSurfaceVariant color; rate limited and failed use the
                    // error color. Each color lookup sits in its own replace group.
                    if (resendResult == ResendResult.Sent) {
                        composer.startReplaceGroup(-1635363734);
                        messageColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1635276779);
                        messageColor = ((ColorScheme) composer.consume(colorsKey)).error;
                        composer.end(false);
                    }
                    TextDialog.text(message, LayoutHelper.fillMaxWidth(base, 1.0F), messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            smallStyle, composer, 48, 0, 131064);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1548964085);
                composer.end(false);
            }
            String submitLabel = StringResources.stringResource(app.miratra.R.string.login_submit, composer);
            boolean loading = state.loading;
            // Whether submit is enabled is decided by state.canSubmit alone, while loading is
            // passed separately so the label can reflect it.
            boolean canSubmit = state.canSubmit();
            int submitChanged = viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object submitSlot = composer.rememberedValue();
            if (submitChanged != 0 || submitSlot == empty) {
                submitSlot = new FunctionReferenceAdapter(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, (byte) 17);
                composer.updateRememberedValue(submitSlot);
            }
            submitButton(submitLabel, loading, canSubmit, (ClickHandler) (FunctionReference) submitSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeDispatchFunction(state, viewModel, changed, (byte) 0);
        }
    }

    /**
     * Full-width filled button whose label lambda receives both label and loading. All four
     * parameters are always compared.
     */
    public static final void submitButton(String label, boolean loading, boolean enabled, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1924859026);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick's field from 0x1c00 into slot 0; for example, a
            // changed onClick (2048) arrives as 4. dirty & 0x380 keeps enabled in its own slot.
            ComposeUi.filledButton(onClick, LayoutHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled, null, null, null, null, null,
                    LoginSingletons.rememberLambda(1548541790, new SubmitLabelLambdas((byte) 2, label, loading), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030 | dirty & 0x380, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubmitButtonRestart(label, loading, enabled, onClick, changed, (byte) 0);
        }
    }

    /**
     * Capsule-shaped label: text on backgroundColor in contentColor, padded 10 horizontally and 4
     * vertically. 0xc00 marks the modifier field as unchanged, so it is never compared.
     */
    public static final void pill(String text, long backgroundColor, long contentColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2049503471);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(backgroundColor) ? 32 : 16)
                | (composer.changedLong(contentColor) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A corner radius of 999 exceeds half the height of any label this size, so the ends
            // come out fully round.
            Shape shape = ShapeKit.rounded(999.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier pillModifier = UiEffects.paddingSymmetric(Backgrounds.colorBackground(CommonOps.clip(base, shape), backgroundColor, ShapeDefaults.RECTANGLE),
                    10.0F, 4.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SharedKeys.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUi.materializeModifier(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(SharedKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSetter.set(SharedKeys.SET_RESOLVED_LOCALS, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ComposeSetter.set(SharedKeys.SET_COMPOSITE_KEY_HASH, composer, boxHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            ComposeSetter.set(SharedKeys.SET_MODIFIER, composer, boxMaterialized);
            // 0x38e keeps text's field in slot 0 and contentColor's field in slot 2, which is
            // where text takes its color.
            TextDialog.text(text, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composer.consume(TextStyleKeys.LOCAL_TYPOGRAPHY)).labelSmall, composer, dirty & 0x38e, 0, 131066);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PillRestart(text, backgroundColor, contentColor, usedModifier, changed);
        }
    }

    /**
     * Two-factor text field bound to state.twoFactorCode; edits call viewModel.onTwoFactorCode. It
     * shows a placeholder, is disabled while loading, and is flagged as an error when errorField
     * is "twoFactorCode". It has the same three-field scheme as emailField without imeAction, so
     * onDone owns 0x380.
     */
    public static final void twoFactorField(LoginState state, LoginViewModel viewModel, ClickHandler onDone, Composer composer, int changed) {
        composer.startRestartGroup(2072114593);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            stateDirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? stateDirty | (composer.changedInstance(onDone) ? 256 : 128) : stateDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String twoFactorCode = state.twoFactorCode;
            int onCodeChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onCodeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onCodeChanged != 0 || onCodeSlot == empty) {
                FunctionReference1Adapter onCodeReference = new FunctionReference1Adapter(1, viewModel, LoginViewModel.class, "onTwoFactorCode",
                        "onTwoFactorCode(Ljava/lang/String;)V", 0, (byte) 7);
                composer.updateRememberedValue(onCodeReference);
                onCodeSlot = onCodeReference;
            }
            FunctionReference onTwoFactorCode = (FunctionReference) onCodeSlot;
            boolean enabled = !state.loading;
            boolean isError = ValueUtils.areEqual(state.errorField, "twoFactorCode");
            TextFieldConfig keyboardOptions = new TextFieldConfig(8, 7, 115);
            // The keyboard wrapper is rebuilt only when onDone's field is exactly 256 (changed).
            int onDoneChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object onDoneSlot = composer.rememberedValue();
            if (onDoneChanged != 0 || onDoneSlot == empty) {
                onDoneSlot = new KeyboardActionLambdas(onDone, (byte) 4);
                composer.updateRememberedValue(onDoneSlot);
            }
            ValueCallback onDoneAction = (ValueCallback) onDoneSlot;
            ConfigWrapper keyboardActions = new ConfigWrapper(onDoneAction, 62);
            Modifier fieldModifier = LayoutHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            FormFieldComposable.outlinedTextField(twoFactorCode, (ValueCallback) onTwoFactorCode, fieldModifier, enabled, null, LoginSingletons.twoFactorLabel,
                    null, null, null, null, LoginSingletons.twoFactorPlaceholder, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    composer, 1573248, 12779904, 8146864);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(state, viewModel, onDone, changed, (byte) 15);
        }
    }

    /**
     * Rounded square badge tinted from tint, with the icon centered at half the badge size. Bit 4
     * of defaultsMask substitutes the base modifier, and bit 8 sets size to 44.
     */
    public static final void iconBadge(py1 icon, long tint, Modifier modifier, int size, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(1110287809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        int modifierDefault = defaultsMask & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // With bit 8 set, the size field is preset to 0xc00, so the placeholder size is never
        // compared.
        int sizeDefault = defaultsMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(size) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (sizeDefault != 0) {
                size = 44;
            }
            // The int size is used directly as a float dimension: 44 gives a 44 badge with a 22
            // icon, clipped to radius 14.
            float sizeDp = size;
            Modifier badgeModifier = CommonOps.clip(LayoutHelper.size(usedModifier, sizeDp), ShapeKit.rounded(14.0F));
            ColorValues[] gradientColors = new ColorValues[2];
            // Both gradient stops reuse the tint, at alpha 0.22 and 0.1, so the badge background
            // follows the icon color.
            long strongColor = ColorValues.copyWithAlpha(0.22F, tint);
            gradientColors[0] = new ColorValues(strongColor);
            long softColor = ColorValues.copyWithAlpha(0.1F, tint);
            gradientColors[1] = new ColorValues(softColor);
            List gradient = FilterDropdown.listOf(gradientColors);
            Modifier badgeBackground = Backgrounds.brushBackground(badgeModifier, new GradientBrush(gradient, 0L, 9187343241974906880L));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SharedKeys.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUi.materializeModifier(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(SharedKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSetter.set(SharedKeys.SET_RESOLVED_LOCALS, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ComposeSetter.set(SharedKeys.SET_COMPOSITE_KEY_HASH, composer, boxHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            ComposeSetter.set(SharedKeys.SET_MODIFIER, composer, boxMaterialized);
            // dirty << 6 & 0x1c00 moves tint's field from 0x70 into icon's fourth slot, where it
            // takes its tint.
            IconKit.icon(icon, null, LayoutHelper.size(base, sizeDp * 0.5F), tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconBadgeRestart(icon, tint, usedModifier, size, changed, defaultsMask);
        }
    }

    /**
     * A rounded card with a fixed color pair that depends on the dark theme. Its semantics are
     * merged through a remembered lambda. Inside, a row holds a 22 icon and a column with the
     * title, the body and optional extra content. 0xc00 marks the modifier field as unchanged.
     */
    public static final void noticeCard(String title, String body, py1 icon, Modifier modifier, ic0 extraContent, Composer composer,
            int changed) {
        composer.startRestartGroup(2143554014);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorPair colors;
            // The two branches use different fixed background and content colors; only isDarkTheme
            // decides between them.
            if (ComposeSetter.isDarkTheme(composer)) {
                colors = new ColorPair(ValueUtils.colorOf(4282855950L), ValueUtils.colorOf(4293968243L));
            } else {
                colors = new ColorPair(ValueUtils.colorOf(4294699723L), ValueUtils.colorOf(4290007817L));
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier cardBackground = Backgrounds.colorBackground(CommonOps.clip(LayoutHelper.fillMaxWidth(base, 1.0F), ShapeKit.rounded(12.0F)),
                    colors.background, ShapeDefaults.RECTANGLE);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == ComposerConstants.EMPTY) {
                semanticsSlot = new SemanticsLambdas((byte) 6);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The semantics lambda is remembered once, and true is passed as the second argument
            // to semantics.
            Modifier cardModifier = UiEffects.padding(SemanticsModifiers.semantics(cardBackground, true, (ValueCallback) semanticsSlot), 16.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambdas((byte) 3)), SharedKeys.TOP,
                    composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUi.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedKeys.SET_MEASURE_POLICY;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = SharedKeys.SET_RESOLVED_LOCALS;
            ComposeSetter.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = SharedKeys.SET_COMPOSITE_KEY_HASH;
            ComposeSetter.set(setHash, composer, rowHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeSetter setModifier = SharedKeys.SET_MODIFIER;
            ComposeSetter.set(setModifier, composer, rowMaterialized);
            IconKit.icon(icon, null, LayoutHelper.size(base, 22.0F), colors.content, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambdas((byte) 3)),
                    SharedKeys.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUi.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, columnLocals);
            ComposeSetter.setCompositeKeyHash(columnHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyKey = TextStyleKeys.LOCAL_TYPOGRAPHY;
            ColorValue titleStyle = ((ThemeColors) composer.consume(typographyKey)).titleSmall;
            CompositionLocalKey colorsKey = LocalColors.LOCAL_COLOR_SCHEME;
            TextDialog.text(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131066);
            ColorValue smallStyle = ((ThemeColors) composer.consume(typographyKey)).bodySmall;
            TextDialog.text(body, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // Extra content runs in its own replace group, with fixed flags 6. The single
            // end(false) after the if closes whichever group was opened.
            if (extraContent == null) {
                composer.startReplaceGroup(-163325375);
            } else {
                composer.startReplaceGroup(548920768);
                extraContent.invoke(composer, 6);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeCardRestart(title, body, icon, usedModifier, extraContent, changed, (byte) 1);
        }
    }

    /**
     * Turns mask bits into the four flags. Bit 1 sets start to 0, bit 2 sets end to the length,
     * and a set bit 8, 0x10, 0x20 or 0x40 turns alreadyEncoded, strict, plusIsSpace or
     * unicodeAllowed off. Example: mask 0x08 gives alreadyEncoded false and the other three true.
     */
    public static String percentEncodeDefaults(String input, int pos, int limit, String encodeSet, int mask) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 0x10) == 0;
        boolean plusIsSpace = (mask & 0x20) == 0;
        boolean unicodeAllowed = (mask & 0x40) == 0;
        // 128 sets none of the bits percentEncode checks, so every computed value is used as
        // given.
        return percentEncode(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    /**
     * Copies the range, percent-encoding control chars, DEL, non-ASCII when not allowed, chars in
     * encodeSet and stray '%' signs. With alreadyEncoded and strict, "a b%zz%41", with space in
     * the set, becomes "a%20b%25zz%41": "%41" is kept, and "%zz" has its '%' encoded.
     */
    public static String percentEncode(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace,
            boolean unicodeAllowed, int mask) {
        // mask 0x20 is not checked, so plusIsSpace always keeps the value passed in. Bit 0x40
        // clear means unicodeAllowed applies; if it is set, non-ASCII is always encoded.
        boolean allowUnicode = false;
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 0x10) != 0) {
            strict = false;
        }
        if ((mask & 0x40) == 0) {
            allowUnicode = unicodeAllowed;
        }
        int index = pos;
        // Fast path: when every code point can pass unchanged, the substring is returned and no
        // buffer is created. '+' forces the slow path when plusIsSpace is on.
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode) && !StringOps.contains(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, limit, input))) && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            Utf8Buffer out = new Utf8Buffer();
            out.writeUtf8Range(pos, index, input);
            Utf8Buffer encodedBytes = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // When alreadyEncoded is on, tab, LF, FF and CR are dropped entirely instead of
                // encoded; otherwise they fall through to %09, %0A, %0C or %0D.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // Identity comparison selects the form-encoding set.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode) && !StringOps.contains(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, limit, input)))) {
                        out.writeUtf8CodePoint(current);
                    } else {
                        // One scratch buffer is created on demand and reused for every encoded
                        // code point, and it is drained fully each time.
                        if (encodedBytes == null) {
                            encodedBytes = new Utf8Buffer();
                        }
                        encodedBytes.writeUtf8CodePoint(current);
                        while (!encodedBytes.exhausted()) {
                            byte value = encodedBytes.readByte();
                            out.writeByte(37);
                            char[] digits = URL_HEX_DIGITS;
                            // readByte gives a signed byte, so & 0xff is needed before the shift:
                            // 0xC3 reads as -61, and 195 >> 4 is 12, giving 'C'. U+00E9 therefore
                            // becomes "%C3%A9".
                            out.writeByte(digits[(value & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[value & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        return input.substring(pos, limit);
    }

    /**
     * A plain field write, without the lock the cas methods below take.
     */
    public void putNext(FutureWaiter waiter, FutureWaiter next) {
        waiter.next = next;
    }

    public void putThread(FutureWaiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    /**
     * Replaces listeners with TOMBSTONE only while they are still the expected object, compared by
     * identity under the future's monitor. On a mismatch nothing changes and false is returned.
     */
    public boolean casListenersToTombstone(SettableFutureBase future, FutureListener expect) {
        FutureListener tombstone = FutureListener.TOMBSTONE;
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = tombstone;
        }
        return true;
    }

    /**
     * Compare-and-set of the value by identity under the future's monitor. It returns true only
     * when this call performed the write.
     */
    public boolean casValue(SettableFutureBase future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    /**
     * Same identity check and monitor as casValue, applied to the waiters field.
     */
    public boolean casWaiters(SettableFutureBase future, FutureWaiter expect, FutureWaiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), which never
        // actually returns.
        throw (T) thrown;
    }
}
