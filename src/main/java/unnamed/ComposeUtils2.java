package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.Region;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;

import app.miratra.R;

import java.io.Closeable;
import java.lang.reflect.Array;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

/**
 * Abstract, and declares gl0 and la1, yet every member shown is static, so callers use the class
 * name directly.
 */
public abstract class ComposeUtils2 implements gl0, la1 {
    public static py1 sPlatformHost;
    public static s14 sNavigationHost;
    public static final a1 EMPTY_MARKER = new a1((byte) 0);
    /**
     * Returned by toObjectArray for an empty collection, so every empty result is this same
     * zero-length array.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Built with false as the second ic0 argument, which rememberMutableStateHolder reads back as
     * field j; with j false, replacing the block would not invalidate recorded scopes.
     */
    public static final ic0 SPEC_K = new ic0(636288403, false, new nc0((byte) 0));
    public static final ic0 SPEC_L = new ic0(-1357803046, false, new nc0((byte) 1));
    public static final ic0 SPEC_M;
    public static final ic0 SPEC_N;
    public static final ic0 SPEC_O;
    public static final ic0 SPEC_P;
    public static final ic0 SPEC_Q;
    public static final ic0 SPEC_R;
    public static final ic0 SPEC_S;
    public static final ic0 SPEC_T;
    public static final Object COROUTINE_SUSPENDED_MARKER;
    public static final ih4 CORNER_LARGE_SHAPE;
    public static final mc5 LABEL_LARGE_STYLE;
    public static final xq5 DEFAULT_CONFIG;
    public static final l82 NO_OP_HANDLER;
    public static final zx3 ZERO_RECT;
    public static final pk1 STATE_NONE;
    public static final pk1 STATE_PENDING;
    public static final mc SHARED_POOL;
    public static final yg5 SCRIM_MODIFIER;
    public static final yg5 CLIP_MODIFIER;
    public static final yg5 CLIP_MODIFIER_ALT;

    static {
        // These specs follow SPEC_K and SPEC_L: a fixed int key, the flag false, and a body object
        // told apart only by its class and byte tag.
        SPEC_M = new ic0(659221693, false, new rc0((byte) 1));
        SPEC_N = new ic0(767760982, false, new qc0((byte) 17));
        SPEC_O = new ic0(-1392004655, false, new qc0((byte) 18));
        SPEC_P = new ic0(68306503, false, new rc0((byte) 2));
        SPEC_Q = new ic0(1308578289, false, new rc0((byte) 3));
        SPEC_R = new ic0(-1774838085, false, new rc0((byte) 4));
        SPEC_S = new ic0(2093582920, false, new rc0((byte) 5));
        SPEC_T = new ic0(-1813817963, false, new ComposableBody((byte) 9));
        // Holds the same object as rm0.COROUTINE_SUSPENDED; visitNearestAncestor compares against
        // the rm0 field directly.
        COROUTINE_SUSPENDED_MARKER = rm0.COROUTINE_SUSPENDED;
        CORNER_LARGE_SHAPE = ih4.CornerLarge;
        LABEL_LARGE_STYLE = mc5.LabelLarge;
        DEFAULT_CONFIG = new xq5(new vx1((byte) 5), (byte) 18);
        NO_OP_HANDLER = new l82((byte) 2);
        // Fallback bounds for collectLeafNode when a node has no parent or the parent's
        // coordinator fails J(): left and top 0, right and bottom 10.
        ZERO_RECT = new zx3(0.0F, 0.0F, 10.0F, 10.0F);
        // Two pk1 markers told apart only by their name string; both pass the same byte tag.
        STATE_NONE = new pk1("NONE", (byte) 1);
        STATE_PENDING = new pk1("PENDING", (byte) 1);
        SHARED_POOL = new mc(1022);
        // SCRIM_MODIFIER backs withClipNodeN, CLIP_MODIFIER backs withClipNodeE and
        // CLIP_MODIFIER_ALT backs withClipNodeG, each wrapped in a new ys4 per call.
        SCRIM_MODIFIER = new yg5((byte) 21);
        CLIP_MODIFIER = new yg5((byte) 22);
        CLIP_MODIFIER_ALT = new yg5((byte) 23);
    }

    public static final cw2 withOnClick(cw2 $this$withOnClick, oo1 onClick) {
        // Chains an ax around onClick onto the receiver through P, the same chaining step every
        // modifier helper here uses.
        return $this$withOnClick.P(new ax(onClick));
    }

