package unnamed;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

/**
 * Shared constants and helpers of the app's generated code.
 */
public final class ComposableLambdaRef2 {
    /** The type parameter serializers of a class that has no type parameters. */
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];
    public static final KSerializer[] emptySerializers = EMPTY_SERIALIZERS;

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): no animation is
     * rebuilt, so content is composed for the transition's target state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(TransitionHandle transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, ComposerCore composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(null, transition.targetState, composer, Integer.valueOf(0));
    }

    /**
     * The content of the button in ContentLambda2's default kind, a static composable lambda; its body
     * is not in the tree, so it composes nothing.
     */
    public static final ic0 SWITCH_DEFAULTS = new ic0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE);

    /** The team invite form's e-mail field label (DialogLambda kind 17: team_email_label). */
    public static final ic0 nameFieldLabel = new ic0(-1700000103, false, new DialogLambda((byte) 17));

    /** The team invite form's submit button label (ResourceTextLambda kind 27: team_invite). */
    public static final ic0 submitButtonContent = new ic0(-1700000104, false, new ResourceTextLambda((byte) 27));

    private ComposableLambdaRef2() {
    }

    /** Whether a node with these semantics properties is autofillable: it holds the autofill action. */
    public static boolean W(ModifierProps props) {
        return props.i.c(fc4.OnAutofillText);
    }

    /** kotlin.math.roundToInt for floats. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Retrofit Utils.getRawType. */
    public static Class<?> rawType(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (!(rawType instanceof Class)) {
                throw new IllegalArgumentException();
            }
            return (Class<?>) rawType;
        }
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            return Array.newInstance(rawType(componentType), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <"
                + type + "> is of type " + type.getClass().getName());
    }

    /** Retrofit Utils.equals: whether two types are structurally equal. */
    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        } else if (a instanceof Class) {
            return a.equals(b);
        } else if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            Object ownerA = pa.getOwnerType();
            Object ownerB = pb.getOwnerType();
            return (ownerA == ownerB || (ownerA != null && ownerA.equals(ownerB)))
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        } else if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        } else if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        } else if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> va = (TypeVariable<?>) a;
            TypeVariable<?> vb = (TypeVariable<?>) b;
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        } else {
            return false;
        }
    }

    /** Retrofit Utils.typeToString. */
    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Retrofit Utils.getParameterUpperBound. */
    public static Type parameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }

    /** Retrofit Utils.isAnnotationPresent. */
    public static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** The local date-time format of the composer's schedule picker. */
    static final java.time.format.DateTimeFormatter SCHEDULE_FORMAT = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * The post composer's schedule picker (ComposeContentLambda4 kind 1): a field with the scheduled time in the
     * device's zone (yyyy-MM-dd HH:mm); an edit that reads as such a time hands its instant to onPick.
     */
    public static void schedulePicker(java.time.Instant scheduledAt, kotlin.jvm.functions.Function1 onPick, ComposerCore composer, int changed) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        Components.text(composer, StringResources.stringResource(app.miratra.R.string.composer_pick_date, composer), null,
                Components.UNSPECIFIED_COLOR, 1);
        String shown = scheduledAt == null ? "" : SCHEDULE_FORMAT.format(scheduledAt.atZone(zone));
        Components.textField(composer, shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                onPick.invoke(java.time.LocalDateTime.parse(text.toString().trim(), SCHEDULE_FORMAT).atZone(zone).toInstant());
            } catch (java.time.format.DateTimeParseException notYet) {
                // A time still being typed is handed on once it reads as a whole one.
            }
            return UnitValue.INSTANCE;
        }, null, true);
    }

    /**
     * The post composer's summary under the schedule picker (ComposeContentLambda4 kind 1): where and when the post
     * goes, as the selected accounts' names and the scheduled time (or none yet).
     */
    public static void publishSummary(ComposerUiState uiState, PublishViewModel viewModel, ComposerCore composer, int changed) {
        StringBuilder names = new StringBuilder();
        for (Object account : uiState.getSelectedAccounts()) {
            names.append(names.length() == 0 ? "" : ", ").append(((Account) account).name);
        }
        String when = uiState.scheduledAt == null ? "-" : SCHEDULE_FORMAT.format(uiState.scheduledAt.atZone(java.time.ZoneId.systemDefault()));
        Components.text(composer, names + " · " + when, null, Components.UNSPECIFIED_COLOR, 0);
    }

    /**
     * One attached media item in the post composer (SwitchComposeLambda kind 0): its name (with its size in pixels once
     * known, and the upload progress or failure), then buttons to move it up or down (onMove with -1 or 1), edit its alt
     * text, crop it and remove it.
     */
    public static void MediaItemRow(ComposerMedia media, int index, int count, do1 onRemove, oo1 onMove, do1 onEdit, do1 onCrop,
            ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            String status = media.failed ? " !" : media.progress < 1.0F ? " " + Math.round(media.progress * 100.0F) + "%" : "";
            MediaDescriptor stored = media.descriptor;
            String size = stored != null && stored.width != null && stored.height != null ? " · " + stored.width + "×" + stored.height : "";
            Components.text(composer, media.name + size + status, null, Components.UNSPECIFIED_COLOR, 1);
            mediaButton(composer, app.miratra.R.string.composer_media_up, index > 0, () -> onMove.j(-1));
            mediaButton(composer, app.miratra.R.string.composer_media_down, index < count - 1, () -> onMove.j(1));
            mediaButton(composer, app.miratra.R.string.composer_alt_label, media.isImage(), onEdit::a);
            mediaButton(composer, app.miratra.R.string.composer_media_crop, media.isImage() && !media.cropping, onCrop::a);
            mediaButton(composer, app.miratra.R.string.composer_media_remove, true, onRemove::a);
        });
    }

    private static void mediaButton(ComposerCore composer, int label, boolean enabled, kotlin.jvm.functions.Function0<Object> onClick) {
        Components.button(composer, onClick, null, enabled, Components.label(StringResources.stringResource(label, composer)));
    }

    /**
     * The notice under an alt text field that holds an AI draft (SwitchComposeLambda kind 0): a button that keeps the
     * draft (StringActionRunnable kind 1: removeAccount drops the notice and confirms the job, the charge), labelled ai_confirm.
     */
    public static void AiDraftNotice(do1 onDismiss, ComposerCore composer, int changed) {
        Components.button(composer, (kotlin.jvm.functions.Function0<Object>) onDismiss::a, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new ByteDispatchLambda((byte) 17)::apply);
    }

    /**
     * The AI caption (AiCaption): a brief and its generate button; once a caption is drafted, its confirm (the charge)
     * and cancel buttons instead; the credits left and the server's refusal.
     */
    public static void AiCaptionSection(ComposerUiState current, PublishViewModel viewModel, ComposerCore composer) {
        boolean drafted = current.aiDrafts.containsKey(current.getCaptionKey());
        new ComposeSwitchFunction((byte) 25).f(composer, 0);
        Components.textField(composer, AiCaption.brief(viewModel), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            AiCaption.setBrief(viewModel, value.toString());
            return UnitValue.INSTANCE;
        }, null, current.aiBusy == null);
        composer.startReplaceGroup(drafted ? -1412160513 : -1412160514);
        if (drafted) {
            aiButton(composer, 17, true, () -> AiCaption.confirm(viewModel));
            aiButton(composer, 18, true, () -> AiCaption.cancel(viewModel));
        } else {
            aiButton(composer, 16, current.aiBusy == null, () -> AiCaption.generate(viewModel, AiCaption.brief(viewModel)));
        }
        composer.endGroup(false);
        Components.text(composer, aiCreditsLabel(current, composer), null, Components.UNSPECIFIED_COLOR, 1);
        composer.startReplaceGroup(current.aiError != null ? -1412160515 : -1412160516);
        if (current.aiError != null) {
            Components.text(composer, current.aiError.kind == ErrorKind.PRO_REQUIRED
                    ? StringResources.stringResource(app.miratra.R.string.error_pro_required, composer)
                    : current.aiError.code != null ? current.aiError.code : current.aiError.kind.name(), null, Components.UNSPECIFIED_COLOR, 3);
        }
        composer.endGroup(false);
    }

    private static void aiButton(ComposerCore composer, int kind, boolean enabled, Runnable action) {
        composer.startReplaceGroup(-1412160600 - kind);
        Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            action.run();
            return UnitValue.INSTANCE;
        }, null, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new ByteDispatchLambda((byte) kind)::apply);
        composer.endGroup(false);
    }

    /** The AI credits left this month, as "remaining/monthly" (SwitchComposeLambda kind 0, after the alt-text cost). */
    public static String aiCreditsLabel(ComposerUiState uiState, ComposerCore composer) {
        return uiState.aiCredits.remaining + "/" + uiState.aiCredits.monthly;
    }

    /**
     * The crop dialog of an attached image (its crop button puts its id in the composer's cropping state): the image,
     * its crop frame, which starts as the largest centered square of the image's size in pixels (the first commit's
     * ResizeBoundsFunction moves and resizes the frame by drags, which the stand-in does not deliver), then cancel and
     * apply (ByteDispatchLambda kinds 24 and 25). Apply crops the stored image on the server (PublishViewModel.cropMedia).
     */
    public static void CropDialog(ComposerMedia media, int[] size, PublishViewModel viewModel, Action onDismiss, ComposerCore composer) {
        int side = size == null ? 0 : Math.min(size[0], size[1]);
        int left = size == null ? 0 : (size[0] - side) / 2;
        int top = size == null ? 0 : (size[1] - side) / 2;
        Components.column(composer, null, () -> {
            Components.image(composer, media.name, null);
            Components.text(composer, side + "×" + side, null, Components.UNSPECIFIED_COLOR, 1);
            Components.button(composer, onDismiss, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new ByteDispatchLambda((byte) 24)::apply);
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.cropMedia(media, left, top, side, side);
                return onDismiss.a();
            }, null, side > 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new ByteDispatchLambda((byte) 25)::apply);
        });
    }

    /** The size in pixels of media's stored image: its own, else that of the library file at its address; null when unknown. */
    private static int[] imageSize(ComposerUiState uiState, ComposerMedia media) {
        MediaDescriptor stored = media.descriptor;
        if (stored != null && stored.width != null && stored.height != null) {
            return new int[]{stored.width, stored.height};
        }
        for (Object item : uiState.library) {
            MediaAsset asset = (MediaAsset) item;
            if (stored != null && asset.url.equals(stored.path) && asset.width != null && asset.height != null) {
                return new int[]{asset.width, asset.height};
            }
        }
        return null;
    }

    /**
     * An unpaid plan's monthly post quota (the compose context's PostQuota) on the networks the post goes to, each as
     * "network used/limit"; the networks whose quota this post would pass (getOverLimitHashtags) are named in a warning.
     */
    public static void QuotaNotice(ComposerUiState uiState, ComposerCore composer) {
        PostQuota quota = uiState.context.quota;
        java.util.List platforms = uiState.getPlatforms();
        boolean shown = !quota.unlimited && !platforms.isEmpty();
        composer.startReplaceGroup(shown ? -1412160521 : -1412160522);
        if (shown) {
            StringBuilder used = new StringBuilder();
            for (Object platform : platforms) {
                Object count = quota.usedByPlatform.get(platform);
                used.append(used.length() == 0 ? "" : ", ").append(networkName(uiState, platform)).append(' ')
                        .append(count == null ? 0 : count).append('/').append(quota.limit);
            }
            Components.text(composer, StringResources.formattedString(app.miratra.R.string.composer_quota, new Object[]{used}, composer),
                    null, Components.UNSPECIFIED_COLOR, 0);
            StringBuilder over = new StringBuilder();
            for (Object platform : uiState.getOverLimitHashtags()) {
                over.append(over.length() == 0 ? "" : ", ").append(networkName(uiState, platform));
            }
            composer.startReplaceGroup(over.length() > 0 ? -1412160523 : -1412160524);
            if (over.length() > 0) {
                Components.text(composer, StringResources.formattedString(app.miratra.R.string.composer_quota_exceeded, new Object[]{over},
                        composer), null, Components.UNSPECIFIED_COLOR, 0);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    private static String networkName(ComposerUiState uiState, Object platform) {
        PlatformLimit limit = uiState.findLimit((String) platform);
        return limit != null && limit.label != null ? limit.label : (String) platform;
    }

    /**
     * The message for the composer's error, picked by its kind as the first commit's page editors pick theirs
     * (AppFunctions' bento editor, ComposeHelpers.kt's link editor): a refused field or time reads as a validation error.
     */
    private static String errorText(ApiError error, ComposerCore composer) {
        return StringResources.stringResource(UiMessages.pageErrorMessage(error.kind, error.field), composer);
    }

    /** The post composer's media section (SwitchComposeLambda kind 1 restarts it); its body is not in the tree, so it composes nothing. */
    public static void MediaSection(java.util.List slots, do1 onAdd, do1 onRemove, Object modifier, String altHint, DocumentModel handlers,
            PublishViewModel viewModel, ComposerCore composer, int changed) {
    }

    /** A link settings screen (SwitchComposeLambda kind 2 restarts it); its body is not in the tree, so it composes nothing. */
    public static void LinksScreen(LinksScreenState state, oo1 onUrlChange, oo1 onFollowChange, oo1 onNoopenerChange, so1 topContent,
            so1 editContent, do1 onSignIn, ComposerCore composer, int changed) {
    }

    /**
     * The post composer's content (ConditionalLambda restarts it; its own body is not in the tree, this one is put
     * together from the composer's sections): the title, the accounts (ComposeContentLambda4 kind 0), the text,
     * the publish mode and schedule (kind 1), the media (SwitchComposeLambda kind 0), the selected networks'
     * options (SwitchableContent), the error, then save (submit) and back. It reads the view model's state.
     */
    public static void showContent(ComposerUiState uiState, PublishViewModel viewModel, Action onBack, ComposerCore composer, int changed) {
        FailureState state = wl0.v(viewModel.mutableUiState, composer);
        ComposerUiState current = (ComposerUiState) state.getValue();
        bz2 editingAlt = q9.e(null, composer, 0);
        bz2 cropping = q9.e(null, composer, 0);
        bz2 library = q9.e(null, composer, 0);
        vq2 picker = k00.M(new c4(0), (oo1) picked -> {
            if (picked != null) {
                viewModel.addMedia(picked instanceof java.util.List ? (java.util.List) picked
                        : java.util.Collections.singletonList((android.net.Uri) picked));
            }
            return UnitValue.INSTANCE;
        }, composer);
        // The editor replaces the planner's whole screen: it takes the room and scrolls.
        Components.column(composer, UiEffects.verticalScroll(SizeKt.fillMax(null), null, true), () -> {
            new TaggedContent(state, (byte) 5).invoke(composer, 0);
            composer.startReplaceGroup(current.loading ? 1 : 0);
            if (current.loading) {
                Components.progress(composer, null);
            }
            composer.endGroup(false);
            new ComposeContentLambda4((byte) 0, viewModel, state).invoke(composer, 0);
            QuotaNotice(current, composer);
            new TaggedContent(state, (byte) 6).invoke(composer, 0);
            String text = current.activeTab == null ? current.text : (String) current.overrides.get(current.activeTab);
            ActionHandler setText = new ActionHandler(1, viewModel, PublishViewModel.class, "setText", "setText(Ljava/lang/String;)V", 0, (byte) 2);
            Components.textField(composer, text == null ? "" : text, (kotlin.jvm.functions.Function1<Object, Object>) setText::j, null, !current.saving);
            // Only once the brand is known (the first state's credits are a placeholder 0/0): a generate before it did nothing.
            boolean aiShown = current.aiCredits != null && current.brandId != null;
            composer.startReplaceGroup(aiShown ? -1412160511 : -1412160512);
            if (aiShown) {
                AiCaptionSection(current, viewModel, composer);
            }
            composer.endGroup(false);
            new ComposeContentLambda4(viewModel, state).invoke(composer, 0);
            new SwitchComposeLambda(state, viewModel, editingAlt, cropping,
                    StringResources.stringResource(app.miratra.R.string.composer_alt_hint, composer), picker, library).f(composer, 0);
            // The crop dialog of the image whose crop button was clicked (cropping holds its id), until cancel or apply.
            ComposerMedia cropped = null;
            for (Object item : current.media) {
                if (Long.valueOf(((ComposerMedia) item).id).equals(cropping.getValue())) {
                    cropped = (ComposerMedia) item;
                }
            }
            composer.startReplaceGroup(cropped != null ? 1 : 0);
            if (cropped != null) {
                CropDialog(cropped, imageSize(current, cropped), viewModel, new Action() {
                    @Override
                    public Object a() {
                        cropping.setValue(null);
                        return UnitValue.INSTANCE;
                    }
                }, composer);
            }
            composer.endGroup(false);
            // The media library (opened by the media section's library button): picks an asset for the post.
            boolean libraryShown = Boolean.TRUE.equals(library.getValue());
            composer.startReplaceGroup(libraryShown ? 1 : 0);
            if (libraryShown) {
                java.util.Set chosen = new java.util.HashSet();
                for (Object item : current.media) {
                    MediaDescriptor descriptor = ((ComposerMedia) item).descriptor;
                    if (descriptor != null) {
                        chosen.add(descriptor.path);
                    }
                }
                LibraryComponentsKt.LibraryPicker(current.library, chosen, new ActionHandler(viewModel, (byte) 7), new Action() {
                    @Override
                    public Object a() {
                        library.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }
                }, composer, 0);
            }
            composer.endGroup(false);
            java.util.List platforms = current.getPlatforms();
            String[] networks = {"pinterest", "instagram", "tiktok", "youtube"};
            byte[] sections = {1, 2, 3, 5};
            byte[] setters = {6, 3, 4, 5};
            for (int i = 0; i < networks.length; i++) {
                composer.startReplaceGroup(platforms.contains(networks[i]) ? 1 : 0);
                if (platforms.contains(networks[i])) {
                    new SwitchableContent(current, new ActionHandler(viewModel, setters[i]), sections[i]).invoke(composer, 0);
                }
                composer.endGroup(false);
            }
            composer.startReplaceGroup(current.error != null ? 1 : 0);
            if (current.error != null) {
                Components.text(composer, errorText(current.error, composer), null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            }
            composer.endGroup(false);
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.submit();
                return UnitValue.INSTANCE;
            }, null, !current.saving && current.canPublish(),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new ActionLabelContent(state, (byte) 0)::apply);
            Components.button(composer, onBack, null, true,
                    Components.label(StringResources.stringResource(app.miratra.R.string.composer_back, composer)));
        });
    }
    /**
     * The insights' (label, count) list (SourceTagsLambda kinds 0 and 1 restart it): the first ten entries as bars
     * scaled against the largest count (as SourceTagsLambda kind 2 draws them); an empty list shows nothing.
     */
    public static void showEntries(int changed, ComposerCore composer, java.util.ArrayList entries) {
        int max = 0;
        for (Object entry : entries) {
            max = Math.max(max, ((Number) ((ExtraEntry) entry).second).intValue());
        }
        for (int i = 0; i < Math.min(10, entries.size()); i++) {
            ExtraEntry entry = (ExtraEntry) entries.get(i);
            drawProgressRow((String) entry.first, ((Number) entry.second).intValue(), max, null, null, composer, 0, 24);
        }
    }

    /** One insights bar: the label, the count, and a bar filled count/max (a horizontal ProgressBar). */
    public static void drawProgressRow(String label, int count, int max, Object modifier, Object color, ComposerCore composer,
            int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.text(composer, label + "  " + count, null, Components.UNSPECIFIED_COLOR, 1);
            android.widget.ProgressBar bar = Components.progress(composer, null);
            bar.setIndeterminate(false);
            bar.setMax(Math.max(max, 1));
            bar.setProgress(count);
        });
    }

    /**
     * The screen over PushSubscriber (ActionEffect restarts it): asks for key once (the reservation runs as
     * SuspendTask kind 12, as DispatchLambda kind 13 starts it), then shows a progress indicator while it runs and
     * the answer or its error after.
     */
    public static void TransferScreen(String key, PushSubscriber viewModel, ComposerCore composer, int changed) {
        if (!java.util.Objects.equals(viewModel.topic, key)) {
            viewModel.topic = key;
            viewModel.state.updateState(null, PushUpdate.INSTANCE);
            Launcher.launch(DomainComponents.viewModelScope(viewModel), null, new SuspendTask(viewModel, key, null, (byte) 12), 3);
        }
        Object state = ComposeInts.collectAsState(viewModel.state, composer).getValue();
        if (state instanceof PushUpdate) {
            Components.progress(composer, null);
        } else if (state instanceof PushEvent) {
            PushEvent event = (PushEvent) state;
            String text = event.getError() != null ? event.getError().getError().message
                    : event.getUnit() != null ? event.getUnit().toString() : null;
            if (text != null) {
                Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
            }
        }
    }

    /**
     * A link's password section (BlockRenderer kind 0): a field for a new password and, while the link has one,
     * the switch that removes it. Each edit hands onChange a copy of the editor state.
     */
    public static void EditorPasswordPage(int changedMask, EditorState state, oo1 onChange, ComposerCore composer, java.util.Map errors,
            boolean enabled) {
        Components.column(composer, null, () -> {
            String password = state.password != null ? state.password : "";
            android.widget.EditText field = Components.textField(composer, password, (oo1) value -> onChange.j(EditorState.copy(state, null,
                    null, null, null, null, null, null, null, value.toString(), false, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, ~512, 31)), null, enabled);
            field.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
            Object error = errors != null ? errors.get("password") : null;
            field.setError(error != null ? error.toString() : null);
            if (state.hasPassword) {
                Components.text(composer, StringResources.getString(app.miratra.R.string.editor_password_remove, composer), null,
                        Components.UNSPECIFIED_COLOR, 1);
                Components.toggle(composer, state.removePassword, (oo1) remove -> onChange.j(EditorState.copy(state, null, null, null,
                        null, null, null, null, null, null, (Boolean) remove, null, null, null, null, null, null, null, false, null, false,
                        null, null, null, null, null, null, null, 0, null, null, false, null, null, null, ~2048, 31)), null, enabled);
            }
        });
    }

    /**
     * A member row of a page's team list (ContentInvoker restarts it): the name and detail lines and a switch, checked
     * while the member is in, that hands the new value to onToggle.
     */
    public static void PageMemberRow(String name, String detail, boolean enabled, boolean checked, Lambda1 onToggle, Action onFirst,
            Action onSecond, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, name, null, Components.UNSPECIFIED_COLOR, 1);
            Components.text(composer, detail, null, Components.UNSPECIFIED_COLOR, 1);
            Components.toggle(composer, checked, onToggle, null, enabled);
        });
    }

    /** The lock badge on a link editor chip the plan does not include (display style, animation, link type). */
    public static final ic0 lockedCoverBadge = lockBadge(-1730000001);
    public static final ic0 lockedAnimationBadge = lockBadge(-1730000002);
    public static final ic0 lockedLinkTypeBadge = lockBadge(-1730000003);

    private static ic0 lockBadge(int key) {
        return new ic0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Components.image((ComposerCore) composer, "locked", null);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * The link editor's fields section (ProfileToggleLambda kind 3): the title and the URL of the link, each edit
     * handing onUpdate a copy of the editor state.
     */
    public static void EditorFieldsSection(EditorState editor, java.util.Map flags, SingleArgFunction onUpdate, ComposerCore composer,
            int changed) {
        Components.column(composer, null, () -> {
            Components.textField(composer, editor.title, (oo1) value -> onUpdate.j(EditorState.copy(editor, null, value.toString(),
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null,
                    null, null, null, null, null, null, 0, null, null, false, null, null, null, ~4, 31)), null, true);
            Components.textField(composer, editor.url, (oo1) value -> onUpdate.j(EditorState.copy(editor, null, null,
                    value.toString(), null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, ~8, 31)), null, true);
        });
    }

    /**
     * The link editor's display section (ProfileToggleLambda's default kind): the display style chips and the
     * animation chips (ProfileToggleLambda kinds 0 and 1), locked where the plan's flags do not include them.
     */
    public static void EditorDisplaySection(EditorState editor, java.util.Map flags, SingleArgFunction onUpdate, ComposerCore composer,
            int changed) {
        ComposeScope scope = new ComposeScope() {
        };
        Components.column(composer, null, () -> {
            new ProfileToggleLambda(editor, flags, onUpdate, (byte) 0).invoke(scope, composer, Integer.valueOf(0));
            new ProfileToggleLambda(editor, flags, onUpdate, (byte) 1).invoke(scope, composer, Integer.valueOf(0));
        });
    }

    /** The composable restarted by ContentWrapper kind 0 (a panel with its actions); its body is not in the tree, so it composes nothing. */
    public static void renderPanel(TransitionHolder scope, ComposeModifier state, Lambda1 content, PanelAction onConnect, Lambda1 onNavigate,
            Lambda1 onHover, ComposableLambda2 body, ComposerCore composer, int changed) {
    }
}
