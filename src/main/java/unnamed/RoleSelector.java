package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Helpers shared by several screens. Reading a post's per-network settings: getStringOrNull and
 * getBoolean look one key up in a JSON object.
 */
public final class RoleSelector {
    private RoleSelector() {
    }

    /**
     * The team invite form's role picker (FilterContentLambda kind 1): one choice per role of roles, the
     * selected one marked; a click hands the role to onRoleChange. roleCallback, the form's second role
     * callback, is handed the role too when it is not onRoleChange. The stand-in shows the menu's items
     * always open.
     */
    public static void show(String selected, java.util.List roles, oo1 onRoleChange, boolean enabled, String label,
            oo1 roleCallback, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            for (Object role : roles) {
                String name = String.valueOf(role);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onRoleChange.j(name);
                    if (roleCallback != null && roleCallback != onRoleChange) {
                        roleCallback.j(name);
                    }
                    return UnitValue.INSTANCE;
                }, null, enabled, Components.label((name.equals(selected) ? "\u2713 " : "") + name));
            }
        });
    }

    /** The key's text, or null when it is absent, JSON null, or not a primitive. */
    public static String getStringOrNull(JsonObject settings, String key) {
        JsonElement element = settings.get((Object) key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** True only when the key holds true (the JSON literal or the string "true"); false otherwise. */
    public static boolean getBoolean(JsonObject settings, String key) {
        String value = getStringOrNull(settings, key);
        return value != null && value.equalsIgnoreCase("true");
    }

    /** Runs block through runner (a suspend call): the result is the runner's. */
    public static Object run(ScopedRunner runner, UnaryFunction block, kotlin.coroutines.Continuation continuation) {
        return runner.run(block, continuation);
    }

    /** BitmapPainter over an image bitmap. */
    public static xw h(fb image) {
        return new xw(image);
    }

    /** The label of the button that declines an incoming page transfer. */
    public static final ic0 roleIcon = new ic0(1095336933, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextKt.Text(StringResources.getString(app.miratra.R.string.transfer_accept_decline, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });

    /** The selectable composable that BoundLambda kind 1 restarts: its body is not in the tree and nothing
     *  composes it, so it composes nothing. */
    public static void select(ComposeModifier modifier, kotlin.jvm.functions.Function1 onSelect, UiComposer composer, int changed) {
    }

    /** Float.VectorConverter (b54.X), under the name ExpandableState reads. */
    public static final qb5 floatConverter = b54.X;

    /** The composable ComposeRenderer restarts; its body is nowhere in the tree, so it composes nothing. */
    public static void select(ComposeOwner factory, LegalNavState scope, Lambda1 content, Lambda1 header, Action onClick, Lambda2 callback,
            Lambda1 onEnter, Lambda1 onExit, Lambda1 onSwipe, Action onLongClick, Action onDismiss, Action onSaveHistory, Modifiers modifiers,
            Layout layout, Composer composer, int changed, int changed1) {
    }

    /** The composables ConfigurableLambda restarts (mode 0 and the other modes); their bodies are nowhere in the tree,
     *  so they compose nothing. */
    public static void renderPrimary(boolean primary, Modifier variant, TypographyStyle size, MotionStyle shape, String icon,
            ComposableLambda2 indication, Composer composer, int changed) {
    }

    public static void renderSecondary(boolean primary, Modifier variant, TypographyStyle size, MotionStyle shape, String icon,
            ComposableLambda2 indication, Composer composer, int changed) {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (EditorScreenContent's offline
     * notice): no animation is rebuilt, so content is composed while visible and left out otherwise.
     */
    public static void render(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            ComposerCore composer, int changed) {
        if (visible) {
            Components.invokeContent(content, composer);
        }
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content): content is composed while visible
     * holds for the transition's target state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderVisibility(TransitionHandle transition, kotlin.jvm.functions.Function1 visible, Object modifier,
            Object enter, Object exit, Object content, ComposerCore composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState))) {
            Components.invokeContent(content, composer);
        }
    }

    /** The label of a retry button (ComposeLambda3 kind 22): the reload text. */
    public static final ic0 CONTENT = new ic0(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextKt.Text(StringResources.getString(app.miratra.R.string.pages_reload, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });

    /**
     * The team role picker (ComposeScreenLambda kind 7): one button per role of the team, the role
     * being edited marked; a choice goes to callbacks, disabled while busy.
     */
    public static void select(Team team, RequestParams params, RoleList roles, boolean busy, Callbacks callbacks, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, StringResources.getString(app.miratra.R.string.team_role_label, composer), null, Components.UNSPECIFIED_COLOR, 0);
            for (Role role : roles.roles) {
                boolean current = params.editingRole != null && role.id.equals(params.editingRole.id);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    callbacks.onSelect(role);
                    return UnitValue.INSTANCE;
                }, null, !busy, Components.label(current ? "\u2713 " + role.name : role.name));
            }
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                callbacks.onDismiss();
                return UnitValue.INSTANCE;
            }, null, true, Components.label(StringResources.getString(android.R.string.cancel, composer)));
        });
    }

    /** A team role's row: its name (a click runs onEdit, marked when selected) and a delete button (onDelete). */
    public static void renderRoles(Role role, boolean selected, do1 onEdit, do1 onDelete, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.button(composer, onEdit, null, true, Components.label(selected ? "\u2713 " + role.name : role.name));
            Components.button(composer, onDelete, null, true,
                    Components.label(StringResources.getString(app.miratra.R.string.legal_delete, composer)));
        });
    }

    /** The role picker over a plain list of roles (see select). */
    public static void renderRoleList(RequestParams params, java.util.List roles, boolean busy, Callbacks callbacks, ComposerCore composer, int changed) {
        select(null, params, new RoleList((java.util.List<Role>) roles), busy, callbacks, composer, changed);
    }

    /**
     * A team member's row: name and email, a marker when two-step sign-in is missing, the role choices (a choice goes
     * to onRole) when the member can be managed and the panel is editable, and a click that selects the member.
     */
    public static void memberRow(TeamMember member, boolean manageable, java.util.List roles, Callback1 onRoleChoice, boolean editable,
            boolean needsTwoFactor, Callback1 onRole, do1 onSelect, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.button(composer, onSelect, null, true, Components.label(member.name != null ? member.name : member.email));
            if (needsTwoFactor) {
                Components.text(composer, "2FA", null, Components.UNSPECIFIED_COLOR, 1);
            }
            if (manageable) {
                for (Object role : roles) {
                    Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onRole.invoke(role), null, editable,
                            Components.label(role.equals(member.getRoleKey()) ? "\u2713 " + role : String.valueOf(role)));
                }
            }
        });
    }

    /** The team panel's notice line. */
    public static void showNotice(NoticeState notice, ComposerCore composer, int changed) {
        Components.text(composer, notice.message, null, Components.UNSPECIFIED_COLOR, 0);
    }

    /**
     * A labelled selector (TeamSettingsLambda kind 4 restarts it): the title, then one button per option, the current
     * value marked; a click hands the option to onSelect (all disabled unless enabled).
     */
    public static void selector(String title, String value, java.util.List options, kotlin.jvm.functions.Function1 onSelect, boolean enabled,
            kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, Action onDismiss, ComposerCore composer,
            int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
            for (Object option : options) {
                String label = String.valueOf(option);
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), null, enabled,
                        Components.label((label.equals(value) ? "✓ " : "") + label));
            }
        });
    }

    /** The labelled button ComposableContentLambda restarts; its body is nowhere in the tree, so it composes nothing. */
    public static void ButtonContent(boolean enabled, ComposeModifier modifier, ControlColors colors, ButtonShape shape, String label,
            ComposableLambda2 icon, ComposerCore composer, int changed, int defaults) {
    }

    /** The composable restarted by ContentWrapper kind 1; its body is not in the tree, so it composes nothing. */
    public static void renderContent(TransitionHolder scope, Lambda1 content, ComposeModifier state, ContentState handler, ContentConfig config,
            Lambda2 onResume, ComposableLambda2 body, ComposerCore composer, int changed) {
    }
}