    public static cw2 withGraphicsLayer(
            cw2 modifier,
            float scaleX,
            float scaleY,
            float alpha,
            float shadowElevation,
            float rotationZ,
            long transformOrigin,
            gh4 shape,
            boolean clip,
            long ambientShadowColor,
            long spotShadowColor,
            int redrawSignal) {
        // Each tested bit of redrawSignal replaces one argument with its default: bit 0 scaleX 1,
        // bit 1 scaleY 1, bit 2 alpha 1, bit 5 shadow 0, bit 8 rotation 0, bit 10 origin t95.b,
        // bit 11 shape wu0.A, bit 12 clip false, bits 14 and 15 the shadow colors ns1.a. Example:
        // 0x5 forces scaleX and alpha to 1 and leaves scaleY as passed.
        float resolvedScaleX = (redrawSignal & 0b1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (redrawSignal & 0b10) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (redrawSignal & 0b100) != 0 ? 1.0F : alpha;
        float resolvedShadowElevation = (redrawSignal & 0b100000) != 0 ? 0.0F : shadowElevation;
        float resolvedRotationZ = (redrawSignal & 0x100) != 0 ? 0.0F : rotationZ;
        long resolvedTransformOrigin = (redrawSignal & 0x400) != 0 ? t95.b : transformOrigin;
        gh4 resolvedShape = (redrawSignal & 0x800) != 0 ? wu0.A : shape;
        boolean resolvedClip = (redrawSignal & 0x1000) != 0 ? false : clip;
        long resolvedAmbientShadowColor = (redrawSignal & 0x4000) != 0 ? ns1.a : ambientShadowColor;
        long resolvedSpotShadowColor = (redrawSignal & 0x8000) != 0 ? ns1.a : spotShadowColor;
        za2 creator = za2.a;
        // The ks1 slots 4, 5, 7 and 8 are fixed at 0 and slot 10 at 8, followed by the ints 0 and
        // 3, a null and za2.a; only the resolved values vary between calls.
        return modifier.P(new ks1(
                resolvedScaleX,
                resolvedScaleY,
                resolvedAlpha,
                0.0F,
                0.0F,
                resolvedShadowElevation,
                0.0F,
                0.0F,
                resolvedRotationZ,
                8.0F,
                resolvedTransformOrigin,
                resolvedShape,
                resolvedClip,
                resolvedAmbientShadowColor,
                resolvedSpotShadowColor,
                0,
                3,
                null,
                creator));
    }

    public static cw2 withGraphicsLayerDefaults(
            cw2 modifier,
            float scaleX,
            float scaleY,
            float alpha,
            float shadowElevation,
            gh4 shape,
            int redrawSignal) {
        // The five parameters taken here use the same bit meanings as in withGraphicsLayer.
        float resolvedScaleX = (redrawSignal & 0b1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (redrawSignal & 0b10) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (redrawSignal & 0b100) != 0 ? 1.0F : alpha;
        float resolvedShadowElevation = (redrawSignal & 0b100000) != 0 ? 0.0F : shadowElevation;
        gh4 resolvedShape = (redrawSignal & 0x800) != 0 ? wu0.A : shape;
        long shadowColor = ns1.a;
        // 0x80000 sets only bit 19, which withGraphicsLayer never tests, so every value passed
        // here reaches ks1 unchanged; rotation 0, origin t95.b, clip false and ns1.a colors equal
        // that method's own defaults.
        return withGraphicsLayer(
                modifier,
                resolvedScaleX,
                resolvedScaleY,
                resolvedAlpha,
                resolvedShadowElevation,
                0.0F,
                t95.b,
                resolvedShape,
                false,
                shadowColor,
                shadowColor,
                0x80000);
    }

    public static final cw2 withClipNodeE(cw2 $this$withClipNodeE) {
        return $this$withClipNodeE.P(new ys4(CLIP_MODIFIER));
    }

    public static final boolean isEligibleForTraversal(ac4 $this$isEligibleForTraversal) {
        // True when the coordinator exists and reports j1(), or when the property map holds key
        // fc4.q or fc4.p; a null coordinator leaves only the two key checks.
        o33 nodeCoordinator = $this$isEligibleForTraversal.d();
        uy2 semanticsProperties = $this$isEligibleForTraversal.d.i;
        boolean isAttached = nodeCoordinator != null ? nodeCoordinator.j1() : false;
        return isAttached
                || semanticsProperties.c(fc4.q)
                || semanticsProperties.c(fc4.p);
    }

    /**
     * Answers for nodes that fail isEligibleForTraversal: true when config.k is set, or when a
     * full slot of the property map has a key whose c flag is set.
     */
    public static final boolean hasDisabledDescendant(ac4 $this$hasDisabledDescendant) {
        // An eligible node returns false without looking at its properties.
        if (!isEligibleForTraversal($this$hasDisabledDescendant)) {
            vb4 config = $this$hasDisabledDescendant.d;
            // With config.k set the result is true without reading the map.
            if (!config.k) {
                uy2 props = config.i;
                // keys, values and metadata are the map's parallel backing arrays: metadata packs
                // one control byte per slot, eight slots per long, and slot i's key is keys[i].
                Object[] keys = props.b;
                Object[] values = props.c;
                long[] metadata = props.a;
                // metadataLast is the index of the last long scanned; a metadata array of length 1
                // gives -1, so the loop is skipped and false returned.
                int metadataLast = metadata.length - 2;
                if (metadataLast >= 0) {
                    int index = 0;
                    while (true) {
                        long bits = metadata[index];
                        // Scans the hash map's control bytes for occupied slots.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Eight slots are read per long except the last, which reads seven.
                            // Example with metadataLast 2: at index 0, ~(0-2) is 1 and the shift
                            // gives 0, so 8; at index 2, ~0 is -1, the shift gives 1, so 7.
                            int slotCount = 8 - (~(index - metadataLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a full slot; bytes with the high
                                // bit set are passed over.
                                if ((0xffL & bits) < 128L) {
                                    int entryIndex = (index << 3) + slot;
                                    Object key = keys[entryIndex];
                                    Object value = values[entryIndex];
                                    // The first full slot whose hc4 key has c set ends the search
                                    // with true.
                                    if (((hc4) key).c) {
                                        return true;
                                    }
                                }
                                bits >>= 8;
                            }
                            // A count below eight means the final long was just scanned, so the
                            // search ends with false.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (index == metadataLast) {
                            return false;
                        }
                        index++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static final boolean isWithinConstraints(int measuredWidth, int measuredHeight, long constraints) {
        // Both axes use inclusive bounds: width must lie in [fj0.j, fj0.h] and height in [fj0.i,
        // fj0.g]. Example: limits 0 and 100 accept width 100 and reject 101, and a width failure
        // returns false before the height limits are read.
        int minWidth = fj0.j(constraints);
        if (measuredWidth <= fj0.h(constraints) && minWidth <= measuredWidth) {
            int minHeight = fj0.i(constraints);
            return measuredHeight <= fj0.g(constraints) && minHeight <= measuredHeight;
        }
        return false;
    }

    public static final int getStatusLabelRes(DocumentKind $this$statusLabelRes) {
        // getClass forces a NullPointerException for a null kind before the switch.
        $this$statusLabelRes.getClass();

        // Ordinals 0 to 9 map one-to-one onto labels; StatusBadge takes its text from here, so
        // reordering DocumentKind constants shifts every label.
        switch ($this$statusLabelRes.ordinal()) {
            case 0:
                return R.string.status_draft;
            case 1:
                return R.string.status_needs_approval;
            case 2:
                return R.string.status_awaiting_creator;
            case 3:
                return R.string.status_scheduled;
            case 4:
                return R.string.status_publishing;
            case 5:
                return R.string.status_published;
            case 6:
                return R.string.status_partial_failed;
            case 7:
                return R.string.status_failed;
            case 8:
                return R.string.status_canceled;
            case 9:
                return R.string.status_unknown;
            default:
                // An ordinal outside 0..9 reaches fc1.d() and falls back to resource id 0.
                fc1.d();
                return 0;
        }
    }

    public static final cw2 withClipNodeG(cw2 $this$withClipNodeG) {
        return $this$withClipNodeG.P(new ys4(CLIP_MODIFIER_ALT));
    }

    public static final cw2 wrapLayout(e23 measureBlock, h23 layoutBlock) {
        return new i23(measureBlock, layoutBlock);
    }

    /**
     * Validates prompt settings, sets executor and callback on a provider-held view model, makes
     * sure the biometric fragment exists, then launches it directly or after a delay; each failed
     * check stops before anything is shown.
     */
    public static final void showBiometricPrompt(wm1 $this$showBiometricPrompt, Cipher cipher, oo1 onSuccess, do1 onError) {
        // Device credential use comes from h42.x(15) and decides which negative-text rule below
        // applies.
        boolean deviceCredentialAllowed = h42.x(15);
        onSuccess.getClass();

        Executor executor = $this$showBiometricPrompt.getMainExecutor();
        go2 callback = new go2(onSuccess, onError);

        // Every precondition failure reports through fc1.j and returns, so no executor or callback
        // is stored.
        if (executor == null) {
            fc1.j("Executor must not be null.");
            return;
        }

        hn1 requireSupportFragmentManager = ((vm1) $this$showBiometricPrompt.D.j).w;
        gj5 store = $this$showBiometricPrompt.j();
        ej5 factory = c64.s($this$showBiometricPrompt);
        xx2 defaultCreationExtras = c64.r($this$showBiometricPrompt);
        factory.getClass();
        defaultCreationExtras.getClass();
        // The qw view model comes from this activity's store under the default key prefix plus the
        // canonical class name, so repeated calls from one activity reach the same instance and
        // overwrite its executor and callback.
        pd4 viewModelProvider = new pd4(store, factory, defaultCreationExtras);
        h60 viewModelClass = ny3.a(qw.class);
        String canonicalName = viewModelClass.b();
        // Local and anonymous classes have no canonical name, so no key can be built for them.
        if (canonicalName == null) {
            fc1.j("Local and anonymous classes can not be ViewModels");
            return;
        }
        qw sharedViewModel = (qw) viewModelProvider.y(viewModelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));

        sharedViewModel.b = executor;
        sharedViewModel.c = callback;

        String title = $this$showBiometricPrompt.getString(R.string.lock_prompt_title);
        String subtitle = $this$showBiometricPrompt.getString(R.string.lock_prompt_subtitle);
        String negativeText = $this$showBiometricPrompt.getString(R.string.lock_prompt_cancel);

        // The rules: a title is required; without device credential a negative text is required;
        // with device credential a negative text is refused. Example: an empty cancel text with
        // h42.x(15) true passes both negative-text checks.
        if (TextUtils.isEmpty(title)) {
            fc1.j("Title must be set and non-empty.");
            return;
        }
        if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
            fc1.j("Negative text must be set and non-empty.");
            return;
        }
        if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
            fc1.j("Negative text must not be set if device credential authentication is allowed.");
            return;
        }
        wk info = new wk(title, subtitle, negativeText);
        CryptoObjectWrapper cryptoObjectWrapper = new CryptoObjectWrapper(cipher);

        // A Cipher is always wrapped here, so device credential use is refused below API 30.
        if (Build.VERSION.SDK_INT < 30 && deviceCredentialAllowed) {
            fc1.j("Crypto-based authentication is not supported for device credential prior to API 30.");
            return;
        }
        // P() true means the fragment manager has already saved its state, so the flow logs and
        // stops instead of running a transaction.
        if (requireSupportFragmentManager.P()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // The fragment is looked up by tag and added only when absent; the commit is followed by
        // B(true) and F() before the fragment is read below.
        hw fragment = (hw) requireSupportFragmentManager.E("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            fragment = new hw();
            wr fragmentTransaction = new wr(requireSupportFragmentManager);
            fragmentTransaction.f(0, fragment, "androidx.biometric.BiometricFragment");
            fragmentTransaction.e(true, true);
            requireSupportFragmentManager.B(true);
            requireSupportFragmentManager.F();
        }
        // e() gives the fragment's host activity; without one the prompt is not launched.
        wm1 fragmentActivity = fragment.e();
        if (fragmentActivity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        qw fragmentViewModel = fragment.h0;
        // Prompt info and crypto object go to the fragment's h0 view model, while executor and
        // callback were placed on the provider's qw above.
        fragmentViewModel.d = info;
        fragmentViewModel.e = cryptoObjectWrapper;

        // fragment.L() is tested twice. Here it picks the i text. Below, together with a non-zero
        // BiometricManager(...).a(255), it takes the N() path and returns without calling S() or posting gw.
        if (fragment.L()) {
            fragmentViewModel = fragment.h0;
            fragmentViewModel.i = fragment.n(R.string.confirm_device_credential_password);
        } else {
            fragmentViewModel = fragment.h0;
            fragmentViewModel.i = null;
        }
        if (fragment.L() && new BiometricManager(new ds1(fragmentActivity, (byte) 2)).canAuthenticate(255) != 0) {
            fragment.h0.l = true;
            fragment.N();
            return;
        }
        // With h0.n set, launching waits 600 ms through a posted gw; otherwise S() runs at once.
        if (fragment.h0.n) {
            fragment.g0.postDelayed(new gw(fragment), 600L);
        } else {
            fragment.S();
        }
    }

    public static final ic0 rememberMutableStateHolder(int key, ap1 block, mp1 composer) {
        // The first composition finds the sentinel le0.a, so a new ic0 with flag true is created
        // and stored; later passes read it back from the same slot.
        Object value = composer.P();
        r30 sentinel = le0.a;
        if (value == sentinel) {
            value = new ic0(key, true, block);
            composer.m0(value);
        }
        ic0 lambdaHolder = (ic0) value;
        // Nothing changes while v62.q reports the stored block equal to the new one.
        if (!v62.q(lambdaHolder.k, block)) {
            // firstCall is true only when k was still null, as right after creation; then the
            // block is set without any invalidation.
            boolean firstCall = lambdaHolder.k == null;
            lambdaHolder.k = block;
            if (!firstCall && lambdaHolder.j) {
                // For a replaced block on a holder with flag j, the single scope l and every scope
                // in list m go to their token's d with null and are then dropped, so compositions
                // that read the old block can run again.
                nx3 scope = lambdaHolder.l;
                if (scope != null) {
                    ox3 token = scope.a;
                    if (token != null) {
                        token.d(scope, null);
                    }
                    lambdaHolder.l = null;
                }
                ArrayList list = lambdaHolder.m;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        nx3 scope2 = (nx3) list.get(i);
                        ox3 token = scope2.a;
                        if (token != null) {
                            token.d(scope2, null);
                        }
                    }
                    list.clear();
                }
            }
        }
        return lambdaHolder;
    }

    public static final vq2 rememberActivityResultLauncher(
            Object contract, oo1 onResult, mp1 composer) {
        // The contract's t54.t result is discarded; the onResult one is kept as currentOnResult
        // and handed to the resolver.
        t54.t(contract, composer);
        bz2 currentOnResult = t54.t(onResult, composer);

        Object[] listKeys = new Object[0];
        // A remembered j4 is passed to sk0.N with an empty key array and mask 48; the result is
        // cast to String and used as the registration key.
        Object defaultKey = composer.P();
        r30 sentinel = le0.a;
        if (defaultKey == sentinel) {
            defaultKey = new j4((byte) 1);
            composer.m0(defaultKey);
        }
        String key = (String) sk0.N(listKeys, (do1) defaultKey, composer, 48);

        // The owner comes from composition local nn2.a; when absent, the context from r9.b is
        // unwrapped through getBaseContext until a q4 is found, and a non-wrapper context ends the
        // walk with null.
        q4 activityResultRegistryOwner = (q4) composer.j(nn2.a);

        if (activityResultRegistryOwner == null) {
            // Each branch opens a group with its own key through d0 and both are closed by the
            // shared q(false), keeping the slot layout of the two lookups apart.
            composer.d0(1213380307);
            Context activity = (Context) composer.j(r9.b);
            while (true) {
                if (activity instanceof ContextWrapper) {
                    if (activity instanceof q4) {
                        break;
                    }
                    activity = ((ContextWrapper) activity).getBaseContext();
                } else {
                    activity = null;
                    break;
                }
            }
            activityResultRegistryOwner = (q4) activity;
        } else {
            composer.d0(1213379439);
        }
        composer.q(false);

        if (activityResultRegistryOwner != null) {
            nb0 registry = activityResultRegistryOwner.i();

            Object heldActivityResultRegistryHolder = composer.P();
            if (heldActivityResultRegistryHolder == sentinel) {
                heldActivityResultRegistryHolder = new h4();
                composer.m0(heldActivityResultRegistryHolder);
            }
            h4 heldActivityResultRegistry = (h4) heldActivityResultRegistryHolder;

            Object contractHolder = composer.P();
            if (contractHolder == sentinel) {
                contractHolder = new vq2(heldActivityResultRegistry);
                composer.m0(contractHolder);
            }
            vq2 contractHolder2 = (vq2) contractHolder;

            // The non-short-circuit | makes all five composer checks run every pass, so the number
            // of checks, and with it the slot layout, stays the same whatever the earlier results.
            boolean needsResolve = composer.h(heldActivityResultRegistry)
                    | composer.h(registry)
                    | composer.f(key)
                    | composer.h(contract)
                    | composer.f(currentOnResult);

            Object resolver = composer.P();
            // A new n4 is built on the first pass or when any input changed; it takes the held h4,
            // the registry, the key, the contract and the latest-callback state.
            if (needsResolve || resolver == sentinel) {
                resolver = new n4(heldActivityResultRegistry, registry, key, contract, currentOnResult, (byte) 0);
                composer.m0(resolver);
            }
            oo1 resolverFn = (oo1) resolver;

            // The f21 is recreated only when registry, key or contract changes, so a new onResult
            // alone does not replace it.
            boolean needsRegister = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object registerEffect = composer.P();
            if (needsRegister || registerEffect == sentinel) {
                registerEffect = new f21(resolverFn);
                composer.m0(registerEffect);
            }
            f21 cleanup = (f21) registerEffect;
            // The returned vq2 is created once around the held h4, so callers keep one launcher
            // object across recompositions.
            return contractHolder2;
        }
        // Without any owner the failure goes to fc1.n and null is returned.
        fc1.n("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final cw2 withClipNodeN(cw2 $this$withClipNodeN) {
        return $this$withClipNodeN.P(new ys4(SCRIM_MODIFIER));
    }

    public static final void throwSubclassNotFound(String klassName, k92 baseClass) {
        // The base class is cast to h60 for its serial name c(). A null klassName chooses the
        // missing-discriminator text; otherwise the text names the subclass, e.g. klassName Foo
        // with base Bar begins "Serializer for subclass 'Foo' is not found in the polymorphic
        // scope of 'Bar'." and then lists the registration checks.
        h60 kClass = (h60) baseClass;
        String serialName = kClass.c();
        String suffix = "in the polymorphic scope of '" + serialName + "'";
        String message = klassName == null
                ? "Class discriminator was missing and no default serializers were registered " + suffix + "."
                : "Serializer for subclass '" + klassName + "' is not found " + suffix + ".\n" +
                "Check if class with serial name '" + klassName + "' " +
                "exists and serializer is registered in a corresponding SerializersModule.\n" +
                "To be registered automatically, class '" + klassName + "'" +
                " has to be '@Serializable', and the base class '" + kClass.c() + "'" +
                " has to be sealed and '@Serializable'.";
        // Always throws kotlinx.serialization's SerializationException, so the method never
        // returns normally.
        throw new kotlinx.serialization.SerializationException(message);
    }

    public static final Object[] toObjectArray(Collection $this$toTypedArray) {
        $this$toTypedArray.getClass();

        // size() only sets the starting capacity; the loop follows the iterator, growing or
        // trimming whenever the two disagree.
        int capacity = $this$toTypedArray.size();
        if (capacity == 0) return EMPTY_OBJECTS;

        Iterator iterator = $this$toTypedArray.iterator();
        // A positive size with an empty iterator still returns the shared EMPTY_OBJECTS.
        if (!iterator.hasNext()) return EMPTY_OBJECTS;

        Object[] result = new Object[capacity];
        int index = 0;

        while (true) {
            int nextIndex = index + 1;
            result[index] = iterator.next();
            // When the array is full and elements remain, it grows to (n*3+1)>>>1: from 4 to 6,
            // from 6 to 9.
            if (nextIndex >= result.length) {
                if (!iterator.hasNext()) return result;
                int newCapacity = nextIndex * 3 + 1 >>> 1;
                // Overflow makes the new size not exceed n; then the size clamps to 2147483645,
                // and once n has reached that, an OutOfMemoryError is thrown.
                if (newCapacity <= nextIndex) {
                    if (nextIndex >= 2147483645) throw new OutOfMemoryError();
                    newCapacity = 2147483645;
                }
                result = Arrays.copyOf(result, newCapacity);
            } else if (!iterator.hasNext()) {
                // Fewer elements than size() trims the result to the count read: size 5 with 3
                // elements gives length 3.
                return Arrays.copyOf(result, nextIndex);
            }
            index = nextIndex;
        }
    }

    public static final Object[] toTypedArray(Collection $this$toTypedArray, Object[] typedFiller) {
        $this$toTypedArray.getClass();
        typedFiller.getClass();

        int capacity = $this$toTypedArray.size();
        if (capacity != 0) {
            Iterator iterator = $this$toTypedArray.iterator();
            if (iterator.hasNext()) {
                Object[] result = typedFiller;
                // The caller's array is filled in place when it has room; otherwise a new array of
                // the same component type is made through reflection, so the result keeps the
                // caller's runtime type.
                if (capacity > typedFiller.length) {
                    Object newInstance = Array.newInstance(typedFiller.getClass().getComponentType(), capacity);
                    newInstance.getClass();
                    result = (Object[]) newInstance;
                }
                int index = 0;

                while (true) {
                    int nextIndex = index + 1;
                    result[index] = iterator.next();
                    if (nextIndex >= result.length) {
                        if (!iterator.hasNext()) return result;
                        int newNextIndex = nextIndex * 3 + 1 >>> 1;
                        if (newNextIndex <= nextIndex) {
                            if (nextIndex >= 2147483645) throw new OutOfMemoryError();
                            newNextIndex = 2147483645;
                        }
                        result = Arrays.copyOf(result, newNextIndex);
                    } else if (!iterator.hasNext()) {
                        // A fresh array is trimmed to the count read. When filling the caller's
                        // array, the slot after the last element is set to null, as
                        // Collection.toArray(T[]) specifies: a length-5 array holding 3 elements
                        // gets index 3 nulled and index 4 left untouched.
                        if (result != typedFiller) {
                            return Arrays.copyOf(result, nextIndex);
                        }
                        typedFiller[nextIndex] = null;
                        return typedFiller;
                    }
                    index = nextIndex;
                }
            }
        }
        // An empty collection returns the caller's array, with index 0 nulled when it has any
        // slot.
        if (typedFiller.length > 0) typedFiller[0] = null;
        return typedFiller;
    }

    public static zg createDefaultBorder(float defaultWidth, float defaultColor, int redrawSignal) {
        // Bit 2 of redrawSignal replaces the second argument with 0; the first is boxed into zg
        // unchanged, and both long slots hold Long.MIN_VALUE.
        float width = (redrawSignal & 2) != 0 ? 0.0F : defaultColor;
        return new zg(
                b54.X,
                Float.valueOf(defaultWidth),
                new ah(width),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false);
    }

    /**
     * Lays out a box holding an optional TooltipWrapper and an always-present PlannerItemTooltip,
     * then attaches a snackbar handler through rb5.c.
     */
    public static final void PostsListScaffold(
            o85 tooltipState,
            ic0 content,
            q85 snackbarHostState,
            cw2 modifier,
            ic0 fab,
            mp1 composer,
            int redrawSignal) {
        // e0 opens a restart group under this constant key; u() at the end closes it and returns
        // the scope that receives the restart lambda.
        composer.e0(-1221877520);

        int mask = redrawSignal;

        // Each argument k owns 3 bits starting at bit 3k+1, as shiftLeft computes. A group the
        // caller left zero is filled from the composer with 4<<3k on a change and 2<<3k otherwise;
        // e.g. a changed content adds 32.
        if ((redrawSignal & 6) == 0) {
            boolean changedState = composer.f(tooltipState);
            mask |= changedState ? 4 : 2;
        }
        if ((redrawSignal & 0x30) == 0) {
            mask |= composer.h(content) ? 32 : 16;
        }
        if ((redrawSignal & 0x180) == 0) {
            // For snackbarHostState, the caller's bit 0x200 switches the test from f to the
            // instance check h.
            if ((redrawSignal & 0x200) == 0) {
                mask |= composer.f(snackbarHostState) ? 256 : 128;
            } else {
                mask |= composer.h(snackbarHostState) ? 256 : 128;
            }
        }
        if ((redrawSignal & 0xc00) == 0) {
            mask |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((redrawSignal & 0x6000) == 0) {
            // The null and the three boolean constants also get groups, so the later fab group
            // sits at bits 25..27, where the callees' re-packing reads it.
            mask |= composer.h(null) ? 16384 : 8192;
        }
        if ((redrawSignal & 0x30000) == 0) {
            mask |= composer.g(false) ? 131072 : 65536;
        }
        if ((redrawSignal & 0x180000) == 0) {
            mask |= composer.g(true) ? 1048576 : 524288;
        }
        if ((redrawSignal & 0xc00000) == 0) {
            mask |= composer.g(false) ? 8388608 : 4194304;
        }
        if ((redrawSignal & 0x6000000) == 0) {
            mask |= composer.h(fab) ? 67108864 : 33554432;
        }

        // 0x2492493 keeps bit 0 and the low two bits of all nine groups; it equals 38347922
        // (0x2492492) only when every group holds 2 and bit 0 is clear, and only then may U let
        // the body be skipped through X().
        if (composer.U(mask & 1, (mask & 0x2492493) != 38347922)) {
            // Remembered values are read by position through P(): coroutine scope first, then
            // expandedState. Changing this order between passes would make a pass read another
            // value's slot.
            Object coroutineScopeHolder = composer.P();
            r30 sentinel = le0.a;
            if (coroutineScopeHolder == sentinel) {
                coroutineScopeHolder = rb5.x(composer);
                composer.m0(coroutineScopeHolder);
            }
            qm0 coroutineScope = (qm0) coroutineScopeHolder;

            Object expandedHolder = composer.P();
            if (expandedHolder == sentinel) {
                expandedHolder = t54.q(Boolean.FALSE);
                composer.m0(expandedHolder);
            }
            bz2 expandedState = (bz2) expandedHolder;

            // The box node: when S is true a node is created from vb2.a0, otherwise p0() is
            // called; then measure policy, local bindings, key hash and modifier are written under
            // cu1.O, N, P and M, with the hash rewritten only when new or different from the
            // stored one.
            is2 measurePolicy = gy.c(cu1.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rk3 localBindings = composer.l();
            cw2 scaffoldModifier = u62.n(composer, zv2.i);

            fe0.d.getClass();
            composer.g0();
            if (composer.S) composer.k(vb2.a0);
            else composer.p0();

            l54.v(cu1.O, composer, measurePolicy);
            l54.v(cu1.N, composer, localBindings);
            wc0 setKey = cu1.P;
            if (composer.S || !v62.q(composer.P(), compositeKeyHash)) {
                wq3.p(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            l54.v(cu1.M, composer, scaffoldModifier);

            boolean isExpanded = snackbarHostState.b();
            // fabMask re-packs groups for TooltipWrapper: tooltipState stays at bits 1..3,
            // snackbarHostState moves from 7..9 to 4..6, the null from 13..15 to 7..9, content
            // from 4..6 to 19..21, and 0x30000 presets the text group so TooltipWrapper never
            // compares expandedState itself.
            int fabMask = (mask & 0xe) | 0x30000 | ((mask >> 3) & 0x70) | ((mask >> 6) & 0x380);
            // TooltipWrapper is composed only while snackbarHostState.b() is true; the other
            // branch still opens and closes its own keyed group.
            if (isExpanded) {
                composer.d0(-1891243071);
                TooltipWrapper(tooltipState, snackbarHostState, coroutineScope, false, expandedState, content, composer, (mask << 15) & 0x380000 | fabMask);
                composer.q(false);
            } else {
                composer.d0(-1890863476);
                composer.q(false);
            }

            // PlannerItemTooltip's mask: the true constant moves from bits 19..21 to 1..3,
            // snackbarHostState from 7..9 to 4..6, the third constant from 22..24 to 10..12,
            // modifier from 10..12 to 13..15, fab from 25..27 to 16..18, and 0x180 presets the
            // expandedState group.
            PlannerItemTooltip(snackbarHostState, expandedState, modifier, fab, composer, 0x180 | ((mask >> 18) & 0xe) | ((mask >> 3) & 0x70) | ((mask >> 12) & 0x1c00) | ((mask << 3) & 0xe000) | ((mask >> 9) & 0x70000));
            // q(true) closes the box node opened by g0.
            composer.q(true);

            // The snackbar handler is rebuilt when its group reads 256 or, with bit 0x200 set,
            // when h reports a new instance.
            boolean snackbarMatch = (mask & 0x380) == 256 || ((mask & 0x200) != 0 && composer.h(snackbarHostState));
            Object snackbarHostHolder = composer.P();
            if (snackbarMatch || snackbarHostHolder == sentinel) {
                snackbarHostHolder = new t(snackbarHostState, (byte) 12);
                composer.m0(snackbarHostHolder);
            }
            oo1 snackbarHost = (oo1) snackbarHostHolder;
            rb5.c(snackbarHostState, snackbarHost, composer);
        } else {
            // X() is the skip path, so no remembered value or child is read this pass.
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original arguments and redrawSignal so this group can
            // be recomposed on its own.
            endRestartGroup.d = new wt(tooltipState, content, snackbarHostState, modifier, fab, redrawSignal);
        }
    }

    public static c00 createChannel(int capacity, int defaultOverflow, a00 onOverflow) {
        // Bit 1 of defaultOverflow forces capacity 0 and bit 2 forces SUSPEND, overriding the
        // passed values. Example: createChannel(7, 3, DROP_LATEST) becomes capacity 0 with SUSPEND
        // and returns c00(0).
        if ((defaultOverflow & 0b1) != 0) capacity = 0;
        a00 resolvedOverflow = (defaultOverflow & 0b10) != 0 ? a00.SUSPEND : onOverflow;

        switch (capacity) {
            // -2 with SUSPEND gives a c00 sized by a40.b; any other overflow policy takes one
            // buffered slot in ji0.
            case -2:
                if (resolvedOverflow == a00.SUSPEND) {
                    Object channelMarker = c00.j;
                    b40.c.getClass();
                    return new c00(a40.b);
                }
                return new ji0(1, resolvedOverflow);
            // -1 is the conflated case: SUSPEND maps to ji0(1, DROP_OLDEST), and any other policy
            // is rejected through fc1.j with a null result.
            case -1:
                if (resolvedOverflow == a00.SUSPEND) {
                    return new ji0(1, a00.DROP_OLDEST);
                }
                fc1.j("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            case 0:
                // With 0, SUSPEND gives an unbuffered c00, while a dropping policy still gets one
                // slot in ji0.
                if (resolvedOverflow == a00.SUSPEND) {
                    return new c00(0);
                }
                return new ji0(1, resolvedOverflow);
            // Integer.MAX_VALUE ignores the policy and returns c00(Integer.MAX_VALUE).
            case Integer.MAX_VALUE:
                return new c00(Integer.MAX_VALUE);
            default:
                // Other capacities give c00 under SUSPEND and ji0 with the policy otherwise; (5,
                // DROP_OLDEST) yields ji0(5, DROP_OLDEST).
                if (resolvedOverflow == a00.SUSPEND) {
                    return new c00(capacity);
                }
                return new ji0(capacity, resolvedOverflow);
        }
    }

    public static final ry0 createDensity(Context $this$createDensity) {
        // Density comes from display metrics and fontScale from the configuration; ql1.a supplies
        // a converter for that scale, and a new nj2 built from the scale is used when it returns
        // null.
        float fontScale = $this$createDensity.getResources().getConfiguration().fontScale;
        pl1 fontScaleConverter;
        return new ry0(
                $this$createDensity.getResources().getDisplayMetrics().density,
                fontScale,
                (fontScaleConverter = ql1.a(fontScale)) == null
                        ? new nj2(fontScale)
                        : fontScaleConverter);
    }

    /**
     * Unlock screen: a column with a tinted container, a lock icon, a hint text, a retry button
     * and a forgot action, plus an mb effect holding the callbacks, executor and failedState.
     */
    public static final void LockDialogContent(
            wm1 executor,
            oo1 onSuccess,
            oo1 onResult,
            do1 onCancel,
            do1 onForgot,
            mp1 composer,
            int redrawSignal) {
        // Each getClass rejects a null argument before the restart group opens.
        executor.getClass();
        onSuccess.getClass();
        onResult.getClass();
        onCancel.getClass();
        onForgot.getClass();

        composer.e0(1020639398);

        // All five groups are always taken from the composer here, unlike PostsListScaffold, which
        // consults only groups the caller left zero.
        int mask = redrawSignal
                | (composer.h(executor) ? 4 : 2)
                | (composer.f(onSuccess) ? 32 : 16)
                | (composer.h(onResult) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024)
                | (composer.h(onForgot) ? 16384 : 8192);

        // 0x2493 against 9362 (0x2492): the body may be skipped only when all five groups read
        // their low value and bit 0 is clear.
        if (composer.U(mask & 1, (mask & 0x2493) != 9362)) {
            // Slots in order: lockState as qh3(0), failedState false, the mb effect, then the
            // retry handler; this sequence must stay the same on every pass.
            Object stateHolder = composer.P();
            r30 sentinel = le0.a;
            if (stateHolder == sentinel) {
                stateHolder = new qh3(0);
                composer.m0(stateHolder);
            }
            qh3 lockState = (qh3) stateHolder;

            Object failedHolder = composer.P();
            if (failedHolder == sentinel) {
                failedHolder = t54.q(Boolean.FALSE);
                composer.m0(failedHolder);
            }
            vo4 failedState = (bz2) failedHolder;

            // attempt from lockState.h() is passed as the key with the effect to rb5.f, so a new
            // attempt value gives the effect a new key.
            Integer attempt = lockState.h();
            // The effect is rebuilt when onSuccess reads 32, onCancel reads 2048, onResult reads
            // 256, or the executor instance differs; onForgot is not captured by it.
            boolean needsRetry = (mask & 0x70) == 32
                    | (mask & 0x1c00) == 2048
                    | composer.h(executor)
                    | (mask & 0x380) == 256;

            Object unlockEffect = composer.P();
            if (needsRetry || unlockEffect == sentinel) {
                mb actionHolder = new mb(
                        onSuccess, onCancel, executor, onResult, failedState, null, (byte) 4);
                composer.m0(actionHolder);
                unlockEffect = actionHolder;
            }
            rb5.f((so1) unlockEffect, composer, attempt);

            // A column padded 32 over ak4.c, children spaced 16 and aligned by cu1.x; its node is
            // emitted as in PostsListScaffold, with l54.u between the key hash and the modifier.
            cw2 columnModifier = rb5.K(ak4.c, 32.0F);
            aa0 defaultColumnPolicy = y90.a(
                    new cm(16.0F, false, new fc1((byte) 2)),
                    cu1.x,
                    composer,
                    0x36);
            int compositeKeyHash = Long.hashCode(composer.T);
            rk3 localBindings = composer.l();
            cw2 materialized = u62.n(composer, columnModifier);

            fe0.d.getClass();
            composer.g0();
            if (composer.S) composer.k(vb2.a0);
            else composer.p0();

            l54.v(cu1.O, composer, defaultColumnPolicy);
            l54.v(cu1.N, composer, localBindings);
            l54.v(cu1.P, composer, Integer.valueOf(compositeKeyHash));
            l54.u(composer);
            l54.v(cu1.M, composer, materialized);

            // A container tinted with scheme field a and l54.j(44) comes first, followed by a
            // 40-unit lock icon tinted with scheme field s.
            long iconContainerColor = l54.j(44);
            LocalKey colorScheme = r90.a;
            l54.c(null, iconContainerColor,
                    ((p90) composer.j(colorScheme)).a,
                    w80.f,
                    composer, 0xc30);

            py1 lockIcon = el0.M();
            long iconTint = ((p90) composer.j(colorScheme)).s;
            cw2 iconModifier = ak4.o(zv2.i, 40.0F);
            rx1.a(lockIcon, null, iconModifier, iconTint, composer, 0x1b0, 0);

            // failedState switches the hint from lock_hint to lock_failed; the mb effect holds
            // failedState as well.
            int hintRes = ((Boolean) failedState.getValue()).booleanValue()
                    ? R.string.lock_failed
                    : R.string.lock_hint;
            String hintText = o64.o(hintRes, composer);

            v45 hintTextStyle = ((lc5) composer.j(nc5.a)).k;
            z35.b(hintText, null, ((p90) composer.j(colorScheme)).s, 0L,
                    null, null, null, 0L, new py4(3), 0L,
                    0, false, 0, 0, hintTextStyle, composer, 0, 0, 130042);

            // The pa2 retry handler wraps lockState and is remembered with no keys, since
            // lockState keeps the same slot for the life of this group.
            Object onFailureHolder = composer.P();
            if (onFailureHolder == sentinel) {
                onFailureHolder = new pa2(lockState, (byte) 8);
                composer.m0(onFailureHolder);
            }
            do1 retryHandler = (do1) onFailureHolder;

            u62.c(retryHandler, null, false, null, null, null, null, null,
                    wx.n, composer, 805306374, 510);
            // The onForgot group moves from bits 13..15 down to 1..3 for u62.e, so its change
            // state carries over to the forgot action.
            u62.e(onForgot, null, false, null, null, null, wx.o,
                    composer, (mask >> 12 & 0xe) | 0x30000000, 510);

            composer.q(true);
        } else {
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b90(
                    executor, onSuccess, onResult, onCancel, onForgot, redrawSignal);
        }
    }

    public static final yo4 wrapNullable(Object eventHolder) {
        // A null holder is replaced by d62.C, so yo4 never receives null from this method.
        return new yo4(eventHolder == null ? d62.C : eventHolder);
    }

    /**
     * Planner screen: resolves the presenter, keeps loading, editor and error states, and shows
     * either the editor or a scaffold with an optional detail pane.
     */
    public static final void ViewModelContent(
            dk0 title,
            do1 focusRequester,
            Set permissions,
            String postId,
            do1 onHelp,
            PlannerPresenter viewModel,
            mp1 composer,
            int redrawSignal) {
        // e0 opens the restart group; Z() and r() below bracket the block that resolves viewModel.
        composer.e0(-1398544412);

        // Only title, permissions and postId are compared here, and 0x10000 writes 1 into the
        // viewModel group; the focusRequester and onHelp groups keep what redrawSignal supplied.
        int mask = redrawSignal
                | (composer.h(title) ? 4 : 2)
                | (composer.f(permissions) ? 256 : 128)
                | (composer.f(postId) ? 2048 : 1024)
                | 0x10000;
        PlannerPresenter restartViewModel;

        // 0x12493 against 74898 (0x12492): a skip is possible only when all six groups read their
        // low value and bit 0 is clear.
        if (composer.U(mask & 1, (mask & 0x12493) != 74898)) {
            composer.Z();
            int resolvedMask;
            PlannerPresenter model;
            // The viewModel argument is used only when bit 0 of redrawSignal is set and
            // composer.B() is false. Otherwise a PlannerPresenter is fetched from the nearest
            // owner and the argument is ignored.
            if ((redrawSignal & 1) != 0 && !composer.B()) {
                composer.X();
                // Both branches clear bits 16..18, the viewModel group, before later checks read
                // the mask.
                resolvedMask = mask & ~0x70000;
                model = viewModel;
            } else {
                // vn2.a gives the nearest store owner; v54.r then returns the PlannerPresenter
                // from that owner, using a factory from zh0.M and the owner's default extras.
                hj5 owner = vn2.a(composer);
                if (owner == null) {
                    fc1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ej5 factory = zh0.M(c64.s(owner), composer);
                xx2 extras = c64.r(owner);
                model = (PlannerPresenter) v54.r(
                        ny3.a(PlannerPresenter.class),
                        owner,
                        null,
                        factory,
                        extras,
                        composer);
                resolvedMask = mask & ~0x70000;
            }
            composer.r();

            // accountEntries is the presenter's state read through wl0.v; every later read casts
            // its value to PlannerUiState.
            bz2 accountEntries = wl0.v(model.state, composer);

            // Three remembered states in fixed order: loadingState false, then plannerState and
            // errorState, both null.
            Object loadingHolder = composer.P();
            r30 sentinel = le0.a;
            if (loadingHolder == sentinel) {
                loadingHolder = t54.q(Boolean.FALSE);
                composer.m0(loadingHolder);
            }
            bz2 loadingState = (bz2) loadingHolder;

            Object plannerHolder = composer.P();
            if (plannerHolder == sentinel) {
                plannerHolder = t54.q(null);
                composer.m0(plannerHolder);
            }
            bz2 plannerState = (bz2) plannerHolder;

            Object errorHolder = composer.P();
            if (errorHolder == sentinel) {
                errorHolder = t54.q(null);
                composer.m0(errorHolder);
            }
            bz2 errorState = (bz2) errorHolder;

            // No permission set means everything is allowed.
            boolean canApprove = permissions == null
                    || permissions.contains("planner.post.approve");
            // Example: {"planner.post.write"} gives canApprove false and canWrite true;
            // {"planner.post.approve"} gives both true; an empty set gives both false.
            boolean canWrite = canApprove
                    || (permissions == null ? da1.i : permissions).contains("planner.post.write");

            // The lz effect is rebuilt when postId's group reads 2048 or the model instance
            // differs, and rb5.f keys it on postId.
            boolean needsOverlayEffect = (resolvedMask & 0x1c00) == 2048 | composer.h(model);
            Object overlayEffectHolder = composer.P();
            if (needsOverlayEffect || overlayEffectHolder == sentinel) {
                overlayEffectHolder = new lz(
                        postId, model, onHelp, loadingState, plannerState, null, (byte) 2);
                composer.m0(overlayEffectHolder);
            }
            rb5.f((so1) overlayEffectHolder, composer, postId);

            // A non-null errorState value shows jk0.d with a remembered dismiss handler over
            // errorState; null opens an empty keyed group.
            ly overlayValue = (ly) errorState.getValue();
            if (overlayValue == null) {
                composer.d0(1442599191);
                composer.q(false);
            } else {
                composer.d0(1442599192);

                Object dismissErrorHolder = composer.P();
                if (dismissErrorHolder == sentinel) {
                    dismissErrorHolder = new vd3(errorState, (byte) 4);
                    composer.m0(dismissErrorHolder);
                }
                jk0.d(overlayValue, (do1) dismissErrorHolder, composer, 0x30);
                composer.q(false);
            }

            // overlayVisible drives b54.g with a handler over loadingState and plannerState; the
            // same condition is tested again below to select the editor.
            boolean overlayVisible = (Boolean) loadingState.getValue()
                    || (DocumentModel) plannerState.getValue() != null;

            Object refreshLoaderHolder = composer.P();
            if (refreshLoaderHolder == sentinel) {
                refreshLoaderHolder = new su(loadingState, plannerState, (byte) 2);
                composer.m0(refreshLoaderHolder);
            }
            b54.g(overlayVisible, (do1) refreshLoaderHolder, composer, 0x30, 0);

            // While loading or holding a post, the editor tr2.n replaces the screen with brands,
            // brandId and the held DocumentModel, and both handlers take loadingState and
            // plannerState. The branch then closes its group, sets a restart lambda tagged 0 and
            // returns early.
            if ((Boolean) loadingState.getValue() || (DocumentModel) plannerState.getValue() != null) {
                composer.d0(1443056256);

                List entries = ((PlannerUiState) accountEntries.getValue()).brands;
                String selection = ((PlannerUiState) accountEntries.getValue()).brandId;
                DocumentModel planner = (DocumentModel) plannerState.getValue();

                Object closeEditorHolder = composer.P();
                if (closeEditorHolder == sentinel) {
                    closeEditorHolder = new su(loadingState, plannerState, (byte) 3);
                    composer.m0(closeEditorHolder);
                }
                do1 onCloseEditor = (do1) closeEditorHolder;

                boolean needsHandlePostEffect = composer.h(model);
                Object handlePostEffectHolder = composer.P();
                if (needsHandlePostEffect || handlePostEffectHolder == sentinel) {
                    handlePostEffectHolder = new jr(model, loadingState, plannerState, (byte) 25);
                    composer.m0(handlePostEffectHolder);
                }
                tr2.n(entries, onCloseEditor, (do1) handlePostEffectHolder, null, selection, planner, null, composer, 48);
                composer.q(false);

                nx3 editorRestartGroup = composer.u();
                if (editorRestartGroup != null) {
                    editorRestartGroup.d = new jm3(title, focusRequester, permissions, postId, onHelp, model, redrawSignal, (byte) 0);
                }
                return;
            }

            composer.d0(1443607870);
            composer.q(false);

            // isCompactWidth comes from the en5.a local; it goes into the scaffold content and
            // also gates the detail pane below.
            boolean isCompactWidth = ((cn5) composer.j(en5.a)).a();

            // Three rememberMutableStateHolder holders with fixed keys feed j54.a: the top bar,
            // the floating button and the main content km3, which receives the permission flags,
            // title and plannerState.
            ic0 topBarContent = rememberMutableStateHolder(-627099480, new vs(focusRequester, model, accountEntries, errorState, (byte) 13), composer);
            ic0 floatingActionButton = rememberMutableStateHolder(1560080299, new wl2(accountEntries, loadingState, (byte) 1), composer);
            WeakHashMap insetsHolders = lm5.w;
            restartViewModel = model;

            j54.a(null, topBarContent, null, null, floatingActionButton,
                    0, 0L, 0L, b44.j(composer).f,
                    rememberMutableStateHolder(-1615848333, new km3(isCompactWidth, model,
                            accountEntries, canApprove, canWrite, title, plannerState), composer),
                    composer, 805330992, 237);

            // The detail pane appears only on a non-compact width with a non-null
            // PlannerUiState.selectedPost().
            if (!isCompactWidth && ((PlannerUiState) accountEntries.getValue()).selectedPost() != null) {
                composer.d0(1447647356);
                // The pane reads the selected post, its targets, and whether pendingAction is
                // non-null.
                DocumentModel subscreenPost = ((PlannerUiState) accountEntries.getValue()).selectedPost();

                LinkedHashMap subscreenTargets = ((PlannerUiState) accountEntries.getValue()).selectedTargets();
                boolean subscreenIsExpired = ((PlannerUiState) accountEntries.getValue()).pendingAction != null;

                // Each handler below is recreated when the model instance changes; qm3 and az0
                // carry a PlannerPresenter method name and its descriptor alongside the model.
                boolean cancelChanged = composer.h(model);
                Object cancelHandler = composer.P();
                if (cancelChanged || cancelHandler == sentinel) {
                    cancelHandler = new qm3(
                            1, model, PlannerPresenter.class, "cancel",
                            "cancel(Lapp/miratra/core/model/PlannerPost;)V", 0,
                            (byte) 2);
                    composer.m0(cancelHandler);
                }
                oo1 subscreenCancelHandler = (oo1) cancelHandler;

                boolean retryChanged = composer.h(model);
                Object retryHandler = composer.P();
                if (retryChanged || retryHandler == sentinel) {
                    retryHandler = new qm3(
                            1, model, PlannerPresenter.class, "retry",
                            "retry(Lapp/miratra/core/model/PlannerPost;)V", 0,
                            (byte) 3);
                    composer.m0(retryHandler);
                }
                oo1 subscreenRetryHandler = (oo1) retryHandler;

                boolean retryCommentChanged = composer.h(model);
                Object retryFirstCommentHandler = composer.P();
                if (retryCommentChanged || retryFirstCommentHandler == sentinel) {
                    retryFirstCommentHandler = new az0(
                            2, model, PlannerPresenter.class, "retryFirstComment",
                            "retryFirstComment(Lapp/miratra/core/model/PlannerPost;Lapp/miratra/core/model/PostTarget;)V",
                            0, (byte) 8);
                    composer.m0(retryFirstCommentHandler);
                }
                so1 subscreenRetryFirstCommentHandler = (so1) retryFirstCommentHandler;

                boolean deleteChanged = composer.h(model);
                Object deleteHandler = composer.P();
                if (deleteChanged || deleteHandler == sentinel) {
                    deleteHandler = new qm3(
                            1, model, PlannerPresenter.class, "delete",
                            "delete(Lapp/miratra/core/model/PlannerPost;)V", 0,
                            (byte) 4);
                    composer.m0(deleteHandler);
                }
                oo1 subscreenDeleteHandler = (oo1) deleteHandler;

                boolean editChanged = composer.h(model);
                Object editHandler = composer.P();
                if (editChanged || editHandler == sentinel) {
                    // lm3 receives plannerState, the state whose non-null value selects the editor
                    // branch above.
                    editHandler = new lm3(model, plannerState, (byte) 0);
                    composer.m0(editHandler);
                }
                oo1 subscreenEditHandler = (oo1) editHandler;

                boolean dismissChanged = composer.h(model);
                Object subscreenDismissHandler = composer.P();
                if (dismissChanged || subscreenDismissHandler == sentinel) {
                    subscreenDismissHandler = new nm3(model, (byte) 2);
                    composer.m0(subscreenDismissHandler);
                }
                do1 subscreenOnDismiss = (do1) subscreenDismissHandler;

                // title.e is passed to the pane as its layout index.
                int subscreenScreenLayoutIndex = title.e;

                // This handler also captures accountEntries, so it is rebuilt when that state
                // object or the model changes.
                boolean entriesChanged = composer.f(accountEntries) | composer.h(model);
                Object accountEntriesHolder = composer.P();
                if (entriesChanged || accountEntriesHolder == sentinel) {
                    accountEntriesHolder = new om3(model, accountEntries, (byte) 1);
                    composer.m0(accountEntriesHolder);
                }

                bm0.g(subscreenPost, subscreenTargets, subscreenIsExpired,
                        subscreenCancelHandler, subscreenRetryHandler,
                        subscreenRetryFirstCommentHandler, subscreenDeleteHandler,
                        subscreenEditHandler, subscreenOnDismiss,
                        canApprove, canWrite,
                        subscreenScreenLayoutIndex, (do1) accountEntriesHolder,
                        composer, 0);
                composer.q(false);
            } else {
                composer.d0(1448356574);
                composer.q(false);
            }
        } else {
            composer.X();
            // On a skip the restart lambda keeps the passed viewModel, since no model was
            // resolved.
            restartViewModel = viewModel;
        }
        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jm3(title, focusRequester, permissions, postId, onHelp, restartViewModel, redrawSignal, (byte) 1);
        }
    }

    public static final void PlannerListContent(
            PlannerUiState state,
            oo1 onItemClick,
            do1 onItemAction,
            do1 onClearFilters,
            mp1 composer,
            int redrawSignal) {
        composer.e0(-1935404948);

        // Four groups, all compared by instance through h.
        int mask = redrawSignal
                | (composer.h(state) ? 0x4 : 0x2)
                | (composer.h(onItemClick) ? 0x20 : 0x10)
                | (composer.h(onItemAction) ? 0x100 : 0x80)
                | (composer.h(onClearFilters) ? 0x800 : 0x400);

        // 0x493 against 1170 (0x492): all four groups must read 2 with bit 0 clear for a skip.
        if (composer.U(mask & 1, (mask & 0x493) != 1170)) {
            boolean loading = state.loading;
            List posts = state.posts;

            // Loading comes first. Next, an empty list with a non-null state.filter shows the filtered
            // message with a clear action. Then a plain empty list is handled, and only after that
            // are posts listed.
            if (loading) {
                composer.d0(-203307018);

                // The loading branch emits a box over ak4.c holding a progress indicator tinted
                // with scheme field a; q(true) closes the node and q(false) the branch group.
                of1 columnScrollView = ak4.c;
                is2 linearPolicy = gy.c(cu1.o, false);

                int compositeKeyHash = Long.hashCode(composer.T);
                rk3 localBindings = composer.l();
                cw2 materialized = u62.n(composer, columnScrollView);

                fe0.d.getClass();
                composer.g0();
                if (composer.S) composer.k(vb2.a0);
                else composer.p0();

                l54.v(cu1.O, composer, linearPolicy);
                l54.v(cu1.N, composer, localBindings);
                l54.v(cu1.P, composer, Integer.valueOf(compositeKeyHash));
                l54.u(composer);
                l54.v(cu1.M, composer, materialized);

                long loaderProgressColor = ((p90) composer.j(r90.a)).a;
                at3.a(null, loaderProgressColor, 0.0F, 0L, 0, 0.0F,
                        composer, 0, 0x3d);

                composer.q(true);
                composer.q(false);
            } else if (posts.isEmpty() && state.filter != null) {
                composer.d0(-203293828);

                py1 searchOffIcon = sk0.C();
                String emptyFilteredTitle = o64.o(R.string.planner_empty_filtered_title, composer);
                String emptyFilteredBody = o64.o(R.string.planner_empty_filtered, composer);

                // onClearFilters is used only here, as the action of the filtered empty state.
                ic0 emptyFilteredAction = rememberMutableStateHolder(1041219106, new vg0(onClearFilters, (byte) 8), composer);

                vi0.h(searchOffIcon, emptyFilteredTitle, emptyFilteredBody, null,
                        emptyFilteredAction, composer, 0x6000, 0x8);

                composer.q(false);
            } else if (posts.isEmpty()) {
                composer.d0(-203280108);

                py1 calendarMonthIcon = sk0.A();
                String emptyTitle = o64.o(R.string.planner_empty_title, composer);
                String emptyBody = o64.o(R.string.planner_empty, composer);

                // The plain empty state passes no action, with mask 0x18 in place of the filtered
                // call's 0x8.
                vi0.h(calendarMonthIcon, emptyTitle, emptyBody, null,
                        null, composer, 0, 0x18);

                composer.q(false);
            } else {
                composer.d0(-203271845);

                // Padding 16 on three sides and 96 at the bottom; items are spaced 8 apart.
                tb3 contentPadding = new tb3(16.0F, 16.0F, 16.0F, 96.0F);
                cm verticalArrangement = new cm(8.0F, true,
                        new fc1((byte) 3));

                // The d2 list builder is rebuilt when state changed (group reads 4 or h reports a
                // new instance) or the onItemClick or onItemAction group reads changed.
                boolean stateChanged = (mask & 0xe) == 4 || composer.h(state);
                boolean changed = stateChanged
                        | (mask & 0x70) == 32
                        | (mask & 0x380) == 256;

                Object listContentHolder = composer.P();
                if (changed || listContentHolder == le0.a) {
                    listContentHolder = new d2(state, onItemClick,
                            onItemAction, (byte) 21);
                    composer.m0(listContentHolder);
                }

                oo1 listContent = (oo1) listContentHolder;
                wh0.f(null, null, contentPadding, verticalArrangement,
                        null, null, false, null,
                        listContent, composer, 0x6180, 0x1eb);
                composer.q(false);
            }
        } else {
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The vs restart lambda replays all four arguments with the original redrawSignal.
            endRestartGroup.d = new vs(
                    state,
                    onItemClick,
                    onItemAction,
                    onClearFilters,
                    redrawSignal,
                    (byte) 14);
        }
    }

    public static final void PlannerTitleRow(DocumentModel post, do1 onPostClick, cw2 modifier, mp1 composer, int redrawSignal) {
        composer.e0(-304609739);

        // Three groups: post and onPostClick by instance, modifier by equality; 0x93 against 146
        // allows skipping only when all read 2.
        int mask = redrawSignal | (composer.h(post) ? 4 : 2) | (composer.h(onPostClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);

        if (composer.U(mask & 1, (mask & 0x93) != 146)) {
            // The title style comes from rb5.t over scheme field F; no5.H receives onPostClick
            // with its group moved from bits 4..6 to 1..3, a full-width modifier and a pm3 content
            // holder for post.
            m30 titleStyle = rb5.t(((p90) composer.j(r90.a)).F, 0L, composer, 14);
            no5.H(onPostClick, ak4.e(modifier, 1.0F), false, null, titleStyle, null,
                    rememberMutableStateHolder(-800983776, new pm3(post, (byte) 0), composer),
                    composer, ((mask >> 3) & 0xe) | 0x6000000, 236);
        } else {
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e2(post, onPostClick, false, modifier, redrawSignal, (byte) 21);
        }
    }

    /**
     * Modifier.aspectRatio(ratio): the stand-in lays nothing out, so the modifier is handed back as it is.
     */
    public static final cw2 p(cw2 modifier, float ratio) {
        return modifier;
    }

    public static final void StatusBadge(DocumentKind status, mp1 composer, int redrawSignal) {
        composer.e0(-1030078590);

        // status is compared by its ordinal through d, so passing the same kind again never counts
        // as a change.
        int mask = redrawSignal | (composer.d(status.ordinal()) ? 4 : 2);
        if (composer.U(mask & 1, (mask & 0x3) != 2)) {
            pp4 badgeColors;

            // Ordinals share colors: 0, 8, 9 (draft, canceled, unknown labels) one pair; 1, 3
            // (needs approval, scheduled) another; 6, 7 (partial failed, failed) a third. 2 takes
            // the Violet accent, 4 its own pair, 5 the y80 colors; l54.m(composer) picks between
            // two variants of each fixed pair.
            switch (status.ordinal()) {
                case 0:
                case 8:
                case 9:
                    composer.d0(-647400104);
                    if (l54.m(composer)) {
                        badgeColors = new pp4(v62.i(4281284147L), v62.i(4290693571L));
                    } else {
                        badgeColors = new pp4(v62.i(4293389545L), v62.i(4282337605L));
                    }
                    composer.q(false);
                    break;

                case 1:
                case 3:
                    composer.d0(-647414406);
                    if (l54.m(composer)) {
                        badgeColors = new pp4(v62.i(4279384658L), v62.i(4288468213L));
                    } else {
                        badgeColors = new pp4(v62.i(4292340985L), v62.i(4278930024L));
                    }
                    composer.q(false);
                    break;

                case 2: {
                    composer.d0(-647409856);
                    // The Violet accent supplies both container and onContainer, so this case has
                    // no l54.m branch.
                    AccentColors statusColors = d62.q(f1.Violet, composer);
                    badgeColors = new pp4(statusColors.container, statusColors.onContainer);
                    composer.q(false);
                    break;
                }
                case 4:
                    composer.d0(-647406952);
                    if (l54.m(composer)) {
                        badgeColors = new pp4(v62.i(4282792464L), v62.i(4294171019L));
                    } else {
                        badgeColors = new pp4(v62.i(4294701001L), v62.i(4283120646L));
                    }
                    composer.q(false);
                    break;
                case 5:
                    composer.d0(-647405318);
                    if (l54.m(composer)) {
                        // Ordinal 5 moves y80.d between slots: background y80.e and text y80.d
                        // when l54.m holds, otherwise background y80.d and text y80.f.
                        badgeColors = new pp4(
                                y80.e, y80.d);
                    } else {
                        badgeColors = new pp4(y80.d, y80.f);
                    }
                    composer.q(false);
                    break;
                case 6:
                case 7:
                    composer.d0(-647402889);
                    if (l54.m(composer)) {
                        badgeColors = new pp4(v62.i(4283703324L), v62.i(4294948011L));
                    } else {
                        badgeColors = new pp4(v62.i(4294695638L), v62.i(4285405972L));
                    }
                    composer.q(false);
                    break;
                default:
                    throw eu1.i(-647416470, composer, false);
            }

            // The text comes from getStatusLabelRes, so label and colors both follow the same
            // ordinal.
            String label = o64.o(getStatusLabelRes(status), composer);
            long backgroundColor = badgeColors.a;
            long textColor = badgeColors.b;

            vi0.r(label, backgroundColor, textColor, null, composer, 0);
        } else {
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ul2(status, redrawSignal, (byte) 17);
        }
    }

    public static final void StatusFilterRow(DocumentKind status, oo1 onStatusSelected, mp1 composer, int redrawSignal) {
        composer.e0(-251484253);
        // A null status becomes -1, so d can still compare it as an int.
        int selectedOrdinal = status == null ? -1 : status.ordinal();
        int mask = redrawSignal | (composer.d(selectedOrdinal) ? 4 : 2) | (composer.h(onStatusSelected) ? 32 : 16);

        if (composer.U(mask & 1, (mask & 0x13) != 18)) {
            // Five chips in this order: null first, then Scheduled, Draft, Published and Failed;
            // the d2 builder receives the list and the current status.
            List filterStatuses = h42.C(
                    new DocumentKind[]{
                            null,
                            DocumentKind.Scheduled,
                            DocumentKind.Draft,
                            DocumentKind.Published,
                            DocumentKind.Failed
                    });

            // Horizontal padding 16 and spacing 8, laid out by wh0.h.
            tb3 contentPadding = rb5.j(16.0F, 0.0F, 2);
            cm horizontalArrangement = new cm(8.0F, true,
                    new fc1((byte) 3));

            // The builder is rebuilt when the status group reads 4 or the callback group reads 32.
            boolean changed = (mask & 0xe) == 4 | (mask & 0x70) == 32;
            Object filterContentHolder = composer.P();
            if (changed || filterContentHolder == le0.a) {
                filterContentHolder = new d2(filterStatuses, status, onStatusSelected, (byte) 22);
                composer.m0(filterContentHolder);
            }
            oo1 filterContent = (oo1) filterContentHolder;

            wh0.h(null, null, contentPadding, horizontalArrangement,
                    null, null, false, null,
                    filterContent, composer, 0x6180, 0x1eb);
        } else {
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k72(status, onStatusSelected, redrawSignal, (byte) 22);
        }
    }

    public static final void TooltipWrapper(
            o85 tooltipModifier,
            q85 rippleIndicationVisible,
            qm0 scope,
            boolean titleContentDescription,
            bz2 text,
            ic0 title,
            mp1 composer,
            int redrawSignal) {
        composer.e0(-1413720282);

        int mask;
        // Groups are computed only where the caller left zeros; PostsListScaffold presets the text
        // group with 0x30000, so f(text) is not called from that caller.
        if ((redrawSignal & 6) == 0) {
            mask = (composer.f(tooltipModifier) ? 0x4 : 0x2) | redrawSignal;
        } else {
            mask = redrawSignal;
        }
        if ((redrawSignal & 0x30) == 0) {
            // For rippleIndicationVisible, bit 0x40 from the caller switches from equality f to
            // instance h.
            mask |= ((redrawSignal & 0x40) == 0
                    ? composer.f(rippleIndicationVisible)
                    : composer.h(rippleIndicationVisible)) ? 0x20 : 0x10;
        }
        if ((redrawSignal & 0x180) == 0) {
            mask |= composer.h(null) ? 0x100 : 0x80;
        }
        if ((redrawSignal & 0xc00) == 0) {
            mask |= composer.h(scope) ? 0x800 : 0x400;
        }
        if ((redrawSignal & 0x6000) == 0) {
            mask |= composer.g(titleContentDescription) ? 0x4000 : 0x2000;
        }
        if ((redrawSignal & 0x30000) == 0) {
            mask |= composer.f(text) ? 0x20000 : 0x10000;
        }
        if ((redrawSignal & 0x180000) == 0) {
            mask |= composer.h(title) ? 0x100000 : 0x80000;
        }

        // 0x92493 against 599186 (0x92492) spans seven groups; all must read their low value with
        // bit 0 clear for a skip.
        if (composer.U(mask & 1, (0x92493 & mask) != 599186)) {
            String description = o64.o(R.string.tooltip_description, composer);

            // The jr show handler is rebuilt when the null group reads 0x100,
            // rippleIndicationVisible changed, scope differs by instance, or text's group reads
            // 0x20000.
            boolean needsRerun = (mask & 0x380) == 0x100
                    | ((mask & 0x70) == 0x20
                    || (mask & 0x40) != 0 && composer.h(rippleIndicationVisible))
                    | composer.h(scope)
                    | ((mask & 0x70000) == 0x20000);

            Object showTooltipHolder = composer.P();
            if (needsRerun || showTooltipHolder == le0.a) {
                showTooltipHolder = new jr(rippleIndicationVisible, scope, text, (byte) 1);
                composer.m0(showTooltipHolder);
            }

            // wc.a receives tooltipModifier with its own group kept in bits 1..3, the handler, a
            // kp3 over the flag, and a c6 holder combining the description string with title.
            wc.a(tooltipModifier, (do1) showTooltipHolder, new kp3(titleContentDescription),
                    rememberMutableStateHolder(-1287705660, new c6(description, title, (byte) 1), composer),
                    composer, (mask & 0xe) | 0xc00, 0);
        } else {
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xt(tooltipModifier, rippleIndicationVisible, scope, titleContentDescription, text, title, redrawSignal);
        }
    }

    public static final void ViewTypeSwitcher(PickerMode viewType, oo1 onViewTypeChange, mp1 composer, int redrawSignal) {
        composer.e0(-979383145);

        // viewType is compared by ordinal and the callback by instance; 0x13 against 18 allows a
        // skip when both read 2.
        int mask = redrawSignal | (composer.d(viewType.ordinal()) ? 4 : 2) | (composer.h(onViewTypeChange) ? 32 : 16);

        if (composer.U(mask & 1, (mask & 0x13) != 18)) {
            // A full-width row padded 16 and 8, with children spaced 8 and aligned by cu1.t.
            cw2 rowModifier = rb5.L(ak4.e(zv2.i, 1.0F), 16.0F, 8.0F);
            y54 rowPolicy = x54.a(
                    new cm(8.0F, true, new fc1((byte) 3)),
                    cu1.t,
                    composer,
                    0x6);
            int compositeKeyHash = Long.hashCode(composer.T);
            rk3 localBindings = composer.l();
            cw2 materialized = u62.n(composer, rowModifier);

            fe0.d.getClass();
            composer.g0();
            if (composer.S) composer.k(vb2.a0);
            else composer.p0();

            l54.v(cu1.O, composer, rowPolicy);
            l54.v(cu1.N, composer, localBindings);
            l54.v(cu1.P, composer, Integer.valueOf(compositeKeyHash));
            l54.u(composer);
            l54.v(cu1.M, composer, materialized);

            composer.d0(-509503913);

            // Exactly two options, List then Calendar, each paired with its label resource.
            wg3[] viewOptions = new wg3[2];
            viewOptions[0] = new wg3(PickerMode.List, Integer.valueOf(R.string.planner_view_list));
            viewOptions[1] = new wg3(PickerMode.Calendar, Integer.valueOf(R.string.planner_view_calendar));

            for (wg3 options : (List<wg3>) h42.C(viewOptions)) {
                PickerMode mode = (PickerMode) options.i;
                int labelRes = ((Number) options.j).intValue();
                boolean isSelected = mode == viewType;
                // The fk1 handler is rebuilt when the callback group reads 32 or d reports this
                // option's ordinal changed; with | both checks run every pass, so each option uses
                // the same number of slots.
                boolean isSelectedChanged = (mask & 0x70) == 32 | composer.d(mode.ordinal());

                Object modeLambda = composer.P();
                if (isSelectedChanged || modeLambda == le0.a) {
                    modeLambda = new fk1(onViewTypeChange, mode, (byte) 25);
                    composer.m0(modeLambda);
                }
                do1 onModeChange = (do1) modeLambda;

                // Both loop passes call rememberMutableStateHolder with key 232333101; each call
                // reads its own slot, and the hg0 block differs only by label.
                ic0 segmentContent = rememberMutableStateHolder(232333101, new hg0(labelRes, (byte) 5), composer);
                // isSelected is mode == viewType, so at most one segment is selected.
                b60.e(isSelected, onModeChange, segmentContent, null, false, null,
                        null, null, null, null, null, composer, 0x180, 0xff8);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k72(viewType, onViewTypeChange, redrawSignal, (byte) 23);
        }
    }

    public static final void PlannerItemTooltip(
            q85 state,
            bz2 expandedState,
            cw2 modifier,
            ic0 content,
            mp1 composer,
            int redrawSignal) {
        composer.e0(1873232064);

        // Groups come from the composer only where the caller left zeros; PostsListScaffold
        // presets the expandedState group with 0x180, so f(expandedState) is not called from
        // there, and bit 0x40 picks h over f for state.
        int mask = redrawSignal;

        if ((redrawSignal & 6) == 0) {
            mask |= composer.g(true) ? 4 : 2;
        }
        if ((redrawSignal & 0x30) == 0) {
            boolean changedState = (redrawSignal & 0x40) == 0
                    ? composer.f(state)
                    : composer.h(state);
            mask |= changedState ? 32 : 16;
        }
        if ((redrawSignal & 0x180) == 0) {
            mask |= composer.f(expandedState) ? 256 : 128;
        }
        if ((redrawSignal & 0xc00) == 0) {
            mask |= composer.g(false) ? 2048 : 1024;
        }
        if ((redrawSignal & 0x6000) == 0) {
            mask |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((redrawSignal & 0x30000) == 0) {
            mask |= composer.h(content) ? 131072 : 65536;
        }

        if (composer.U(mask & 1, (mask & 0x12493) != 74898)) {
            // A coroutine scope from rb5.x is remembered once and captured by the long-click and j
            // handlers.
            Object coroutineScopeHolder = composer.P();
            if (coroutineScopeHolder == le0.a) {
                coroutineScopeHolder = rb5.x(composer);
                composer.m0(coroutineScopeHolder);
            }
            qm0 coroutineScope = (qm0) coroutineScopeHolder;

            String tooltipLabel = o64.o(R.string.tooltip_label, composer);
            // The modifier is layered: two js4.b wrappers with eu handlers over state, then xh3
            // around a d2 carrying the label, scope and state, then pg4.C with j, then wx.A with
            // kc over state and expandedState.
            cw2 pressedPositionModifier = js4.b(js4.b(modifier, state, new eu(state, (byte) 0)), state, new eu(state, (byte) 1));
            d2 onLongClick = new d2(tooltipLabel, coroutineScope, state, (byte) 4);
            cw2 traversal = wx.A(
                    pg4.C(pressedPositionModifier.P(new xh3(onLongClick)), new j(coroutineScope, state, (byte) 8)),
                    new kc(state, expandedState, (byte) 3));

            is2 measurePolicy = gy.c(cu1.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            rk3 localBindings = composer.l();
            cw2 materialized = u62.n(composer, traversal);

            fe0.d.getClass();
            composer.g0();
            if (composer.S) composer.k(vb2.a0);
            else composer.p0();

            l54.v(cu1.O, composer, measurePolicy);
            l54.v(cu1.N, composer, localBindings);
            wc0 setKey = cu1.P;
            if (composer.S || !v62.q(composer.P(), compositeKeyHash)) {
                wq3.p(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            l54.v(cu1.M, composer, materialized);

            // wq3.o receives content with its group moved from bits 16..18 down to 1..3.
            wq3.o((mask >> 15) & 0xe, content, composer, true);
        } else {
            composer.X();
        }

        nx3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z5(state, expandedState, modifier, content, redrawSignal, (byte) 1);
        }
    }

    public static cw2 withScale(
            cw2 modifier, float scaleFactor) {
        return modifier.P(new um(scaleFactor));
    }

    public static final int shiftLeft(int bits, int slot) {
        // Precedence makes this bits << ((slot % 10) * 3 + 1): slot 0 shifts by 1, slot 2 by 7,
        // slot 12 also by 7. That matches the 3-bit groups from bit 3k+1 used by the composable
        // masks.
        return bits << slot % 10 * 3 + 1;
    }

    public static final Object visitNearestAncestor(
            px0 $this$visitNearestAncestor,
            do1 type,
            dl0 $completion) {
        // Only a receiver whose i.v is set searches; otherwise ce5.a is returned at once.
        if (((bw2) $this$visitNearestAncestor).i.v) {
            bw2 start = (bw2) $this$visitNearestAncestor;
            if (!start.i.v) {
                m22.b("visitAncestors called on an unattached node");
            }
            // The search starts at the node after the receiver's own in the chain, follows m, then
            // continues in ancestor coordinators.
            bw2 started = start.i.m;
            vb2 nearestCoordinator = wh0.P($this$visitNearestAncestor);
            bw2 nearest;

            l1:
            while (true) {
                nearest = null;
                if (nearestCoordinator == null) {
                    break;
                }
                // The chain head's aggregate l is tested for 0x80000 first, so a coordinator whose
                // chain lacks that kind is passed over.
                if ((((bw2) nearestCoordinator.N.g).l & 0x80000) != 0) {
                    for (; started != null; started = started.m) {
                        if ((started.k & 0x80000) != 0) {
                            nearest = started;
                            dz2 queue = null;
                            // For each candidate with kind 0x80000: an ez ends the whole search.
                            // An rx0 is opened: one matching delegate becomes the next candidate
                            // directly; with more, all go into a 16-slot dz2 queue and are taken
                            // back through wh0.H.
                            while (nearest != null) {
                                if (nearest instanceof ez) {
                                    break l1;
                                }
                                if ((nearest.k & 0x80000) != 0 && nearest instanceof rx0) {
                                    bw2 child = ((rx0) nearest).x;
                                    int count = 0;
                                    for (; child != null; child = child.n) {
                                        if ((child.k & 0x80000) != 0) {
                                            if (++count == 1) {
                                                nearest = child;
                                            } else {
                                                if (queue == null) {
                                                    queue = new dz2(0, new bw2[16]);
                                                }
                                                if (nearest != null) {
                                                    queue.b(nearest);
                                                    nearest = null;
                                                }
                                                queue.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                nearest = wh0.H(queue);
                            }
                        }
                    }
                }
                // Move to the coordinator from u() and restart at its chain's f node; with none,
                // started becomes null and the next pass breaks with no match.
                nearestCoordinator = nearestCoordinator.u();
                if (nearestCoordinator != null) {
                    fe nodeChain = nearestCoordinator.N;
                    if (nodeChain != null) {
                        started = (mt4) nodeChain.f;
                        continue;
                    }
                }
                started = null;
            }

            ez node = (ez) nearest;
            if (node != null) {
                o33 root = wh0.O($this$visitNearestAncestor);
                // The found node's I0 gets the root from wh0.O, a c2 callback built from type and
                // root, and the continuation; a suspended result is passed back, anything else
                // yields ce5.a.
                Object requestSemantics = node.I0(root, new c2(type, root, (byte) 11), $completion);
                if (requestSemantics == rm0.COROUTINE_SUSPENDED) {
                    return requestSemantics;
                }
            }
        }
        return ce5.a;
    }

    public static final void closeQuietly(Closeable $this$closeQuietly, Throwable cause) {
        try {
            // A null receiver does nothing. With no cause, close() runs plainly and anything it
            // throws passes the outer catch and is rethrown unchecked.
            if ($this$closeQuietly != null) {
                if (cause == null) {
                    $this$closeQuietly.close();
                    return;
                }

                // With a cause, a failure from close() goes to wl0.m together with the cause and
                // is not thrown from here.
                try {
                    $this$closeQuietly.close();
                } catch (Throwable closeError) {
                    wl0.m(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static zg copyWithDefaults(
            zg source, float width, float color, int mask) {
        // Bit 1 keeps the source's width from j.getValue() and bit 2 its color from k.a; i, l, m
        // and n are copied unchanged.
        float resolvedWidth = (mask & 1) != 0 ?
                ((Number) source.j.getValue()).floatValue()
                : width;

        float resolvedColor = (mask & 0b10) != 0 ?
                ((ah) source.k).a :
                color;

        return new zg(
                source.i,
                Float.valueOf(resolvedWidth),
                new ah(resolvedColor),
                source.l,
                source.m,
                source.n);
    }

    public static final String formatSkeletonDate(
            long millis, String skeleton, Locale locale, LinkedHashMap cache) {
        // The cache key joins "S:", the skeleton and the language tag: skeleton "yMMMd" with en-US
        // gives "S:yMMMden-US". The caller's map owns the formatters.
        StringBuilder sb1 = new StringBuilder("S:");
        sb1.append(skeleton);
        sb1.append(locale.toLanguageTag());
        String key = sb1.toString();

        Object formatter = cache.get(key);
        if (formatter == null) {
            DateFormat formatterInstance = DateFormat.getInstanceForSkeleton(skeleton, locale);
            formatter = formatterInstance;
            // A new formatter uses standalone capitalization and the GMT zone, so millis are shown
            // as GMT time, not in the device zone.
            formatterInstance.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            formatterInstance.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(key, formatter);
        }

        return ((DateFormat) formatter).format(new Date(millis));
    }

    public static final String formatInstant(Instant $this$formatLocalizedDate) {
        $this$formatLocalizedDate.getClass();
        // Date in medium style and time in short style, with the default locale and system zone
        // read at each call.
        String pattern = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .withLocale(Locale.getDefault())
                .withZone(ZoneId.systemDefault())
                .format($this$formatLocalizedDate);
        pattern.getClass();
        return pattern;
    }

    /**
     * Builds a map from node id, with the root as -1, to each node and the part of its bounds
     * still open when it is visited.
     */
    public static final ay2 getUncoveredSemanticsNodes(dc4 $this$uncoveredSemanticsNodesToIntObjectMap, oo1 include) {
        // The trace section spans the whole walk; finally ends it even when nodes is returned from
        // inside try.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        ay2 emptyNodes;
        try {
            ac4 root = $this$uncoveredSemanticsNodesToIntObjectMap.a();
            vb2 rootNodeCoordinator = root.c;
            // Only a root whose coordinator passes both J() and I() is walked; otherwise the
            // shared v42.a map is returned.
            if (rootNodeCoordinator.J() && rootNodeCoordinator.I()) {
                zx3 rootLayoutNodeRect = root.g();
                // nodes starts with capacity 48. The root bounds become the open area, passed as
                // subtreeRegion, while a fresh h54 goes in as the uncoveredRegion scratch.
                ay2 nodes = new ay2(48);
                h54 uncoveredRegion = new h54((byte) 22);
                uncoveredRegion.u(wl0.e0(rootLayoutNodeRect));
                collectNodesRecursive(include, nodes, new h54((byte) 22), uncoveredRegion, root, root);
                return nodes;
            }
            emptyNodes = v42.a;
            emptyNodes.getClass();
        } finally {
            Trace.endSection();
        }
        return emptyNodes;
    }

    public static final void collectSemanticNodes(
            oo1 include,
            ay2 nodes,
            h54 uncoveredRegion,
            h54 subtreeRegion,
            ac4 root,
            ac4 layoutNode) {
        // uncovered is scratch, set to each node's bounds and then intersected; region is the open
        // area, shrunk after any node whose hasDisabledDescendant holds.
        Region uncovered = (Region) uncoveredRegion.j;
        Region region = (Region) subtreeRegion.j;

        vb2 layoutNodeCoordinator = layoutNode.c;
        boolean isAttached = layoutNodeCoordinator.J() && layoutNodeCoordinator.I();

        // A detached node or an exhausted area is recorded only when n() holds, through
        // collectLeafNode with its parent's bounds.
        if (!isAttached || region.isEmpty()) {
            if (layoutNode.n()) {
                collectLeafNode(nodes, root, layoutNode);
            }
        } else {
            zx3 semanticsBoundsInScreen = layoutNode.m();

            // When h() holds for the screen bounds they are recomputed: with no semantics node
            // from the coordinator chain's d node through yk0.z(...).E, otherwise from o64.c on
            // its modifier node, passing whether ub4.b is set.
            if (semanticsBoundsInScreen.h()) {
                yb4 semanticsNode = layoutNode.f();

                if (semanticsNode == null) {
                    s22 nodeCoord = (s22) layoutNodeCoordinator.N.d;
                    semanticsBoundsInScreen = yk0.z(nodeCoord).E(nodeCoord, false);
                } else {
                    bw2 modifierNode = ((bw2) semanticsNode).i;
                    Object tagValue = layoutNode.d.i.g(ub4.b);
                    semanticsBoundsInScreen = o64.c(modifierNode, tagValue != null, false);
                }
            }

            a52 nodeRect = wl0.e0(semanticsBoundsInScreen);
            uncoveredRegion.u(nodeRect);

            // op returns whether the intersection is non-empty; a fully covered node records
            // nothing and its children are not visited.
            if (uncovered.op(region, Region.Op.INTERSECT)) {
                int index = layoutNode.f;
                // The root is stored under -1 rather than its own id: root id 1 goes to key -1,
                // while child id 5 stays 5.
                if (index == root.f) {
                    index = -1;
                }

                Rect bounds = uncovered.getBounds();
                a52 visibleBounds = new a52(
                        bounds.left,
                        bounds.top,
                        bounds.right,
                        bounds.bottom);

                nodes.h(index, new cc4(layoutNode, visibleBounds));

                // Children are visited last to first, and those for which include returns true are
                // skipped with their subtrees; a later sibling can therefore remove its area
                // before an earlier one is tested.
                List children = ac4.j(4, layoutNode);
                for (int i = children.size() - 1; -1 < i; i--) {
                    if (!(Boolean) include.j(children.get(i))) {
                        collectSemanticNodes(include, nodes, uncoveredRegion, subtreeRegion, root, (ac4) children.get(i));
                    }
                }

                // The node's rect is subtracted after its children, so descendants are tested
                // against the area before this node claims it.
                if (hasDisabledDescendant(layoutNode)) {
                    region.op(
                            nodeRect.a,
                            nodeRect.b,
                            nodeRect.c,
                            nodeRect.d,
                            Region.Op.DIFFERENCE);
                }
            }
        }
    }

    public static final void collectLeafNode(ay2 nodes, ac4 root, ac4 layoutNode) {
        zx3 bounds;
        vb2 parentCoordinator;
        ac4 parentNode = layoutNode.l();

        // Bounds come from the parent when it exists and its coordinator passes J(); otherwise
        // ZERO_RECT. The root again maps to key -1.
        if (parentNode != null && (parentCoordinator = parentNode.c) != null && parentCoordinator.J()) {
            bounds = parentNode.g();
        } else {
            bounds = ZERO_RECT;
        }

        int index = layoutNode.f;
        if (index == root.f) index = -1;

        a52 key = wl0.e0(bounds);
        cc4 value = new cc4(layoutNode, key);
        nodes.h(index, value);
    }

    /**
     * Walks the tree from layoutNode, recording open parts and narrowing the open area; under a
     * scrollable ancestor that clips the node it hands children to collectSemanticNodes.
     */
    public static final void collectNodesRecursive(
            oo1 include,
            ay2 nodes,
            h54 uncoveredRegion,
            h54 subtreeRegion,
            ac4 root,
            ac4 layoutNode) {
        int rootId = root.f;

        Region uncovered = (Region) uncoveredRegion.j;
        Region region = (Region) subtreeRegion.j;

        vb2 nodeCoordinator = layoutNode.c;
        vb4 semanticsConfig = layoutNode.d;
        int index = layoutNode.f;
        boolean isAttached = nodeCoordinator.J() && nodeCoordinator.I();

        // The root is processed even with no open area; other nodes need open area, and every node
        // needs an attached coordinator or n().
        if ((!region.isEmpty() || index == rootId) && (isAttached || layoutNode.n())) {
            a52 bounds = wl0.e0(layoutNode.m());
            uncoveredRegion.u(bounds);

            if (index == rootId) {
                index = -1;
            }

            // A visible part is recorded with the integer bounds of the intersection from
            // getBounds.
            if (uncovered.op(region, Region.Op.INTERSECT)) {
                Rect bounds2 = uncovered.getBounds();
                a52 visibleBounds = new a52(
                        bounds2.left,
                        bounds2.top,
                        bounds2.right,
                        bounds2.bottom);
                nodes.h(index, new cc4(layoutNode, visibleBounds));

                List children = ac4.j(4, layoutNode);

                traverse:
                {
                    // Only nodes with semanticsConfig.k look for a scrollable ancestor: the
                    // nearest one whose properties hold fc4.w or fc4.v.
                    if (semanticsConfig.k) {
                        ac4 scrollableAncestor = layoutNode.l();
                        while (scrollableAncestor != null) {
                            uy2 ancestorProperties = scrollableAncestor.d.i;
                            if (ancestorProperties.c(fc4.w) || ancestorProperties.c(fc4.v)) {
                                break;
                            }
                            scrollableAncestor = scrollableAncestor.l();
                        }

                        boolean childIsOutsideAncestor;
                        if (scrollableAncestor != null) {
                            o33 childCoordinator = layoutNode.d();
                            // A coordinator whose a1().v is false counts as absent, which leaves
                            // the child inside.
                            if (childCoordinator != null && !childCoordinator.a1().v) {
                                childCoordinator = null;
                            }
                            o33 ancestorCoordinator = scrollableAncestor.d();
                            if (ancestorCoordinator != null && !ancestorCoordinator.a1().v) {
                                ancestorCoordinator = null;
                            }
                            if (childCoordinator != null && ancestorCoordinator != null) {
                                // The child's bounds in the ancestor's space are compared with
                                // childBounds.g of the rectangle from 0 to the ancestor size; any
                                // difference marks the child as outside.
                                zx3 childBounds = ancestorCoordinator.E(childCoordinator, false);
                                childIsOutsideAncestor = !childBounds.equals(
                                        childBounds.g(zh0.o(0L, bm0.O(ancestorCoordinator.k))));
                            } else {
                                childIsOutsideAncestor = false;
                            }
                        } else {
                            childIsOutsideAncestor = false;
                        }

                        // A node clipped by its scrollable ancestor collects its children against its own bounds.
                        if (childIsOutsideAncestor) {
                            // The node's own bounds become the open area in a new region, and
                            // children go to collectSemanticNodes with fresh scratch, so their
                            // subtractions leave the shared open area untouched.
                            h54 nestedUncoveredRegion = new h54((byte) 22);
                            yb4 semanticsNode = layoutNode.f();

                            zx3 nodeBounds;
                            if (semanticsNode == null) {
                                s22 rootNodeCoordinator = (s22) nodeCoordinator.N.d;
                                nodeBounds = yk0.z(rootNodeCoordinator).E(rootNodeCoordinator, false);
                            } else {
                                bw2 modifier = ((bw2) semanticsNode).i;
                                Object tagValue = semanticsConfig.i.g(ub4.b);
                                nodeBounds = o64.c(modifier, tagValue != null, false);
                            }
                            nestedUncoveredRegion.u(wl0.e0(nodeBounds));

                            for (int i = children.size() - 1; -1 < i; i--) {
                                if (!(Boolean) include.j(children.get(i))) {
                                    ac4 child = (ac4) children.get(i);
                                    collectSemanticNodes(include, nodes, new h54((byte) 22), nestedUncoveredRegion, root, child);
                                }
                            }
                            break traverse;
                        }
                    }

                    // Usual path: children in reverse order, sharing the scratch and open-area
                    // regions.
                    for (int i = children.size() - 1; -1 < i; i--) {
                        if (!(Boolean) include.j(children.get(i))) {
                            collectNodesRecursive(include, nodes, uncoveredRegion, subtreeRegion, root, (ac4) children.get(i));
                        }
                    }
                }

                // Same subtraction as in collectSemanticNodes, made after the children.
                if (hasDisabledDescendant(layoutNode)) {
                    region.op(bounds.a, bounds.b, bounds.c, bounds.d, Region.Op.DIFFERENCE);
                }
            } else {
                // With nothing visible, a node for which n() holds is recorded with its parent's
                // bounds; otherwise the root, keyed -1, is recorded with the bounds uncovered has
                // after the failed intersection, so on this path the root always gets an entry.
                if (layoutNode.n()) {
                    collectLeafNode(nodes, root, layoutNode);
                    return;
                }
                if (index == -1) {
                    Rect bounds3 = uncovered.getBounds();
                    a52 visibleBounds = new a52(
                            bounds3.left,
                            bounds3.top,
                            bounds3.right,
                            bounds3.bottom);
                    nodes.h(index, new cc4(layoutNode, visibleBounds));
                }
            }
        }
    }

    // Rethrows a checked exception from close() without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /** rememberComposableLambda(key, block) as a ComposableBlock: the one remembered here, its body replaced by block. */
    public static ComposableBlock lambdaFor(int key, Object block, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        // Any remembered ComposableBlock has its body swapped in place without invalidating
        // scopes, unlike rememberMutableStateHolder; any other remembered value leads to a new
        // block stored in the slot.
        if (remembered instanceof ComposableBlock) {
            ((ComposableBlock) remembered).k = block;
            return (ComposableBlock) remembered;
        }
        ComposableBlock lambda = new ComposableBlock(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * material3's BasicTooltipBox(positionProvider, tooltip, state, modifier, content): the stand-in places no popups,
     * so the anchor content is composed and, while the state shows the tooltip, the tooltip after it.
     */
    public static void tooltipBox(TooltipProperties positionProvider, ComposableBlock tooltip, TooltipStateHolder state, Object modifier,
            ComposableBlock content, ComposerCore composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
        // Boolean.TRUE.equals treats a null state value as hidden; the anchor is composed first,
        // so its slots always come before the tooltip's.
        if (Boolean.TRUE.equals(state.target.state.getValue())) {
            tooltip.invoke(composer, Integer.valueOf(0));
        }
    }
}
