/*
 * Gathers static helpers and composable screens used across the app: packing, blending and
 * interpolating 64-bit color values, saved-state and view-model plumbing, a cached resource
 * color-list loader, reuse of coroutine continuations, and several UI functions for a grid link
 * editor, a post preview and an onboarding form. The composables share one pattern. Each opens a
 * restart group and folds per-parameter change bits into a flags word, skipping its body when the
 * composer reports nothing changed. Otherwise it emits layout nodes with a measure policy, local
 * map, key hash and modifier, then registers a restart object holding its arguments. BentoEditor
 * emits BentoLinkList, which emits one BentoLinkItem per block. The static initializer builds
 * shared constants once, and createSavedStateHandle, isSupportedSavedStateValue and toNodeArray
 * read them.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.media.MediaMetadataRetriever;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import sun.misc.Unsafe;

public abstract class AppFunctions {

    public static volatile String cachedString;

    /**
     * Vectors with every component at positive infinity, in one to four dimensions; the four after
     * them hold the negative-infinity counterparts.
     */
    public static final AnimationVector1D positiveInfinity1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final Vector2D positiveInfinity2D = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3D positiveInfinity3D = new Vector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4D positiveInfinity4D = new Vector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector1D negativeInfinity1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final Vector2D negativeInfinity2D = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3D negativeInfinity3D = new Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4D negativeInfinity4D = new Vector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Prebuilt composable blocks, each pairing a fixed integer key with a lambda object whose case
     * is chosen by a byte argument; all are created once in the static initializer and never
     * reassigned.
     */
    public static final ComposableBlock switchBlock14;
    public static final ComposableBlock switchBlock15;
    public static final ComposableBlock dispatchBlock4;
    public static final ComposableBlock actionBlock26;
    public static final ComposableBlock actionBlock27;
    public static final ComposableBlock actionBlock28;
    public static final ComposableBlock factoryBlock13;
    public static final ComposableBlock factoryBlock14;
    public static final ComposableBlock factoryBlock15;
    public static final ComposableBlock valueBlock7;
    public static final ComposableBlock valueBlock12;
    public static final ComposableBlock valueBlock13;
    public static final ComposableBlock valueBlock14;
    public static final ComposableBlock valueBlock15;
    public static final ComposableBlock stateBlock28;
    public static final ComposableBlock stateBlock29;
    public static final ComposableBlock valueBlock16;
    public static final ComposableBlock valueBlock8;
    public static final ComposableBlock valueBlock9;
    public static final ComposableBlock valueBlock10;
    public static final ComposableBlock valueBlock11;
    public static final ComposableBlock textBlock11;
    public static final ComposableBlock textBlock16;
    public static final ComposableBlock textBlock17;
    public static final ComposableBlock setterBlock14;
    public static final ComposableBlock textBlock18;
    public static final ComposableBlock textBlock19;
    public static final ComposableBlock textBlock20;
    public static final ComposableBlock textBlock12;
    public static final ComposableBlock textBlock13;
    public static final ComposableBlock textBlock14;
    public static final ComposableBlock textBlock15;
    public static final ComposableBlock setterBlock12;
    public static final ComposableBlock setterBlock13;
    /**
     * Classes that isSupportedSavedStateValue accepts by instance check; the static block fills it
     * with seven entries, which matches that method's loop bound.
     */
    public static final Class[] parcelableTypes;
    public static final ColorRole surfaceContainerHighestColor;
    public static final ih4 cornerMediumShape;
    public static final ColorRole surfaceVariantColor;
    public static final float disabledAlpha;
    public static final float defaultSpacing6;
    public static final float unitFloat;
    public static final StateBox falseState;
    public static final ParamHolder[] emptyParamArray;
    public static final ColorRole surfaceContainerColor;
    public static final float defaultSize64;
    public static final ColorRole onSecondaryContainerColor;
    public static final ColorRole secondaryContainerColor;
    public static final float spacing4;
    public static final ih4 cornerFullShape;
    public static final ColorRole secondaryColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole onSurfaceVariantColorAlias;
    public static final float defaultSize80;
    public static final TypographyRole labelMediumStyle;
    public static final ChainHelper emptyContentDefault;
    /**
     * Shared zero-length array that toNodeArray returns for a null or empty list, so its callers
     * never receive null.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor[] emptyNodeArray;
    /**
     * Keys into the CreationExtras map read by createSavedStateHandle: the value under the first
     * is cast to RegistryOwner, the second to the store owner, and the third to the optional
     * default-argument Bundle.
     */
    public static final LookupTable lifecycleOwnerKey;
    public static final LookupTable storeOwnerKey;
    public static final LookupTable defaultArgsKey;
    public static final long[] emptyLongArray;
    public static final FlingCollector emptyValueHolder;
    public static final Object lockObject;
    public static final AppVersionRollout getCredentialAction;
    /**
     * Named entries, each paired with a long value; the first element is the very same object as
     * getCredentialAction.
     */
    public static final AppVersionRollout[] credentialActions;

    static {
        {
            ComposeSwitchFunction switchFunction14 = new ComposeSwitchFunction((byte) 14);
            switchBlock14 = new ComposableBlock(-81914380, false, switchFunction14);
            ComposeSwitchFunction switchFunction15 = new ComposeSwitchFunction((byte) 15);
            switchBlock15 = new ComposableBlock(1689005213, false, switchFunction15);
            ByteDispatchLambda byteDispatch = new ByteDispatchLambda((byte) 4);
            dispatchBlock4 = new ComposableBlock(1721742046, false, byteDispatch);
            ComposeFactory action26 = new ComposeFactory((byte) 26);
            actionBlock26 = new ComposableBlock(291525431, false, action26);
            ComposeFactory action27 = new ComposeFactory((byte) 27);
            actionBlock27 = new ComposableBlock(1608291189, false, action27);
            ComposeFactory action28 = new ComposeFactory((byte) 28);
            actionBlock28 = new ComposableBlock(-1101068434, false, action28);
            ComposeFactory factory13 = new ComposeFactory((byte) 13);
            factoryBlock13 = new ComposableBlock(873719678, false, factory13);
            ComposeFactory factory14 = new ComposeFactory((byte) 14);
            factoryBlock14 = new ComposableBlock(-91289931, false, factory14);
            ComposeFactory factory15 = new ComposeFactory((byte) 15);
            factoryBlock15 = new ComposableBlock(1134375862, false, factory15);
            ValueLambda value7 = new ValueLambda((byte) 7);
            valueBlock7 = new ComposableBlock(-1726756792, false, value7);
            ValueLambda value12 = new ValueLambda((byte) 12);
            valueBlock12 = new ComposableBlock(-2067588277, false, value12);
            ValueLambda value13 = new ValueLambda((byte) 13);
            valueBlock13 = new ComposableBlock(1412790902, false, value13);
            ValueLambda value14 = new ValueLambda((byte) 14);
            valueBlock14 = new ComposableBlock(-937494023, false, value14);
            ValueLambda value15 = new ValueLambda((byte) 15);
            valueBlock15 = new ComposableBlock(-1085023066, false, value15);
            StateLambda state28 = new StateLambda((byte) 28);
            stateBlock28 = new ComposableBlock(-337056073, false, state28);
            StateLambda state29 = new StateLambda((byte) 29);
            stateBlock29 = new ComposableBlock(1907502325, false, state29);
            ValueLambda value16 = new ValueLambda((byte) 16);
            valueBlock16 = new ComposableBlock(-1406997488, false, value16);
            ValueLambda value8 = new ValueLambda((byte) 8);
            valueBlock8 = new ComposableBlock(-1992497505, false, value8);
            ValueLambda value9 = new ValueLambda((byte) 9);
            valueBlock9 = new ComposableBlock(75975408, false, value9);
            ValueLambda value10 = new ValueLambda((byte) 10);
            valueBlock10 = new ComposableBlock(1893806984, false, value10);
            ValueLambda value11 = new ValueLambda((byte) 11);
            valueBlock11 = new ComposableBlock(-1870571987, false, value11);
            ResourceTextLambda resource11 = new ResourceTextLambda((byte) 11);
            textBlock11 = new ComposableBlock(1670228968, false, resource11);
            ResourceTextLambda resource16 = new ResourceTextLambda((byte) 16);
            textBlock16 = new ComposableBlock(-903539698, false, resource16);
            ResourceTextLambda resource17 = new ResourceTextLambda((byte) 17);
            textBlock17 = new ComposableBlock(1841501957, false, resource17);
            DialogLambda setter14 = new DialogLambda((byte) 14);
            setterBlock14 = new ComposableBlock(389636535, false, setter14);
            ResourceTextLambda resource18 = new ResourceTextLambda((byte) 18);
            textBlock18 = new ComposableBlock(1049544253, false, resource18);
            ResourceTextLambda resource19 = new ResourceTextLambda((byte) 19);
            textBlock19 = new ComposableBlock(720397200, false, resource19);
            ResourceTextLambda resource20 = new ResourceTextLambda((byte) 20);
            textBlock20 = new ComposableBlock(-1893051716, false, resource20);
            ResourceTextLambda resource12 = new ResourceTextLambda((byte) 12);
            textBlock12 = new ComposableBlock(1709244087, false, resource12);
            ResourceTextLambda resource13 = new ResourceTextLambda((byte) 13);
            textBlock13 = new ComposableBlock(-365414304, false, resource13);
            ResourceTextLambda resource14 = new ResourceTextLambda((byte) 14);
            textBlock14 = new ComposableBlock(-995243188, false, resource14);
            ResourceTextLambda resource15 = new ResourceTextLambda((byte) 15);
            textBlock15 = new ComposableBlock(-975702066, false, resource15);
            DialogLambda setter12 = new DialogLambda((byte) 12);
            setterBlock12 = new ComposableBlock(1975972755, false, setter12);
            DialogLambda setter13 = new DialogLambda((byte) 13);
            setterBlock13 = new ComposableBlock(641992963, false, setter13);
        }
        // isSupportedSavedStateValue walks these seven in order and accepts a value as soon as one
        // class matches; String already implements Serializable, so strings match the first entry.
        parcelableTypes = new Class[] {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        cornerMediumShape = ih4.CornerMedium;
        surfaceVariantColor = ColorRole.SurfaceVariant;
        disabledAlpha = 0.38f;
        defaultSpacing6 = 6f;
        unitFloat = 1f;
        falseState = new FailureState(Boolean.FALSE);
        emptyParamArray = new ParamHolder[0];
        surfaceContainerColor = ColorRole.SurfaceContainer;
        defaultSize64 = 64f;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        spacing4 = 4f;
        cornerFullShape = ih4.CornerFull;
        secondaryColor = ColorRole.Secondary;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        // Same object as onSurfaceVariantColor, so the two fields always compare equal by
        // reference.
        onSurfaceVariantColorAlias = onSurfaceVariantColor;
        defaultSize80 = 80f;
        labelMediumStyle = TypographyRole.LabelMedium;
        emptyContentDefault = new ChainHelper((byte) 21);
        emptyNodeArray = new kotlinx.serialization.descriptors.SerialDescriptor[0];
        lifecycleOwnerKey = new LookupTable((byte) 11);
        storeOwnerKey = new LookupTable((byte) 12);
        defaultArgsKey = new LookupTable((byte) 13);
        emptyLongArray = new long[0];
        emptyValueHolder = new FlingCollector((byte) 26);
        lockObject = new Object();
        getCredentialAction = new AppVersionRollout("GET_CREDENTIAL", 1L);
        // Fourteen entries in all; GET_CREDENTIAL appears once, as the shared getCredentialAction
        // instance.
        credentialActions =
            new AppVersionRollout[] {
                AppFunctions.getCredentialAction,
                new AppVersionRollout("CREDENTIAL_REGISTRY", 1L),
                new AppVersionRollout("CLEAR_REGISTRY", 2L),
                new AppVersionRollout("CLEAR_CREATION_OPTIONS", 1L),
                new AppVersionRollout("CLEAR_CREDENTIAL_STATE", 1L),
                new AppVersionRollout("CREATE_CREDENTIAL", 3L),
                new AppVersionRollout("REGISTER_CREATION_OPTIONS", 1L),
                new AppVersionRollout("REGISTER_EXPORT", 1L),
                new AppVersionRollout("IMPORT_CREDENTIALS", 1L),
                new AppVersionRollout("SIGNAL_CREDENTIAL_STATE", 1L),
                new AppVersionRollout("CLEAR_EXPORT", 1L),
                new AppVersionRollout("IMPORT_CREDENTIALS_FOR_DEVICE_SETUP", 3L),
                new AppVersionRollout("EXPORT_CREDENTIALS_TO_DEVICE_SETUP", 3L),
                new AppVersionRollout("GET_CREDENTIAL_TRANSFER_CAPABILITIES", 3L)
            };
    }

    /**
     * Composites color over color2 with source-over alpha blending and returns the result in
     * color2's color space; color is converted to that space first so both are combined on the
     * same scale. Example: half-transparent red (alpha 0.5, red 1) over opaque blue gives alphaOut
     * = 1 * 0.5 + 0.5 = 1, red = (0 * 1 * 0.5 + 1 * 0.5) / 1 = 0.5 and blue = (1 * 1 * 0.5 + 0) /
     * 1 = 0.5.
     */
    public static final long blendColors(long color, long color2) {
        long converted = ColorValues.convert(color, ColorValues.colorSpace(color2));
        float alpha0 = ColorValues.alpha(color2);
        float alpha1 = ColorValues.alpha(converted);
        // inv is the share of the background that shows through the foreground; alphaOut adds the
        // foreground alpha to the background alpha scaled by that share.
        float inv = 1f - alpha1;
        float alphaOut = alpha0 * inv + alpha1;
        float red = ColorValues.red(converted);
        float red2 = ColorValues.red(color2);
        // Each channel is the alpha-weighted sum of both colors divided by alphaOut; when both
        // inputs are fully transparent alphaOut is 0 and the channel is forced to 0 instead of
        // dividing by zero.
        float rOut = alphaOut == 0f ? 0f : (red2 * alpha0 * inv + red * alpha1) / alphaOut;
        float green = ColorValues.green(converted);
        float green2 = ColorValues.green(color2);
        float gOut = alphaOut == 0f ? 0f : (green2 * alpha0 * inv + green * alpha1) / alphaOut;
        float blue = ColorValues.blue(converted);
        float blue2 = ColorValues.blue(color2);
        float bOut = alphaOut == 0f ? 0f : (blue2 * alpha0 * inv + blue * alpha1) / alphaOut;
        // Each channel is a weighted average of the two inputs' channels, so it stays between
        // them; packColorComponents does not clamp anything itself.
        return packColorComponents(rOut, gOut, bOut, alphaOut, ColorValues.colorSpace(color2));
    }

    /**
     * Returns the StateHandle for the view-model key found in the given CreationExtras, creating
     * it on first request. The extras must hold the registry owner, the store owner and the key,
     * and enableSavedStateHandles must have registered the provider; each missing piece goes to
     * its own failure helper. Handles are cached per key in the store owner's HandlesViewModel, so
     * a second call with the same key returns the same object.
     */
    public static final StateHandle createSavedStateHandle(ExtrasMap extras) {
        LinkedHashMap map = extras.values;
        RegistryOwner owner = (RegistryOwner) map.get(AppFunctions.lifecycleOwnerKey);
        if (owner == null) {
            Failures.requireFailed("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        hj5 storeOwner = (hj5) map.get(AppFunctions.storeOwnerKey);
        if (storeOwner == null) {
            Failures.requireFailed("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        // Default arguments are optional; a null Bundle here is passed straight to createHandle.
        Bundle defaultArgs = (Bundle) map.get(AppFunctions.defaultArgsKey);
        String key = (String) map.get(ModifierSupport.viewModelKey);
        if (key == null) {
            Failures.requireFailed("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // Looked up under the same fixed name that enableSavedStateHandles registers; an object of
        // any other type under that name counts as absent.
        SavedStateProvider registered = owner.registry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        HandlesProvider provider = registered instanceof HandlesProvider ? (HandlesProvider) registered : null;
        if (provider == null) {
            Failures.stateFailed("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // An existing handle wins, so the restored bundle is consulted only the first time a key
        // is requested.
        LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).handles;
        StateHandle existing = (StateHandle) handles.get(key);
        if (existing != null) {
            return existing;
        }
        // restore() fills provider.restored before it is read; each key's entry is removed after
        // use, so saved state for a key is handed out at most once.
        provider.restore();
        Bundle restored = provider.restored;
        Bundle bundle = null;
        if (restored != null && restored.containsKey(key)) {
            bundle = restored.getBundle(key);
            // A key present with a null value is replaced by an empty bundle, so createHandle
            // still receives non-null restored state for it.
            if (bundle == null) {
                bundle = SharedTokens.bundleOf(Arrays.copyOf(new ExtraEntry[0], 0));
            }
            restored.remove(key);
            // Once the last key has been consumed the whole restored bundle is dropped by setting
            // it to null.
            if (restored.isEmpty()) {
                provider.restored = null;
            }
        }
        StateHandle created = StateHandle.createHandle(bundle, defaultArgs);
        // Storing the new handle makes the next call with this key take the early return above.
        handles.put(key, created);
        return created;
    }

    /**
     * Registers the SavedStateHandlesProvider on the owner's registry together with a lifecycle
     * observer for it. It must run while the lifecycle is INITIALIZED or CREATED; any later state
     * fails. A repeated call does nothing, because the provider and observer are only added when
     * no provider is registered under the fixed name yet.
     */
    public static final void enableSavedStateHandles(RegistryOwner owner) {
        LifecycleState state = owner.lifecycle().state;
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Failures.stateFailed("Failed to enable `SavedStateHandle` for `" + owner + "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `" + state + "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        if (owner.registry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesProvider provider = new HandlesProvider(owner.registry(), (hj5) owner);
            owner.registry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.lifecycle().addObserver(new ProviderObserver(provider, (byte) 3));
        }
    }

    /**
     * Resolves a ColorStateList for a resource id and theme through a cache in ColorCache, keyed
     * first by Resources plus Theme and then by id. A cached entry is reused only when the current
     * configuration equals the stored one and the theme hash matches, with 0 standing for no
     * theme; a stale entry is removed. Misses are inflated from XML and cached, while plain color
     * values and XML that fails to inflate go to Resources.getColorStateList without caching.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey cacheKey = new ColorCacheKey(resources, theme);
        Object lock;
        lock = ColorCache.lock;
        ColorStateList cached = null;
        // The cache map is shared across threads, so both this read and the later write hold
        // ColorCache.lock; inflation itself runs outside the lock.
        synchronized (lock) {
            SparseArray array = (SparseArray) ColorCache.entries.get(cacheKey);
            if (array != null && array.size() > 0) {
                ColorCacheEntry entry = (ColorCacheEntry) array.get(id);
                if (entry != null) {
                    // Example: after a configuration change such as rotation the stored
                    // configuration differs, so the entry for this id is removed and the list is
                    // inflated again below.
                    if (entry.configuration.equals(resources.getConfiguration()) && (theme == null ? entry.themeHash == 0 : entry.themeHash == theme.hashCode())) {
                        cached = entry.colors;
                    } else {
                        array.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused for getValue, created lazily on the first call from
        // each thread.
        ThreadLocal typedValues = ColorCache.typedValues;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        // resolveRefs is true, so a chain of references is followed to the final value and that
        // value's type decides the branch below.
        resources.getValue(id, value, true);
        int type = value.type;
        ColorStateList list = null;
        // Plain color values are left to the framework; anything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // list stays null when the value was a plain color or inflation threw; both cases skip the
        // cache.
        if (list != null) {
            Object lock1;
            lock1 = ColorCache.lock;
            synchronized (lock1) {
                WeakHashMap cache = ColorCache.entries;
                SparseArray array = (SparseArray) cache.get(cacheKey);
                if (array == null) {
                    array = new SparseArray();
                    cache.put(cacheKey, array);
                }
                // The entry records the configuration and theme that the validity check above
                // compares on the next lookup for this id.
                array.append(id, new ColorCacheEntry(list, cacheKey.resources.getConfiguration(), theme));
            }
            return list;
        }
        return resources.getColorStateList(id, theme);
    }

    /**
     * Returns the android.graphics.Paint held in the wrapper's paint field.
     */
    public static final Paint getNativePaint(PaintWrapper paintHolder) {
        if (paintHolder == null) {
            ErrorMessages.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ny3.a(paintHolder.getClass()).c());
        }
        return (Paint) paintHolder.paint;
    }

    /**
     * Returns a ContinuationCancel for cont, reusing one parked in a DispatchedWrapper when
     * possible. Any other continuation type gets a fresh instance built with mode 1. For a
     * wrapper, the loop swaps the wrapper's state slot to the claimed sentinel and takes any
     * ContinuationCancel found there; that instance is reset and returned unless its state is
     * cancelled with a resume token. When nothing reusable is found, a fresh instance with mode 2
     * is returned.
     */
    public static final ContinuationCancel getOrCreateCancellable(ContinuationRef cont) {
        if (!(cont instanceof DispatchedWrapper)) {
            return new ContinuationCancel(1, cont);
        }
        DispatchedWrapper wrapper = (DispatchedWrapper) cont;
        SentinelMarker sentinel = UiCore.reusableClaimed;
        long offset = DispatchedWrapper.stateOffset;
        Unsafe unsafe;
        ContinuationCancel result;
        ContinuationCancel claimed;
        // Claims a reusable continuation from the wrapper, or marks the slot as claimed.
        outer:
        while (true) {
            unsafe = UnsafeHolder.unsafe;
            // Volatile read of the slot; every branch below either claims it, retries or fails.
            Object current = unsafe.getObjectVolatile(wrapper, offset);
            result = null;
            // Empty slot: the sentinel is stored to mark it claimed, nothing is taken, and claimed
            // stays null so a new instance is created after the loop.
            if (current == null) {
                unsafe.putObjectVolatile(wrapper, offset, sentinel);
                claimed = null;
                break;
            }
            if (current instanceof ContinuationCancel) {
                do {
                    unsafe = UnsafeHolder.unsafe;
                    // Compare-and-swap lets only one caller take this instance; on failure it
                    // retries while the slot still holds the same object and restarts the outer
                    // loop once the slot has changed.
                    if (unsafe.compareAndSwapObject(wrapper, DispatchedWrapper.stateOffset, current, sentinel)) {
                        claimed = (ContinuationCancel) current;
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(wrapper, offset) == current);
                continue;
            }
            // The sentinel or a Throwable in the slot makes the loop spin and re-read until it
            // changes; any other value is an inconsistent state and fails.
            if (current != sentinel && !(current instanceof Throwable)) {
                Failures.stateFailedWith(current, "Inconsistent state ");
                return null;
            }
        }
        if (claimed != null) {
            long stateOffset = ContinuationCancel.stateOffset;
            Object state = unsafe.getObjectVolatile(claimed, stateOffset);
            // A claimed instance that was cancelled with a pending resume token cannot be reused:
            // it is detached and a new instance is created instead.
            if (state instanceof CancelledState && ((CancelledState) state).resumeToken != null) {
                claimed.detach();
            } else {
                // Reuse path: the decision field is reset and the state set back to the shared
                // active instance before the object is handed out again.
                unsafe.putIntVolatile(claimed, ContinuationCancel.decisionOffset, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, ActiveState.instance);
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new ContinuationCancel(2, cont);
    }

    /**
     * Gets the HandlesViewModel of owner under the fixed key
     * androidx.lifecycle.internal.SavedStateHandlesVM, building the lookup from the owner's store,
     * a new HandlesVmFactory and the owner's extras; the getClass calls only make a null extras or
     * store throw here.
     */
    public static final HandlesViewModel getSavedStateHandlesVM(hj5 owner) {
        HandlesVmFactory factory = new HandlesVmFactory();
        xx2 extras = c64.r(owner);
        extras.getClass();
        gj5 store = owner.j();
        store.getClass();
        return (HandlesViewModel) new pd4(store, factory, extras).y(ny3.a(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Returns the classifier of a type reference when it is a k92 and fails for any other kind of
     * classifier.
     */
    public static final k92 asKClass(TypeReference ref) {
        Object classifier = ref.classifier();
        if (classifier instanceof k92) {
            return (k92) classifier;
        }
        Failures.argumentFailedWith(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Interpolates between two colors in ColorSpaceTable.lerpSpace and converts the result to
     * color2's space. fraction is clamped to 0..1, so 1.5 yields color2 after a round trip through
     * the interpolation space and -0.2 yields color converted to color2's space. Alpha and each
     * channel are interpolated separately, without premultiplying.
     */
    public static final long lerpColor(long color, long color2, float fraction) {
        android.graphics.ColorSpace space = ColorSpaceTable.lerpSpace;
        long start = ColorValues.convert(color, space);
        long end = ColorValues.convert(color2, space);
        float alpha0 = ColorValues.alpha(start);
        float red0 = ColorValues.red(start);
        float green0 = ColorValues.green(start);
        float blue0 = ColorValues.blue(start);
        float alpha1 = ColorValues.alpha(end);
        float red1 = ColorValues.red(end);
        float green1 = ColorValues.green(end);
        float blue1 = ColorValues.blue(end);
        float t = fraction;
        if (t < 0f) t = 0f;
        if (t > 1f) t = 1f;
        float rOut = MathUtils.lerp(red0, red1, t);
        float gOut = MathUtils.lerp(green0, green1, t);
        float bOut = MathUtils.lerp(blue0, blue1, t);
        float aOut = MathUtils.lerp(alpha0, alpha1, t);
        return ColorValues.convert(packColorComponents(rOut, gOut, bOut, aOut, space), ColorValues.colorSpace(color2));
    }

    /**
     * Builds the message for a missing serializer, using a fixed placeholder when the class has no
     * name, for example a local class.
     */
    public static final String serializerNotFoundMessage(k92 kClass) {
        String name = ((h60) kClass).c();
        if (name == null) name = "<local class name not available>";
        return StringUtils.concat("Serializer for class '", name, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /**
     * Removes from e's stack trace every frame up to and including the last one whose class is
     * className, so the trace starts at the caller. Example: frames [Helper, AppFunctions,
     * AppFunctions, Caller] with className AppFunctions give index 2 and leave [Caller]. When no
     * frame matches, index stays -1 and copyOfRange keeps the whole trace.
     */
    public static void trimStackTrace(RuntimeException e, String className) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        int index = -1;
        // The loop keeps the last match instead of stopping at the first, so consecutive frames
        // from the same class are all dropped.
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                index = i;
            }
        }
        StackTraceElement[] trimmed = Arrays.copyOfRange(stackTrace, index + 1, length);
        e.setStackTrace(trimmed);
    }

    /**
     * Throws the Kotlin exception for reading an uninitialized lateinit property, with this
     * class's frames trimmed so the trace points at the code that read the property.
     */
    public static void throwUninitialized(String name) {
        String message = StringUtils.concat("lateinit property ", name, " has not been initialized");
        kotlin.UninitializedPropertyAccessException ex = new kotlin.UninitializedPropertyAccessException(message);
        trimStackTrace(ex, AppFunctions.class.getName());
        throw ex;
    }

    /**
     * Converts a packed color to sRGB and returns its ARGB int, which sRGB colors keep in the
     * upper 32 bits, as packColorFloats lays them out.
     */
    public static final int toArgb(long color) {
        float[] values = ColorSpaceTable.referenceValues;
        return (int) (ColorValues.convert(color, ColorSpaceTable.srgb) >>> 32);
    }

    /**
     * Clamps value to 0..1, stores it at values[index] and returns 1, unless clamping moved it by
     * more than about 1e-6; then NaN is stored and 0 returned. Examples: 0.5 stores 0.5 and
     * returns 1; 1.5 stores NaN and returns 0; 1.000001 is within tolerance, stores 1.0 and
     * returns 1. A NaN input fails every comparison, is stored as NaN and returns 0.
     */
    public static final int clampAndStore(float value, float[] values, int index) {
        float v = value;
        if (v < 0f) v = 0f;
        if (v > 1f) v = 1f;
        if (Math.abs(v - value) > 1.05e-6f) {
            v = Float.NaN;
        }
        values[index] = v;
        return !Float.isNaN(v) ? 1 : 0;
    }

    /**
     * Dialog wrapper that resolves default shape, colors and window properties and forwards
     * everything to SurfaceRenderer.content. flags carries three-bit change slots from the caller,
     * one per parameter, where 4 means changed and 2 unchanged in the first slot and the same
     * values shift by three bits per slot; defaults bit 0x10 means the icon was not supplied. The
     * restart object stores the values used so the composer can call this function again.
     */
    public static final void SavedFieldsContent(ClickHandler onDismiss, ComposableBlock confirmButton, UiModifier modifier, ComposableBlock dismissButton, ComposableBlock icon, kotlin.jvm.functions.Function2 title, ComposableBlock text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties frame, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(94478519);
        int changed;
        // The composer is only asked about a parameter when the caller left its slot empty; a
        // filled slot is taken as is.
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(onDismiss) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // 0x180 fills the modifier slot directly, and the three masks after the text check do the
        // same for shape, container color and icon color, so those four are never compared.
        int dirty = ((flags & 0x30) == 0 ? changed | (composer.changedInstance(confirmButton) ? 32 : 16) : changed) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        // A defaulted icon's slot is filled with 0x6000 without a comparison, and the icon becomes
        // null once defaults are applied below.
        int iconDefault = defaults & 0x10;
        ComposableBlock iconBlock;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconBlock = icon;
        } else if ((flags & 0x6000) == 0) {
            iconBlock = icon;
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        } else {
            iconBlock = icon;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & flags) == 0) {
            dirty |= 0x10000000;
        }
        UiModifier usedModifier;
        DialogProperties usedFrame;
        Shape usedShape;
        // The body runs unless bit 0 is clear and every checked slot reads unchanged; 306783378 is
        // the mask 0x12492493 with all its unchanged bits set and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int effective;
            // Flags bit 0 with valid defaults means defaults were applied in an earlier pass, so
            // the passed values are kept; otherwise shape and all four colors come from token
            // lookups, the frame becomes new DialogProperties(7) and the modifier an empty one,
            // whatever the caller passed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effective = dirty & 0x803fffff;
                usedModifier = modifier;
                usedFrame = frame;
                usedShape = shape;
            } else {
                iconBlock = iconDefault != 0 ? null : iconBlock;
                usedShape = ShapeResolver.resolve(SharedTokens.dialogShapeKey, composer);
                containerColor = ColorResolver.resolve(SharedTokens.containerColorKey, composer);
                iconColor = ColorResolver.resolve(SharedTokens.iconColorKey, composer);
                effective = dirty & 0x803fffff;
                titleColor = ColorResolver.resolve(SharedTokens.titleColorKey, composer);
                textColor = ColorResolver.resolve(SharedTokens.textColorKey, composer);
                usedFrame = new DialogProperties(7);
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // effective & 0x7ffffffe clears bit 0 and the top bit before the flags are forwarded.
            SurfaceRenderer.content(onDismiss, confirmButton, usedModifier, dismissButton, iconBlock, title, text, usedShape, containerColor, iconColor, titleColor, textColor, usedFrame, composer, effective & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
            usedFrame = frame;
        }
        // A restart object is registered only when the composer returns a scope; it captures the
        // values actually used, including resolved defaults, with the original flags and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SavedFieldsRestart(onDismiss, confirmButton, usedModifier, dismissButton, iconBlock, title, text, usedShape, containerColor, iconColor, titleColor, textColor, usedFrame, flags, defaults);
        }
    }

    /**
     * Wraps the start value as a boxed Float in a new pf.
     */
    public static pf createAnimatable(float value) {
        return new pf(Float.valueOf(value));
    }

    /**
     * Lays out link blocks on a square grid sized from the measured width. The width lives in
     * remembered int state starting at 0 and tied to an onSized callback; until it is positive
     * cellSize is 0 and no items are emitted. Each item sits in a movable group keyed by its id,
     * so its remembered drag and resize state stays with that id when the list order changes.
     */
    public static final void BentoLinkList(ItemsHolder items, Callback3 onMove, Callback3 onResize, UiComposer composer, int flags) {
        composer.startRestartGroup(-618096845);
        // Three-bit slot per parameter: 4 or 2 for items, 32 or 16 for onMove, 256 or 128 for
        // onResize, meaning changed or unchanged.
        int changed = flags | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onMove) ? 32 : 16) | (composer.changedInstance(onResize) ? 256 : 128);
        // 0x93 selects bit 0 and the unchanged bit of all three slots; 146 (0x92) is reached only
        // when all three are unchanged and bit 0 is clear, the one case that lets the composer
        // skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (holder == empty) {
                holder = t54.mutableStateOf(0);
                composer.updateRememberedValue(holder);
            }
            StateBox widthState = (StateBox) holder;
            DensityScale density = (DensityScale) composer.consume(CompositionLocals.density);
            // Spacing is 6 dp converted to pixels; the same value separates cells horizontally and
            // vertically.
            float spacing = density.toPx(6f);
            float cellSize;
            if (((Number) widthState.getValue()).intValue() > 0) {
                float width = ((Number) widthState.getValue()).intValue();
                int columns = items.columns;
                // cellSize leaves room for columns - 1 gaps. Example: width 1000 px, 4 columns and
                // spacing 12 px give (1000 - 36) / 4 = 241 px per cell.
                cellSize = (width - (columns - 1) * spacing) / columns;
            } else {
                cellSize = 0f;
            }
            // maxBottom is the largest row + height over all blocks, the number of grid rows in
            // use; it stays null for an empty list.
            Iterator iterator = items.blocks.iterator();
            Integer maxBottom;
            if (!iterator.hasNext()) {
                maxBottom = null;
            } else {
                Item first = (Item) iterator.next();
                maxBottom = first.row + first.height;
                while (iterator.hasNext()) {
                    Item next = (Item) iterator.next();
                    Integer bottom = next.row + next.height;
                    if (((Comparable) maxBottom).compareTo((Object) bottom) < 0) {
                        maxBottom = bottom;
                    }
                }
            }
            // Rows times (cell + gap) minus the trailing gap. With cellSize 241, spacing 12 and
            // maxBottom 3: 253 * 3 - 12 = 747 px. An empty list gives -spacing, which is clamped
            // to 0 before the dp conversion.
            float totalHeight = (cellSize + spacing) * (maxBottom != null ? maxBottom.intValue() : 0) - spacing;
            float heightDp = density.toDp(totalHeight < 0f ? 0f : totalHeight);
            UiModifier base = Sizing.height(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1f), heightDp);
            // The onSized callback is created once, around widthState, and kept in the composer's
            // remembered slots across recompositions.
            Object sizeHolder = composer.rememberedValue();
            if (sizeHolder == empty) {
                sizeHolder = new ValueGetterLambda(widthState, (byte) 4);
                composer.updateRememberedValue(sizeHolder);
            }
            UiModifier sized = UiCore.onSized(base, (BooleanCallback) sizeHolder);
            MeasurePolicyRef policy = BoxPolicies.boxPolicy(UiKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = UiCore.materialize(composer, sized);
            fe0.d.getClass();
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused, and in both cases NodeUpdater writes the measure policy,
            // local map, key hash and modifier into it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiKeys.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiKeys.setLocalMap, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(UiKeys.setKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-464300744);
            // Items are emitted only after a width has been measured and cellSize is positive.
            if (!(cellSize <= 0f)) {
                composer.startReplaceGroup(-1677543972);
                for (Item item : (List<Item>) items.blocks) {
                    String id = item.id;
                    composer.startMovableGroup(-272718279, id);
                    // With no link info for the id the label falls back to the empty string and
                    // selected is false.
                    GroupInfo info = items.linkFor(id);
                    String groupTitle = info != null ? info.title : null;
                    if (groupTitle == null) groupTitle = "";
                    String kind = item.kind;
                    GroupInfo info2 = items.linkFor(id);
                    boolean selected = info2 != null && info2.selected;
                    // changed << 18 & 0xfc00000 moves this function's onMove and onResize slots
                    // (bits 4 to 9) onto BentoLinkItem's slots for the same callbacks (bits 22 to
                    // 27); for example the unchanged value 16 becomes 4194304.
                    BentoLinkItem(item, groupTitle, kind, selected, cellSize, spacing, items.columns, onMove, onResize, composer, changed << 18 & 0xfc00000);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BentoListRestart(items, onMove, onResize, flags);
        }
    }

    /**
     * Editor screen for a grid of link blocks: a top bar, then a weighted box holding a scrollable
     * body and a snackbar host at bottom center. The body shows a hint, an inactive warning when
     * needed, and either a loading spinner or BentoLinkList. Two remembered effects use the
     * snackbar state: one is keyed by items.saveEvent and built with the saved text, the other is
     * keyed by the mapped error message and built with onErrorShown. Every argument is required;
     * the getClass calls throw on null before any composition work.
     */
    public static final void BentoEditor(ItemsHolder items, Callback3 onMove, Callback3 onResize, ClickHandler onBack, ClickHandler onAction, ClickHandler onErrorShown, UiComposer composer, int flags) {
        items.getClass();
        onMove.getClass();
        onResize.getClass();
        onBack.getClass();
        onAction.getClass();
        onErrorShown.getClass();
        composer.startRestartGroup(371561942);
        // Six three-bit slots, one per parameter, each set to changed or unchanged by asking the
        // composer.
        int changed = flags
            | (composer.changedInstance(items) ? 4 : 2)
            | (composer.changedInstance(onMove) ? 32 : 16)
            | (composer.changedInstance(onResize) ? 256 : 128)
            | (composer.changedInstance(onBack) ? 2048 : 1024)
            | (composer.changedInstance(onAction) ? 16384 : 8192)
            | (composer.changedInstance(onErrorShown) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the unchanged bit of all six slots; 74898 is that pattern
        // without bit 0, reached only when nothing changed.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The SnackbarHostState is remembered at this call site, so the same state object is
            // reused on every recomposition.
            if (holder == empty) {
                holder = new SnackbarHostState();
                composer.updateRememberedValue(holder);
            }
            SnackbarHostState snackbar = (SnackbarHostState) holder;
            String savedMsg = StringResources.get(app.miratra.R.string.bento_saved, composer);
            // Both branches open and close a replace group with distinct keys, keeping the error
            // branch's slots apart from the empty branch.
            ApiError kind = items.error;
            String errorMsg;
            if (kind == null) {
                composer.startReplaceGroup(1071448676);
                composer.end(false);
                errorMsg = null;
            } else {
                composer.startReplaceGroup(1071448677);
                int messageId;
                // Maps the error kind's ordinal to a message resource: ordinals 8, 9, 10, 12, 13,
                // 14 and 19 have their own text, and every other ordinal, including 11, shares the
                // generic links message. Reordering the enum constants would change this mapping.
                switch (kind.kind.ordinal()) {
                    case 8:
                        messageId = app.miratra.R.string.error_pro_required;
                        break;
                    case 9:
                        messageId = app.miratra.R.string.error_stripe_required;
                        break;
                    case 10:
                        messageId = app.miratra.R.string.error_limit;
                        break;
                    case 12:
                        messageId = app.miratra.R.string.error_validation;
                        break;
                    case 13:
                        messageId = app.miratra.R.string.error_unsafe_url;
                        break;
                    case 14:
                        messageId = app.miratra.R.string.error_not_found;
                        break;
                    case 19:
                        messageId = app.miratra.R.string.error_network_links;
                        break;
                    default:
                        messageId = app.miratra.R.string.error_generic_links;
                        break;
                }
                errorMsg = StringResources.get(messageId, composer);
                composer.end(false);
            }
            Integer saveEvent = items.saveEvent;
            // itemsBits is this function's items slot; a value of 4 there means the caller already
            // reports items as changed, so the composer is not asked.
            int itemsBits = changed & 0xe;
            // The saved effect is rebuilt when items or the saved text change, and launchEffect
            // receives saveEvent as its key.
            boolean savedChanged = (itemsBits == 4 || composer.changedInstance(items)) | composer.changed(savedMsg);
            Object savedEffect = composer.rememberedValue();
            if (savedChanged || savedEffect == empty) {
                EffectBlock block = new EffectBlock(items, snackbar, savedMsg, null, (byte) 7);
                composer.updateRememberedValue(block);
                savedEffect = block;
            }
            ModifierSupport.launchEffect((kotlin.jvm.functions.Function2) savedEffect, composer, saveEvent);
            // (0x70000 & changed) == 131072 tests whether onErrorShown's slot says changed,
            // without a second composer query.
            boolean errorChanged = composer.changed(errorMsg) | (0x70000 & changed) == 131072;
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new EffectBlock(errorMsg, snackbar, onErrorShown, null, (byte) 8);
                composer.updateRememberedValue(errorEffect);
            }
            ModifierSupport.launchEffect((kotlin.jvm.functions.Function2) errorEffect, composer, errorMsg);
            UiModifier fill = Sizing.fillMaxSize;
            LocalKey schemeKey = ColorResolver.localScheme;
            // The outer column fills the screen with the scheme's surface color; its nodes are
            // closed by the end(true) calls at the bottom, innermost first.
            UiModifier background = Backgrounds.background(fill, ((ColorScheme) composer.consume(schemeKey)).surface, MiscUi.rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = UiKeys.start;
            ColumnPolicy column = Columns.policy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = UiCore.materialize(composer, background);
            fe0.d.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DialogLambda setPolicy = UiKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, column);
            DialogLambda setLocals = UiKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            DialogLambda setHash = UiKeys.setKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.reconcile(composer);
            DialogLambda setModifier = UiKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The top bar gets the high surface container color and a content lambda remembered
            // under a fixed key, built with onAction, onBack and items.
            TopBars.bar(null, null, ((ColorScheme) composer.consume(schemeKey)).surfaceContainerHigh, 0L, 0.0f, 0.0f, ComposableLambdas.remember(82408165, new BentoBarContent(onAction, onBack, items), composer), composer, 12582912, 123);
            // Weight(1, true) gives this box the height left under the top bar; the scroll column
            // and the snackbar host are both placed inside it.
            Weight weight = new Weight(1f, true);
            MeasurePolicyRef box = BoxPolicies.boxPolicy(UiKeys.topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentLocalMap();
            UiModifier weighted = UiCore.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, box);
            NodeUpdater.set(setLocals, composer, locals1);
            KeyHashSetter.apply(keyHash1, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, weighted);
            // The body scrolls vertically, is padded 16 dp and spaces its children 12 dp apart.
            UiModifier scrolling = ModifierSupport.padding(ModifierSupport.verticalScroll(fill, ModifierSupport.rememberScroll(composer), true), 16f);
            ColumnPolicy spaced = Columns.policy(new SpacedBy(12f, true, new Failures((byte) 3)), start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentLocalMap();
            UiModifier scrollingMaterialized = UiCore.materialize(composer, scrolling);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, spaced);
            NodeUpdater.set(setLocals, composer, locals2);
            KeyHashSetter.apply(keyHash2, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, scrollingMaterialized);
            String hint = StringResources.get(app.miratra.R.string.bento_hint, composer);
            LocalKey typographyKey = TypographyLocal.typography;
            TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            TextViews.text(hint, null, ((ColorScheme) composer.consume(schemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // An inactive items holder adds a warning line in the error color under the hint.
            if (!items.active) {
                composer.startReplaceGroup(1413631990);
                String inactive = StringResources.get(app.miratra.R.string.bento_inactive, composer);
                TextStyleSpec inactiveStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                TextViews.text(inactive, null, ((ColorScheme) composer.consume(schemeKey)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, inactiveStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1413872798);
                composer.end(false);
            }
            boolean loading = items.loading;
            EmptyModifier plain = EmptyModifier.INSTANCE;
            // While loading, a full-width 200 dp box centers a circular progress indicator in
            // place of the grid.
            if (loading) {
                composer.startReplaceGroup(1413913997);
                UiModifier loadingArea = Sizing.height(Sizing.fillMaxWidth(plain, 1f), 200.0f);
                MeasurePolicyRef centered = BoxPolicies.boxPolicy(UiKeys.center, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals3 = composer.currentLocalMap();
                UiModifier loadingMaterialized = UiCore.materialize(composer, loadingArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, centered);
                NodeUpdater.set(setLocals, composer, locals3);
                KeyHashSetter.apply(keyHash3, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, loadingMaterialized);
                Progress.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1414093270);
                // This function's items, onMove and onResize slots are passed through as they are,
                // since they sit at the same bit positions in BentoLinkList's flags.
                BentoLinkList(items, onMove, onResize, composer, 8 | itemsBits | changed & 0x70 | changed & 0x380);
                composer.end(false);
            }
            composer.end(true);
            // The host is emitted after the scroll column is closed, so it is a sibling of that
            // column inside the weighted box, aligned to bottom center.
            Snackbars.host(snackbar, Aligner.align(plain, UiKeys.bottomCenter), SharedTokens.snackbarContent, composer, 390, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorRestart(items, onMove, onResize, onBack, onAction, onErrorShown, flags);
        }
    }

    /**
     * One draggable, resizable block in the grid. Its position is column and row times (cellSize +
     * spacing) plus a live drag offset; its size is width and height in cells plus the gaps
     * between them, plus a live resize delta, never less than one cell. DragHandler and
     * ResizeHandler receive onMove and onResize; columns is not read in the body and only goes
     * into the restart object.
     */
    public static final void BentoLinkItem(Item item, String label, String kind, boolean selected, float cellSize, float spacing, int columns, Callback3 onMove, Callback3 onResize, UiComposer composer, int flags) {
        composer.startRestartGroup(-69118919);
        // The slot for columns (bits 19 to 21) is not queried, so it keeps whatever the caller
        // passed; the 8388608 and 67108864 pairs are onMove and onResize.
        int changed = flags | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(kind) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedFloat(cellSize) ? 16384 : 8192) | (composer.changedFloat(spacing) ? 131072 : 65536) | (composer.changedInstance(onMove) ? 8388608 : 4194304) | (composer.changedInstance(onResize) ? 67108864 : 33554432);
        // 0x2412493 selects bit 0 and the unchanged bit of every slot except columns; 37823634 is
        // that pattern without bit 0.
        if (composer.shouldExecute(changed & 1, (changed & 0x2412493) != 37823634)) {
            DensityScale density = (DensityScale) composer.consume(CompositionLocals.density);
            String id = item.id;
            int height = item.height;
            int width = item.width;
            // All three state holders are recreated when the item id changes, so a different item
            // never inherits another item's drag offset, resize delta or dragging flag.
            boolean idChanged = composer.changed(id);
            Object holder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (idChanged || holder == empty) {
                holder = t54.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(holder);
            }
            StateBox dragOffset = (StateBox) holder;
            boolean idChanged1 = composer.changed(id);
            Object holder1 = composer.rememberedValue();
            if (idChanged1 || holder1 == empty) {
                holder1 = t54.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(holder1);
            }
            StateBox resizeDelta = (StateBox) holder1;
            boolean idChanged2 = composer.changed(id);
            Object holder2 = composer.rememberedValue();
            if (idChanged2 || holder2 == empty) {
                holder2 = t54.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(holder2);
            }
            StateBox dragging = (StateBox) holder2;
            float column = item.column;
            float step = cellSize + spacing;
            float x = column * step;
            float y = item.row * step;
            // Pixel size spans width cells and width - 1 gaps. Example: width 2, cellSize 241 and
            // spacing 12 give 2 * 241 + 12 = 494 px; height is computed the same way.
            float baseWidth = (width - 1) * spacing + width * cellSize;
            float baseHeight = (height - 1) * spacing + height * cellSize;
            // Blocks of kind link use the green palette and all other kinds the violet one;
            // container and content colors below come from the chosen brush.
            ColorBrush brush = ColorBrush.palette(objectEquals(kind, "link") ? ColorHue.Green : ColorHue.Violet, composer);
            // The offset lambda is rebuilt when the grid position or the drag state object
            // changes.
            boolean offsetChanged = composer.changedFloat(x) | composer.changed(dragOffset) | composer.changedFloat(y);
            Object offsetHolder = composer.rememberedValue();
            if (offsetChanged || offsetHolder == empty) {
                offsetHolder = new BlockOffsetLambda(x, y, dragOffset);
                composer.updateRememberedValue(offsetHolder);
            }
            UiModifier offset = MiscUi.offset((BooleanCallback) offsetHolder);
            // The resize delta packs two floats in one long: the high 32 bits hold the x delta and
            // the low 32 bits the y delta, each as raw float bits. Example: packed
            // 0x4120000000000000 adds 10.0 px to the width and 0.0 to the height.
            float widthPx = Float.intBitsToFloat((int) (((PackedOffset) resizeDelta.getValue()).packed >> 32)) + baseWidth;
            // Width and height are floored at one cell, so shrinking a block below its minimum
            // still shows it cellSize pixels wide and tall.
            float widthDp = density.toDp(widthPx < cellSize ? cellSize : widthPx);
            float heightPx = Float.intBitsToFloat((int) (((PackedOffset) resizeDelta.getValue()).packed & 0xffffffffL)) + baseHeight;
            UiModifier clipped = Surfaces.clip(Sizing.size(offset, widthDp, density.toDp(heightPx < cellSize ? cellSize : heightPx)), Corners.rounded(14f));
            long container = brush.container;
            RectShape rectangle = MiscUi.rectangle;
            UiModifier filled = Backgrounds.background(clipped, container, rectangle);
            // While dragging, the border thickens to 2 dp and switches to the primary color; the
            // two color branches sit in separate replace groups.
            float borderWidth = ((Boolean) dragging.getValue()).booleanValue() ? 2f : 1f;
            long borderColor;
            if ((Boolean) dragging.getValue()) {
                composer.startReplaceGroup(-1830701408);
                borderColor = ThemeAccess.colors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1830622823);
                borderColor = ThemeAccess.colors(composer).outlineVariant;
                composer.end(false);
            }
            UiModifier bordered = ModifierSupport.border(filled, borderWidth, borderColor, Corners.rounded(14f));
            // cellSize is boxed as a pointer-input key next to the id, so the drag handler is
            // keyed to both the item and the current cell size.
            Float cellSizeKey = cellSize;
            boolean dragChanged = composer.changed(dragging) | composer.changedFloat(x) | composer.changed(dragOffset);
            int cellBits = changed & 0xe000;
            int spacingBits = changed & 0x70000;
            // The drag handler is rebuilt when any captured value may have changed; the cellBits,
            // spacingBits and onMove tests read this function's own change slots instead of asking
            // the composer again.
            boolean dragHandlerChanged = dragChanged | cellBits == 16384 | spacingBits == 131072 | composer.changedFloat(y) | (changed & 0x1c00000) == 8388608 | composer.changedInstance(item);
            Object dragHolder = composer.rememberedValue();
            if (dragHandlerChanged || dragHolder == empty) {
                dragHolder = new DragHandler(x, cellSize, spacing, y, item, onMove, dragging, dragOffset);
                composer.updateRememberedValue(dragHolder);
            }
            PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHolder;
            PointerMarker marker = PointerInput.marker;
            UiModifier draggable = bordered.then(new PointerInputElement(id, cellSizeKey, null, dragInput, 4));
            AlignmentSpec topStart = UiKeys.topStart;
            MeasurePolicyRef policy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = UiCore.materialize(composer, draggable);
            fe0.d.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DialogLambda setPolicy = UiKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, policy);
            DialogLambda setLocals = UiKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            DialogLambda setHash = UiKeys.setKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.reconcile(composer);
            DialogLambda setModifier = UiKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-63754130);
            String finalLabel;
            // A blank label falls back to a per-kind resource: socials, avatar, bio and title have
            // their own strings, and any other kind, including link, uses the link string.
            if (StringUtils.isBlank(label)) {
                int kindId;
                switch (kind) {
                    case "socials":
                        kindId = app.miratra.R.string.bento_kind_socials;
                        break;
                    case "avatar":
                        kindId = app.miratra.R.string.bento_kind_avatar;
                        break;
                    case "bio":
                        kindId = app.miratra.R.string.bento_kind_bio;
                        break;
                    case "title":
                        kindId = app.miratra.R.string.bento_kind_title;
                        break;
                    default:
                        kindId = app.miratra.R.string.bento_kind_link;
                        break;
                }
                finalLabel = StringResources.get(kindId, composer);
            } else {
                finalLabel = label;
            }
            composer.end(false);
            TextStyleSpec labelStyle = ThemeAccess.typography(composer).labelMedium;
            long content = brush.content;
            AlignmentSpec center = UiKeys.center;
            EmptyModifier plain = EmptyModifier.INSTANCE;
            TextViews.text(finalLabel, ModifierSupport.paddingSymmetric(Aligner.align(plain, center), 6f, 0.0f, 2), content, 0L, null, null, null, 0L, new py4(3), 0L, 2, false, 2, 0, labelStyle, composer, 0, 24960, 109560);
            // Size caption in cells; width 2 and height 1 show 2×1.
            String sizeLabel = width + "\u00d7" + height;
            TextStyleSpec sizeStyle = ThemeAccess.typography(composer).labelSmall;
            long sizeColor = ColorValues.withAlpha(0.7f, brush.content);
            TextViews.text(sizeLabel, ModifierSupport.padding(Aligner.align(plain, topStart), 6f), sizeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131064);
            // A 26 dp resize handle in the bottom-end corner, inset 4 dp, with rounded corners on
            // a 75 percent surface tint.
            UiModifier handle = Backgrounds.background(Surfaces.clip(Sizing.size(ModifierSupport.padding(Aligner.align(plain, UiKeys.bottomEnd), 4f), 26f), Corners.rounded(8f)), ColorValues.withAlpha(0.75f, ThemeAccess.colors(composer).surface), rectangle);
            // The resize gesture is keyed by id, cell size and selection.
            Object[] resizeKeys = {id, cellSize, selected};
            // The onResize test ((changed & 0xe000000) == 67108864) and the selected test
            // ((changed & 0x1c00) == 2048) read this function's own change slots.
            boolean resizeChanged = composer.changedFloat(baseWidth) | composer.changed(resizeDelta) | spacingBits == 131072 | cellBits == 16384 | composer.changedFloat(baseHeight) | (changed & 0xe000000) == 67108864
                    | composer.changedInstance(item) | (changed & 0x1c00) == 2048;
            Object resizeHolder = composer.rememberedValue();
            if (resizeChanged || resizeHolder == empty) {
                ResizeHandler handler = new ResizeHandler(baseWidth, spacing, cellSize, baseHeight, onResize, item, resizeDelta, selected);
                composer.updateRememberedValue(handler);
                resizeHolder = handler;
            }
            PointerInputEventHandler resizeInput = (PointerInputEventHandler) resizeHolder;
            UiModifier resizable = handle.then(new PointerInputElement(null, null, resizeKeys, resizeInput, 3));
            MeasurePolicyRef handlePolicy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentLocalMap();
            UiModifier handleMaterialized = UiCore.materialize(composer, resizable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, handlePolicy);
            NodeUpdater.set(setLocals, composer, locals1);
            KeyHashSetter.apply(keyHash1, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, handleMaterialized);
            TextStyleSpec arrowStyle = ThemeAccess.typography(composer).labelMedium;
            long arrowColor = ThemeAccess.colors(composer).onSurface;
            // The arrow glyph is centered in the handle; the first end(true) closes the handle box
            // and the second the block's box.
            TextViews.text("\u21f2", Aligner.align(plain, center), arrowColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0, 131064);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(item, label, kind, selected, cellSize, spacing, columns, onMove, onResize, flags);
        }
    }

    /**
     * Reads the packed long from a state that holds a PackedOffset, such as the drag and resize
     * states of BentoLinkItem.
     */
    public static final long getLongValue(StateBox state) {
        return ((PackedOffset) state.getValue()).packed;
    }

    /**
     * Packs four float components and a color space into one 64-bit color, clamping every
     * component first. For sRGB the result is a standard ARGB int in the upper 32 bits with the
     * lower 32 bits zero; alpha 1, red 0.5, green 0, blue 0 gives 0xFF800000, since 0.5 * 255 +
     * 0.5 truncates to 128. Other spaces store red, green and blue as 16-bit half floats at bits
     * 48, 32 and 16, alpha as a 10-bit integer at bit 6 and the space id in the low 6 bits.
     */
    public static final long packColorFloats(float red, float green, float blue, float alpha, android.graphics.ColorSpace space) {
        if (space.isSrgb()) {
            if (alpha < 0f) {
                alpha = 0f;
            }
            // Adding 0.5 before the int cast rounds to the nearest of 0..255 instead of
            // truncating.
            int argb = (int) ((alpha > 1f ? 1f : alpha) * 255f + 0.5f) << 24;
            if (red < 0f) {
                red = 0f;
            }
            argb = argb | (int) ((red > 1f ? 1f : red) * 255f + 0.5f) << 16;
            if (green < 0f) {
                green = 0f;
            }
            argb = argb | (int) ((green > 1f ? 1f : green) * 255f + 0.5f) << 8;
            if (blue < 0f) {
                blue = 0f;
            }
            long packed = (long) (argb | (int) ((blue > 1f ? 1f : blue) * 255f + 0.5f)) << 32;
            int marker = ColorValues.staticMarker;
            return packed;
        }
        // The id fills the low 6 bits of the result, so a space without an id (-1) is rejected.
        int spaceId = space.getId();
        if (spaceId == -1) {
            ErrorMessages.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the space's range and stored as a half float.
        float redMin = space.getMinValue(0);
        float redMax = space.getMaxValue(0);
        // Keeps red unless it is below the minimum, and the following test caps it at the maximum,
        // clamping component 0 to the space's range; -0.2 with a range of 0..1 becomes 0.
        if (!(red < redMin)) {
            redMin = red;
        }
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        // Single-precision layout is 1 sign bit, 8 exponent bits and 23 mantissa bits; the half
        // float keeps 1, 5 and 10.
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        short redHalf;
        // Exponent 255 is infinity or NaN: it becomes exponent 31, with mantissa 512 for NaN and 0
        // for infinity.
        if (redExp == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
        } else {
            // Rebias from 127 to 15 by subtracting 112. Example: 1.0f has exponent 127, giving 15
            // and half bits 0x3C00; 0.5f gives 14 and 0x3800.
            redExp -= 112;
            if (redExp >= 31) {
                redHalfMantissa = 0;
                redExp = 49;
                redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redHalfMantissa = 0;
                    redExp = 0;
                }
                redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
            } else {
                // Normal case: keep the top 10 mantissa bits and add 1 when bit 12, the highest
                // dropped bit, is set; a carry out of the mantissa moves into the exponent field.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExp << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
                }
            }
        }
        // Green and blue repeat the red conversion with components 1 and 2 of the space's range.
        float greenMin = space.getMinValue(1);
        float greenMax = space.getMaxValue(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExp == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenHalfMantissa = 0;
                greenExp = 49;
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExp << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
                }
            }
        }
        float blueMin = space.getMinValue(2);
        float blueMax = space.getMaxValue(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        short blueHalf;
        if (blueExp == 255) {
            blueHalfMantissa = blueMantissa != 0 ? 512 : 0;
            blueExp = 31;
            blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueHalfMantissa);
        } else {
            blueExp -= 112;
            if (blueExp >= 31) {
                blueHalfMantissa = 0;
                blueExp = 49;
                blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueHalfMantissa);
            } else if (blueExp <= 0) {
                if (blueExp >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueExp = 0;
                blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueHalfMantissa);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueExp << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                } else {
                    blueHalf = (short) (blueSign << 15 | blueExp << 10 | blueHalfMantissa);
                }
            }
        }
        // Alpha is clamped to 0..1 and scaled to 10 bits: 1.0 becomes 1023 and 0.5 becomes 512.
        if (alpha < 0f) {
            alpha = 0f;
        }
        // Bit layout from high to low: red half, green half, blue half, 10-bit alpha, 6-bit space
        // id.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((alpha > 1f ? 1f : alpha) * 1023.0f + 0.5f) & 0x3ffL) << 6 | spaceId & 0x3fL;
        int marker = ColorValues.staticMarker;
        return packed;
    }

    /**
     * Places an ARGB int in the upper 32 bits, the sRGB form packColorFloats produces; the lower
     * 32 bits are zero.
     */
    public static final long shiftIntToHigh(int value) {
        int marker = ColorValues.staticMarker;
        return (long) value << 32;
    }

    /**
     * Shifts a long left by 32 bits; only its low 32 bits survive, moved to the high half.
     */
    public static final long shiftLongToHigh(long value) {
        int marker = ColorValues.staticMarker;
        return value << 32;
    }

    /**
     * Builds an opaque sRGB color from 0..255 channels; each is masked to 8 bits, so 256 wraps to
     * 0. Example: (255, 128, 0) gives ARGB 0xFFFF8000 in the upper half.
     */
    public static long rgbToColor(int red, int green, int blue) {
        return shiftIntToHigh(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Shows a preview heading, platform chips when there is more than one platform, and a card for
     * the chosen platform. An empty platform list draws nothing and returns after registering a
     * restart object built with case 0. The chosen platform is selectedKey when the list contains
     * it and the first platform otherwise.
     */
    public static final void PreviewSection(PostPreview item, String selectedKey, BooleanCallback onSelect, UiComposer composer, int flags) {
        String platform = selectedKey;
        item.getClass();
        onSelect.getClass();
        composer.startRestartGroup(2035313797);
        int changed = flags | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16);
        RestartScope scope;
        PreviewRestart restart;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            List platforms = item.platforms();
            if (platforms.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PreviewRestart(item, selectedKey, onSelect, flags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Object found = null;
            // A key that is not in the list counts as no selection, so a removed platform falls
            // back to the first one.
            if (selectedKey != null) {
                if (!platforms.contains(selectedKey)) {
                    platform = null;
                }
                if (platform == null) {
                    platform = (String) Lists.first(platforms);
                }
            } else {
                platform = (String) Lists.first(platforms);
            }
            // Whether the chosen platform key is one of a fixed set of four; the result is handed
            // to the card lambda.
            boolean isVideoKey = Sets.of(new String[]{"instagram", "pinterest", "tiktok", "youtube"}).contains(platform);
            // The first media part with a non-null source is previewed; part stays null when none
            // has one.
            Iterator iterator = item.parts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((MediaPart) next).source != null) {
                    found = next;
                    break;
                }
            }
            MediaPart part = (MediaPart) found;
            ChannelInfo channel = item.channelFor(platform);
            String label;
            // Label comes from the platform's channel display name, or is the raw key when there
            // is no channel or no name.
            if (channel == null || (label = channel.displayName) == null) {
                label = platform;
            }
            ColumnPolicy column = Columns.policy(new SpacedBy(8f, true, new Failures((byte) 3)), UiKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier plain = EmptyModifier.INSTANCE;
            UiModifier materialized = UiCore.materialize(composer, plain);
            fe0.d.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiKeys.setMeasurePolicy, composer, column);
            NodeUpdater.set(UiKeys.setLocalMap, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(UiKeys.setKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiKeys.setModifier, composer, materialized);
            String heading = StringResources.get(app.miratra.R.string.preview_heading, composer);
            TextStyleSpec headingStyle = ((TypeScale) composer.consume(TypographyLocal.typography)).labelLarge;
            LocalKey schemeKey = ColorResolver.localScheme;
            TextViews.text(heading, null, ((ColorScheme) composer.consume(schemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            // Chips appear only when there are two or more platforms; their lambda receives the
            // list, the chosen platform, onSelect and item.
            if (platforms.size() > 1) {
                composer.startReplaceGroup(-1945465107);
                FlowLayouts.row(null, new SpacedBy(8f, true, new Failures((byte) 3)), null, null, 0, 0,
                        ComposableLambdas.remember(1843101647, new PreviewChipsLambda(platforms, platform, onSelect, item, (byte) 3), composer), composer, 1572912, 61);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1944690541);
                composer.end(false);
            }
            // The card fills the width with the lowest surface container color; its content lambda
            // gets the key-set result, the part, the platform, item and the label.
            CardPalette cardColors = ModifierSupport.cardColors(((ColorScheme) composer.consume(schemeKey)).surfaceContainerLowest, 0L, composer, 14);
            Surfaces.card(Sizing.fillMaxWidth(plain, 1f), null, cardColors, null, ComposableLambdas.remember(-91971683, new PreviewCardLambda(isVideoKey, part, platform, item, label), composer), composer, 196614,
                    26);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PreviewRestart(item, selectedKey, onSelect, flags, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Onboarding form for a username, with a newsletter checkbox, an error line, a submit button
     * and a skip button. When defaults are applied, the model comes from the nearest view model
     * store owner, and a missing owner fails. UI state is collected from model.uiState and read
     * throughout; the text field's state is saveable, and a remembered effect keyed by it is built
     * with the model.
     */
    public static final void OnboardingScreen(ClickHandler onSkip, SlugViewModel model, UiComposer composer, int flags) {
        onSkip.getClass();
        composer.startRestartGroup(1062328431);
        // 0x10 fills model's slot as unchanged without asking the composer, so only onSkip or bit
        // 0 can force the body to run.
        int changed = flags | (composer.changedInstance(onSkip) ? 4 : 2) | 0x10;
        SlugViewModel usedModel;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.startDefaults();
            int effective;
            // Defaults already applied in an earlier pass: the passed model is kept; effective
            // clears model's slot with ~0x70 in both branches.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effective = changed & ~0x70;
                usedModel = model;
            } else {
                // Resolves the store owner, factory and extras and fetches the SlugViewModel
                // through them; a missing owner fails before any UI is emitted.
                hj5 owner = vn2.a(composer);
                if (owner == null) {
                    Failures.stateFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ej5 factory = zh0.M(c64.s(owner), composer);
                xx2 extras = c64.r(owner);
                usedModel = (SlugViewModel) v54.r(ny3.a(SlugViewModel.class), owner, null, factory, extras, composer);
                effective = changed & ~0x70;
            }
            composer.endDefaults();
            // Each later uiState.getValue() reads the value most recently collected from the flow;
            // controls are enabled or disabled from it.
            StateBox uiState = RuntimeSupport.collectAsState(usedModel.uiState, composer);
            UiModifier content = ModifierSupport.padding(ComposableLambdas.imePadding(ModifierSupport.verticalScroll(Sizing.fillMaxSize, ModifierSupport.rememberScroll(composer), true)), 24f);
            VerticalAlign centerVertically = UiKeys.centerVertically;
            ColumnPolicy column = Columns.policy(new SpacedBy(16f, false, new Failures((byte) 2)), UiKeys.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = UiCore.materialize(composer, content);
            fe0.d.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DialogLambda setPolicy = UiKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, column);
            DialogLambda setLocals = UiKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            DialogLambda setHash = UiKeys.setKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.reconcile(composer);
            DialogLambda setModifier = UiKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier plain = EmptyModifier.INSTANCE;
            // The form is capped at 420 dp wide and centered horizontally by the outer column.
            UiModifier limited = Sizing.widthIn(plain, 0.0f, 420f, 1);
            ColumnPolicy inner = Columns.policy(new SpacedBy(16f, true, new Failures((byte) 3)), UiKeys.start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentLocalMap();
            UiModifier limitedMaterialized = UiCore.materialize(composer, limited);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, inner);
            NodeUpdater.set(setLocals, composer, locals1);
            KeyHashSetter.apply(keyHash1, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, limitedMaterialized);
            UiModifier fullWidth = Sizing.fillMaxWidth(plain, 1f);
            MeasurePolicyRef box = BoxPolicies.boxPolicy(UiKeys.center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentLocalMap();
            UiModifier fullWidthMaterialized = UiCore.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, box);
            NodeUpdater.set(setLocals, composer, locals2);
            KeyHashSetter.apply(keyHash2, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, fullWidthMaterialized);
            long markSize = NodeUpdater.sp(40);
            LocalKey schemeKey = ColorResolver.localScheme;
            NodeUpdater.brandMark(null, markSize, ((ColorScheme) composer.consume(schemeKey)).primary, ColorValues.baseColor, composer, 3120);
            composer.end(true);
            String title = StringResources.get(app.miratra.R.string.onboarding_title, composer);
            LocalKey typographyKey = TypographyLocal.typography;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).headlineSmall;
            TextViews.text(title, Sizing.fillMaxWidth(plain, 1f), 0L, 0L, null, null, null, 0L, new py4(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    130044);
            String subtitle = StringResources.get(app.miratra.R.string.onboarding_subtitle, composer);
            TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            long subtitleColor = ((ColorScheme) composer.consume(schemeKey)).onSurfaceVariant;
            TextViews.text(subtitle, Sizing.fillMaxWidth(plain, 1f), subtitleColor, 0L, null, null, null, 0L, new py4(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                    130040);
            // The field starts empty with the cursor at 0; its initializer is recreated only when
            // those inputs change, and the saveable holder keeps the resulting FieldState.
            long selection = TextRanges.of(0, 0);
            Object[] keys = new Object[0];
            FieldConfig saver = FieldConfig.stateSaver;
            boolean initChanged = composer.changed("") | composer.changedLong(selection);
            Object initHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (initChanged || initHolder == empty) {
                initHolder = new FieldStateInit(selection);
                composer.updateRememberedValue(initHolder);
            }
            FieldState field = (FieldState) ThemeAccess.rememberSaveable(keys, saver, (ClickHandler) initHolder, composer, 48);
            boolean fieldChanged = composer.changed(field) | composer.changedInstance(usedModel);
            Object effectHolder = composer.rememberedValue();
            // The effect is rebuilt for a new field or model and launched with the field as its
            // key.
            if (fieldChanged || effectHolder == empty) {
                effectHolder = new SuspendTask(usedModel, field, null, (byte) 8);
                composer.updateRememberedValue(effectHolder);
            }
            ModifierSupport.launchEffect((kotlin.jvm.functions.Function2) effectHolder, composer, field);
            FieldConfig lineLimits = FieldConfig.lineLimits;
            // Input is disabled while a submission is running, and the field shows its error style
            // when availability is an ErrorState.
            boolean enabled = !((OnboardingUiState) uiState.getValue()).submitting;
            boolean isError = ((OnboardingUiState) uiState.getValue()).availability instanceof ErrorState;
            KeyboardConfig keyboard = new KeyboardConfig(5, 7, 112);
            boolean modelChanged = composer.changedInstance(usedModel);
            Object inputHolder = composer.rememberedValue();
            if (modelChanged || inputHolder == empty) {
                inputHolder = new InputHandler(usedModel);
                composer.updateRememberedValue(inputHolder);
            }
            InputHandler input = (InputHandler) inputHolder;
            ThemeAccess.textField(field, Sizing.fillMaxWidth(plain, 1f), enabled, null, null, MiscUi.labelContent, MiscUi.placeholderContent, ComposableLambdas.remember(-1099040132, new TaggedContent(uiState, (byte) 17), composer), isError,
                    emptyContentDefault, keyboard, input, lineLimits, null, null, null, null, composer, 1572912);
            UiModifier rowModifier = Sizing.fillMaxWidth(plain, 1f);
            boolean newsletter = ((OnboardingUiState) uiState.getValue()).newsletter;
            boolean toggleEnabled = !((OnboardingUiState) uiState.getValue()).submitting;
            RoleValue role = new RoleValue(1);
            boolean modelChanged1 = composer.changedInstance(usedModel);
            Object toggleHolder = composer.rememberedValue();
            if (modelChanged1 || toggleHolder == empty) {
                // One-argument reference to onNewsletter, remembered per model so the toggleable
                // modifier keeps the same callback object across recompositions.
                CommandDispatcher ref = new CommandDispatcher(1, usedModel, SlugViewModel.class, "onNewsletter", "onNewsletter(Z)V", 0, (byte) 15);
                composer.updateRememberedValue(ref);
                toggleHolder = ref;
            }
            // The whole row carries the toggleable modifier, bound to newsletter and enabled only
            // while no submission is running.
            UiModifier toggle = UiCore.toggleable(rowModifier, newsletter, toggleEnabled, role, (SingleArgFunction) (dp1) toggleHolder);
            RowPolicy row = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentLocalMap();
            UiModifier toggleMaterialized = UiCore.materialize(composer, toggle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, row);
            NodeUpdater.set(setLocals, composer, locals3);
            KeyHashSetter.apply(keyHash3, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, toggleMaterialized);
            Controls.checkbox(((OnboardingUiState) uiState.getValue()).newsletter, null, null, false, null, composer, 48, 60);
            String newsletterText = StringResources.get(app.miratra.R.string.onboarding_newsletter, composer);
            TextStyleSpec newsletterStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            TextViews.text(newsletterText, ModifierSupport.paddingEdges(plain, 8f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, newsletterStyle,
                    composer, 48, 0, 131068);
            composer.end(true);
            // A failed submission adds a generic error line above the submit button.
            if (((OnboardingUiState) uiState.getValue()).failed) {
                composer.startReplaceGroup(1552152176);
                String generic = StringResources.get(app.miratra.R.string.error_generic, composer);
                TextStyleSpec errorStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                long errorColor = ((ColorScheme) composer.consume(schemeKey)).error;
                TextViews.text(generic, Sizing.fillMaxWidth(plain, 1f), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1552426495);
                composer.end(false);
            }
            boolean modelChanged2 = composer.changedInstance(usedModel);
            Object submitHolder = composer.rememberedValue();
            if (modelChanged2 || submitHolder == empty) {
                // Zero-argument reference to submit, remembered per model; the button is enabled
                // only when the state reports canSubmit.
                StepRunnable ref = new StepRunnable(0, usedModel, SlugViewModel.class, "submit", "submit()V", 0, (byte) 2);
                composer.updateRememberedValue(ref);
                submitHolder = ref;
            }
            dp1 submit = (dp1) submitHolder;
            boolean canSubmit = ((OnboardingUiState) uiState.getValue()).canSubmit();
            UiModifier buttonModifier = Sizing.fillMaxWidth(plain, 1f);
            UiCore.button((Action) submit, buttonModifier, canSubmit, null, null, null, null, null, ComposableLambdas.remember(1160607507, new ActionLabelContent(uiState, (byte) 9), composer),
                    composer, 805306416, 504);
            boolean skipEnabled = !((OnboardingUiState) uiState.getValue()).submitting;
            // effective & 0xe passes onSkip's change slot on to the text button.
            UiCore.textButton(onSkip, Sizing.fillMaxWidth(plain, 1f), skipEnabled, null, null, null, MiscUi.skipContent, composer, effective & 0xe | 0x30000030, 504);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModel = model;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OnboardingRestart(onSkip, usedModel, flags, (byte) 14);
        }
    }

    /**
     * Creates a PaintWrapper around a new Paint with flags 7, which is ANTI_ALIAS_FLAG,
     * FILTER_BITMAP_FLAG and DITHER_FLAG combined.
     */
    public static final PaintWrapper createPaint() {
        Paint paint = new Paint(7);
        PaintWrapper paintHolder = new PaintWrapper(paint);
        return paintHolder;
    }

    /**
     * Draws a cropped image for a media part inside a rounded box, with a play icon for video
     * sources. When part or its source is null nothing is drawn; that path registers a restart
     * object built with case 0 and returns early.
     */
    public static final void MediaPreview(MediaPart part, String platform, UiComposer composer, int flags) {
        composer.startRestartGroup(813418753);
        int changed = (composer.changedInstance(part) ? 4 : 2) | flags | (composer.changed(platform) ? 32 : 16);
        RestartScope scope;
        MediaRestart restart;
        drawn:
        {
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                if (part != null) {
                    // The image model defaults to the part's thumbnail and is replaced by a
                    // normalized URL when one is available: the thumbnail URL for video sources
                    // and the source URL for others. A null result from Urls.normalize keeps the
                    // thumbnail.
                    Object model = part.thumbnail;
                    VideoSource source = part.source;
                    if (source != null) {
                        String type = source.type;
                        String cleaned;
                        if (objectEquals(type, "video")) {
                            String thumbnailUrl = source.thumbnailUrl;
                            if (thumbnailUrl != null) {
                                cleaned = Urls.normalize(thumbnailUrl);
                                if (cleaned != null) {
                                    model = cleaned;
                                }
                            }
                        } else {
                            cleaned = Urls.normalize(source.url);
                            if (cleaned != null) {
                                model = cleaned;
                            }
                        }
                        // Three platform keys get a 9:16 frame (0.5625) and all others 4:5 (0.8).
                        boolean isTallPlatform = Sets.of(new String[]{"tiktok", "youtube", "pinterest"}).contains(platform);
                        EmptyModifier plain = EmptyModifier.INSTANCE;
                        UiModifier frame = Backgrounds.background(Surfaces.clip(ComposableLambdas.aspectRatio(Sizing.fillMaxWidth(plain, 1f), isTallPlatform ? 0.5625f : 0.8f), Corners.rounded(12f)),
                                ((ColorScheme) composer.consume(ColorResolver.localScheme)).surfaceContainerHighest, MiscUi.rectangle);
                        MeasurePolicyRef policy = BoxPolicies.boxPolicy(UiKeys.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = UiCore.materialize(composer, frame);
                        fe0.d.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiKeys.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiKeys.setLocalMap, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdater.set(UiKeys.setKeyHash, composer, hash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(UiKeys.setModifier, composer, materialized);
                        ImageUi.image(model, null, Sizing.fillMaxWidth(plain, 1f), ContentScales.crop, 0.0f, composer, 1573296, 1976);
                        // Only sources of type video get the 36 dp play icon over the image; other
                        // types leave an empty replace group.
                        if (objectEquals(type, "video")) {
                            composer.startReplaceGroup(-1479335855);
                            py1 icon = py1.named("Filled.PlayArrow");
                            long tint = ColorValues.iconColor;
                            rx1.icon(icon, null, Sizing.size(plain, 36f), tint, composer, 3504, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1479131813);
                            composer.end(false);
                        }
                        composer.end(true);
                        // Leaves the labeled block so the shared restart registration below runs
                        // with case 1.
                        break drawn;
                    }
                }
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MediaRestart(part, platform, flags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MediaRestart(part, platform, flags, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows one status line for the username field, checked in this order: too short (1 or 2
     * characters), checking, available, an error reason, or a hint. An empty username skips the
     * length message and falls through to the availability checks.
     */
    public static final void UsernameStatus(OnboardingUiState state, UiComposer composer, int flags) {
        composer.startRestartGroup(997649115);
        int changed = flags | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
            UsernameResult result = state.availability;
            String username = state.username;
            // Length 1 or 2 shows the too-short message formatted with the minimum of 3.
            if (username.length() > 0 && username.length() < 3) {
                composer.startReplaceGroup(963098108);
                TextViews.text(StringResources.format(app.miratra.R.string.onboarding_too_short, new Object[]{3}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else if (result.equals(UsernameChecking.INSTANCE)) {
                composer.startReplaceGroup(963101453);
                TextViews.text(StringResources.get(app.miratra.R.string.onboarding_checking, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else if (result.equals(UsernameAvailable.INSTANCE)) {
                composer.startReplaceGroup(963104571);
                // The available message uses a different color in dark mode and is formatted with
                // the username.
                boolean isDark = ((Boolean) composer.consume(ThemeLocals.darkMode)).booleanValue();
                long availableColor = isDark ? Palette.availableDark : Palette.availableLight;
                TextViews.text(StringResources.format(app.miratra.R.string.onboarding_available, new Object[]{username}, composer), null, availableColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            } else if (result instanceof ErrorState) {
                composer.startReplaceGroup(963113928);
                String reason = ((ErrorState) result).reason;
                int reasonId;
                // Known error reasons map to their own strings; any other reason shows the taken
                // message.
                switch (reason) {
                    case "tooLong":
                        reasonId = app.miratra.R.string.onboarding_reason_too_long;
                        break;
                    case "tooShort":
                        reasonId = app.miratra.R.string.onboarding_reason_too_short;
                        break;
                    case "pattern":
                        reasonId = app.miratra.R.string.onboarding_reason_pattern;
                        break;
                    case "reserved":
                        reasonId = app.miratra.R.string.onboarding_reason_reserved;
                        break;
                    default:
                        reasonId = app.miratra.R.string.onboarding_reason_taken;
                        break;
                }
                TextViews.text(StringResources.get(reasonId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(963115913);
                TextViews.text(StringResources.get(app.miratra.R.string.onboarding_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(state, flags, (byte) 10);
        }
    }

    /**
     * Same 64-bit layout as packColorFloats, but red, green and blue are not clamped, and in sRGB
     * neither is alpha. sRGB components must lie in 0..1, since a value such as 1.2 becomes 306
     * and no longer fits in its 8 bits. Non-sRGB alpha is still clamped to 0..1.
     */
    public static final long packColorComponents(float red, float green, float blue, float alpha, android.graphics.ColorSpace space) {
        if (space.isSrgb()) {
            int marker = ColorValues.staticMarker;
            return (long) ((int) (alpha * 255f + 0.5f) << 24 | (int) (red * 255f + 0.5f) << 16
                    | (int) (green * 255f + 0.5f) << 8 | (int) (255f * blue + 0.5f)) << 32;
        }
        // Each component is stored as a half float without clamping.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        short redHalf;
        if (redExp == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redHalfMantissa = 0;
                redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redHalfMantissa = 0;
                    redExp = 0;
                }
                redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExp << 10 | redHalfMantissa) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExp << 10 | redHalfMantissa);
                }
            }
        }
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        short greenHalf;
        if (greenExp == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenHalfMantissa = 0;
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExp << 10 | greenHalfMantissa) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExp << 10 | greenHalfMantissa);
                }
            }
        }
        // Blue uses the same conversion written with its overflow case last: exponent and mantissa
        // start at the overflow values and only the other branches overwrite them.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfExp = 49;
        int blueHalfMantissa = 0;
        short blueHalf;
        if (blueExp == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : 512;
            blueHalfExp = 31;
            blueHalf = (short) (blueSign << 15 | blueHalfExp << 10 | blueHalfMantissa);
        } else {
            blueExp -= 112;
            if (blueExp < 31) {
                if (blueExp <= 0) {
                    if (blueExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                        blueHalfExp = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueHalfExp = 0;
                    }
                    blueHalf = (short) (blueSign << 15 | blueHalfExp << 10 | blueHalfMantissa);
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (short) ((blueExp << 10 | blueHalfMantissa) + 1 | blueSign << 15);
                    } else {
                        blueHalfExp = blueExp;
                        blueHalf = (short) (blueSign << 15 | blueHalfExp << 10 | blueHalfMantissa);
                    }
                }
            } else {
                blueHalf = (short) (blueSign << 15 | blueHalfExp << 10 | blueHalfMantissa);
            }
        }
        // Alpha is clamped to 0..1 here before being scaled to 10 bits, unlike the color channels.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | space.getId() & 0x3fL;
        int marker = ColorValues.staticMarker;
        return packed;
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * a.equals(b) decides.
     */
    public static boolean objectEquals(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Returns the element names of a serial descriptor as a set. Descriptors that already cache
     * their names return that set directly; others get a new HashSet filled in index order, where
     * duplicate names collapse to one entry.
     */
    public static final Set toSet(kotlinx.serialization.descriptors.SerialDescriptor node) {
        node.getClass();
        if (node instanceof kotlinx.serialization.internal.CachedNames) {
            Set set = ((kotlinx.serialization.internal.CachedNames) node).getSerialNames();
            return set;
        }
        HashSet result = new HashSet(node.getElementsCount());
        int count = node.getElementsCount();
        for (int i = 0; i < count; i++) {
            Object key = node.getElementName(i);
            result.add(key);
        }
        return result;
    }

    /**
     * Tells whether a value can be put into saved state. A snapshot state passes only with one of
     * three equality policies and only when its current value passes too. Any other value must be
     * an instance of one of the seven parcelableTypes; null is an instance of none, so it returns
     * false.
     */
    public static final boolean isSupportedSavedStateValue(Object value) {
        if (value instanceof ReadableState) {
            ReadableState snapshot = (ReadableState) value;
            // Only the NEVER_EQUAL, STRUCTURAL and REFERENTIAL policies are accepted; any other
            // policy is rejected whatever the state holds.
            if (snapshot.policy() != EqualityPolicy.NEVER_EQUAL && snapshot.policy() != EqualityPolicy.STRUCTURAL && snapshot.policy() != EqualityPolicy.REFERENTIAL) {
                return false;
            }
            // The inner value is checked recursively, so nested states are checked through every
            // layer; a null inner value is accepted.
            Object inner = snapshot.getValue();
            if (inner != null) {
                return isSupportedSavedStateValue(inner);
            }
            return true;
        }
        // Checked before the class list because a serializable function object would otherwise
        // pass as Serializable.
        if (value instanceof kotlin.Function && value instanceof Serializable) {
            return false;
        }
        for (int i = 0; i < 7; i++) {
            Class type = parcelableTypes[i];
            if (type.isInstance(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fails when a scrollable layout is measured with an unbounded maximum along its scroll axis,
     * which the constraints express as Integer.MAX_VALUE. Vertical orientation checks the maximum
     * height; any other orientation checks the maximum width.
     */
    public static final void checkScrollConstraints(long constraints, BrushSpec orientation) {
        if (orientation == BrushSpec.Vertical) {
            if (Constraints2.maxHeight(constraints) != Integer.MAX_VALUE) return;
            Failures.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
        if (Constraints2.maxWidth(constraints) != Integer.MAX_VALUE) return;
        Failures.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
    }

    /**
     * Permission check returning 0 for granted and -1 for denied, as PackageManager does. From API
     * 33, and for any permission other than POST_NOTIFICATIONS, it asks the context with this
     * process's pid and uid. Below 33 POST_NOTIFICATIONS is not a runtime permission, so the
     * answer comes from whether notifications are enabled.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            ChainHelper.illegalArgument("permission must be non-null");
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            int pid = android.os.Process.myPid();
            int uid = android.os.Process.myUid();
            return context.checkPermission(permission, pid, uid);
        }
        boolean enabled = new NotificationAccess(context).manager.areNotificationsEnabled();
        return enabled ? 0 : -1;
    }

    /**
     * Closes closeable at the end of a use-style block; a null closeable is a no-op. When the
     * block already failed with cause, an exception from close is added to cause as suppressed and
     * not thrown, so the original failure stays primary. Without a cause, anything thrown while
     * closing propagates through sneakyThrow without wrapping.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable == null) return;
            if (cause != null) {
                try {
                    closeable.close();
                    return;
                } catch (Throwable t) {
                    RuntimeSupport.addSuppressed(cause, t);
                    return;
                }
            }
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService svc = (ExecutorService) closeable;
                ExecutorService common = ForkJoinPool.commonPool();
                if (svc != common) {
                    boolean done = svc.isTerminated();
                    if (!done) {
                        svc.shutdown();
                        int interrupts = 0;
                        while (!done) {
                            try {
                                done = svc.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (interrupts == 0) {
                                    svc.shutdownNow();
                                    interrupts = 1;
                                }
                            }
                        }
                        if (interrupts != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else {
                throw new UnsupportedOperationException();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from close leave this method unchanged even though none is
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects expectedLength bytes from chunks queued in deque, removing every chunk it reads. An
     * empty deque gives an empty array, and a first chunk of exactly the right size is returned as
     * is. Otherwise the first chunk is copied into a new array and later chunks fill the rest; a
     * chunk longer than needed contributes only its leading bytes and its tail is discarded with
     * it. The deque must hold enough bytes, since remove throws NoSuchElementException when it
     * runs out.
     */
    public static byte[] readBytesFromDeque(ArrayDeque deque, int expectedLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] head = (byte[]) deque.remove();
        int consumed = head.length;
        if (consumed == expectedLength) {
            return head;
        }
        int remaining = expectedLength - consumed;
        // Example: chunks of 3 and 4 bytes with expectedLength 6: the first chunk fills indexes
        // 0..2, remaining is 3, and the first 3 bytes of the second chunk fill 3..5. A first chunk
        // longer than expectedLength is truncated by copyOf and the loop does not run.
        byte[] result = Arrays.copyOf(head, expectedLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) deque.remove();
            int toRead = Math.min(remaining, chunk.length);
            // expectedLength - remaining is the next free index in result.
            System.arraycopy(chunk, 0, result, expectedLength - remaining, toRead);
            remaining -= toRead;
        }
        return result;
    }

    /**
     * Converts a list of descriptors to an array, returning the shared emptyNodeArray for a null
     * or empty list.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor[] toNodeArray(List list) {
        List candidate = list;
        if (candidate == null || candidate.isEmpty()) {
            candidate = null;
        }
        if (candidate != null) {
            kotlinx.serialization.descriptors.SerialDescriptor[] arr = (kotlinx.serialization.descriptors.SerialDescriptor[]) candidate.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
            if (arr != null) {
                return arr;
            }
        }
        return AppFunctions.emptyNodeArray;
    }

    /**
     * Three-way comparison returning exactly -1, 0 or 1, with no subtraction that could overflow.
     */
    public static int compareInts(int a, int b) {
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    /**
     * Long version of compareInts, with the same -1, 0, 1 results and no subtraction.
     */
    public static int compareLongs(long a, long b) {
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased, so the original throwable is
        // thrown as is; the method never returns normally, and the RuntimeException return type
        // lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
