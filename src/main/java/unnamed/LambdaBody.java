/*
 * Runs one of many UI-building bodies, picked by a byte tag fixed at construction, and feeds it
 * values held in four untyped slots, first to fourth, that each body casts to its own types. In
 * f(p1, p2), p1 is always cast to mp1 and p2 to Integer. Some bodies only forward the four values
 * plus a wl0.k0 flag to a view function. The others check the low two bits of p2 and then build
 * their layout inline: a box with an overlay (tag 0), a TikTok posting options form (tag 1), an
 * integrations settings column (tag 10) and several buttons. Callback objects come from
 * composer.P(). A new one is built and handed to composer.m0 only when P returns the le0.a marker
 * or when a tracked input changed. Every path returns ce5.a.
 */
package unnamed;

import app.miratra.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are written only by the constructors and are final. Which slot holds which value depends
 * on the tag, so a constructor and the case it feeds must agree on slot order.
 */
public final class LambdaBody implements so1 {
    /**
     * Values 0 to 17 each have their own case in f. Any other value, negative bytes included,
     * falls to the default case, which expects integration editor arguments.
     */
    public final byte tag;
    /**
     * The four slots are typed Object so one class can carry any case's arguments. Their meaning
     * and order are set per case: case 7, for example, reads its title from first and its header
     * from third.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds the tag 6 body. Typography goes into fourth and content into third, matching the
     * reads in case 6. The changed argument is accepted but never stored.
     */
    public LambdaBody(p90 colorScheme, kh4 shapes, lc5 typography, ic0 content, int changed) {
        this.tag = 6;
        this.first = colorScheme;
        this.second = shapes;
        this.fourth = typography;
        this.third = content;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        byte tag = this.tag;
        // Used only by the inline layout blocks in cases 0, 1 and 10, where it is passed to
        // composer.k when composer.S is true.
        kotlin.jvm.functions.Function0 nodeFactory = vb2.a0;
        // Compared by reference (==) with the value composer.P() returns. A match means no object
        // is held yet, so the case builds a new callback and passes it to m0.
        r30 empty = le0.a;
        // Never reassigned, so the form (changed & 3) != 2 ? true : noFlag in cases 2, 5, 11 and
        // 13 gives the same result as the plain comparison used in the other cases.
        boolean noFlag = false;
        Object third = this.third;
        // The same ce5.a value is returned by every case, whichever branch runs.
        ce5 unit = ce5.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    cw2 modifier = (cw2) first;
                    bz2 state = (bz2) second;
                    ic0 content = (ic0) third;
                    us overlay = (us) fourth;
                    mp1 composer = (mp1) p1;
                    int changed = (Integer) p2;
                    // The low bit of changed and whether its low two bits equal 2 go to U. For
                    // changed = 3 the call is U(1, true). For changed = 2 or 6 it is U(0, false),
                    // since 6 & 3 is 2. When U returns false, this case only calls composer.X()
                    // and returns.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // If P returns anything other than the marker, that object is used as the
                        // handler as it stands. Only on the marker is a new StateSetter (tag 1)
                        // built over state and stored through m0.
                        Object onEvent = composer.P();
                        if (onEvent == empty) {
                            onEvent = new StateSetter(state, (byte) 1);
                            composer.m0(onEvent);
                        }
                        // The handler is applied to the incoming modifier through h42.G, and the
                        // result becomes the modifier of the box built below.
                        cw2 boxModifier = h42.G(modifier, (oo1) onEvent);
                        is2 measurePolicy = gy.c(cu1.k, true);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For T = 0x100000002, the high word 1 XORed into the low word 2 gives 3.
                        int keyHash = Long.hashCode(composer.T);
                        rk3 locals = composer.l();
                        cw2 materialized = u62.n(composer, boxModifier);
                        fe0.d.getClass();
                        // The inline layout sequence is g0, then k(nodeFactory) or p0 depending on
                        // S, then the l54.v writes for O, N and P, l54.u, the write for M, the
                        // children, and finally q(true) at the end of the block. Cases 1 and 10
                        // repeat this order, so a block's closing q(true) belongs with its g0.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        l54.v(cu1.O, composer, measurePolicy);
                        l54.v(cu1.N, composer, locals);
                        Integer hash = keyHash;
                        l54.v(cu1.P, composer, hash);
                        l54.u(composer);
                        l54.v(cu1.M, composer, materialized);
                        // Content is drawn first and the overlay after it, both inside the same
                        // box, before the block closes.
                        content.f(composer, 0);
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            // A second handler, a vd3 with tag 2 over the same state, is built
                            // only when P returns the marker. The overlay receives it as its
                            // dismiss action.
                            onDismiss = new vd3(state, (byte) 2);
                            composer.m0(onDismiss);
                        }
                        overlay.b((do1) onDismiss, composer, 6);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slots for this form: the composer UI state in first, creator info (may be
                    // null) in second, the options change callback in third and the current TikTok
                    // options in fourth.
                    ComposerUiState editor = (ComposerUiState) first;
                    TiktokCreatorInfo creatorInfo = (TiktokCreatorInfo) second;
                    oo1 onOptionsChange = (oo1) third;
                    TikTokOptions options = (TikTokOptions) fourth;
                    mp1 composer = (mp1) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        AccountResource request = editor.creator;
                        // Loading hint rule: the editor has an account id, the creator request's
                        // account id matches it, the request exists, and it has no data and has
                        // not failed. A failed request for the same account shows the error hint
                        // instead.
                        if (editor.accountId() != null && v62.q(request != null ? request.accountId : null, editor.accountId())
                                && request != null && request.data == null && !request.failed) {
                            // Each branch in these chains, even one that draws nothing, opens with
                            // its own d0 key and ends with q(false). Both arms of every condition
                            // therefore make the same pair of calls.
                            composer.d0(1721338818);
                            PostFormViews.hint(o64.o(R.string.tt_creator_loading, composer), false, composer, 0, 2);
                            composer.q(false);
                        } else {
                            // editor.creator is read again here. The error hint needs the same
                            // account match as the loading test plus failed set to true.
                            AccountResource currentRequest = editor.creator;
                            if (editor.accountId() != null
                                    && v62.q(currentRequest != null ? currentRequest.accountId : null, editor.accountId())
                                    && currentRequest != null && currentRequest.failed) {
                                composer.d0(1721341856);
                                PostFormViews.hint(o64.o(R.string.tt_creator_error, composer), false, composer, 0, 2);
                                composer.q(false);
                            } else if ((creatorInfo != null ? creatorInfo.nickname : null) != null) {
                                composer.d0(1721345361);
                                Object[] args = new Object[1];
                                (args[0] = creatorInfo.nickname).getClass();
                                PostFormViews.hint(o64.p(R.string.tt_posting_as, args, composer), false, composer, 0, 2);
                                composer.q(false);
                            } else {
                                // No creator hint is drawn. The key is still opened and closed to
                                // keep the pairing.
                                composer.d0(1822173909);
                                composer.q(false);
                            }
                        }
                        // The duration limit comes only from creator info. Without creator info,
                        // or with a null limit, the caption length check below is skipped
                        // entirely.
                        Number maxDuration;
                        if (creatorInfo != null) {
                            maxDuration = creatorInfo.maxVideoDurationSeconds;
                        } else {
                            maxDuration = null;
                        }
                        if (maxDuration == null) {
                            composer.d0(1822212503);
                            composer.q(false);
                        } else {
                            composer.d0(1822212504);
                            int maxDurationValue = maxDuration.intValue();
                            // With a limit of 60 and captionTooLong() true, tt_too_long is
                            // formatted with 60 and drawn through the hint call with true and
                            // flags 48, 0, unlike the 0, 2 used by plain hints.
                            if (editor.captionTooLong()) {
                                composer.d0(1951260725);
                                PostFormViews.hint(o64.p(R.string.tt_too_long, new Object[]{maxDurationValue}, composer), true,
                                        composer, 48, 0);
                                composer.q(false);
                            } else {
                                composer.d0(1951353942);
                                composer.q(false);
                            }
                            // Closes the outer d0(1822212504) after the inner caption branch has
                            // closed its own key.
                            composer.q(false);
                        }
                        // The photo count hint uses the fixed number 35 as its format argument. It
                        // does not depend on creator info.
                        if (editor.tooManyPhotos()) {
                            composer.d0(1822406006);
                            PostFormViews.hint(o64.p(R.string.tt_too_many_photos, new Object[]{35}, composer), true, composer,
                                    48, 0);
                            composer.q(false);
                        } else {
                            composer.d0(1822497301);
                            composer.q(false);
                        }
                        String privacyLabel = o64.o(R.string.tt_privacy_label, composer);
                        CompositionLocal typographyLocal = nc5.a;
                        // The privacy label is drawn with the k style read from nc5.a. Most other
                        // arguments are zero or null, and 131070 is the final flag.
                        z35.b(privacyLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((lc5) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        ArrayList privacyOptions = editor.privacyOptions();
                        String privacyLevel = editor.privacyLevel();
                        // An empty privacy level becomes null, so the dropdown gets no selection.
                        // The same empty check below adds the placeholder hint.
                        String selectedPrivacy = privacyLevel.length() > 0 ? privacyLevel : null;
                        TextResolverLambda labeler = new TextResolverLambda((byte) 7);
                        // Non-short-circuit | makes both f and h run on every pass, even when the
                        // first already reports true. Each switch below repeats this check before
                        // building its callback.
                        boolean privacyChanged = composer.f(onOptionsChange) | composer.h(options);
                        Object onPrivacySelect = composer.P();
                        if (privacyChanged || onPrivacySelect == empty) {
                            // PostOptionToggle tags map to rows in this form: 0 privacy, 1
                            // comment, 2 duet, 3 stitch, 4 commercial, 5 your brand, 6 branded
                            // content, 7 music consent.
                            onPrivacySelect = new PostOptionToggle(onOptionsChange, options, (byte) 0);
                            composer.m0(onPrivacySelect);
                        }
                        PostFormViews.dropdown(privacyOptions, selectedPrivacy, labeler, (oo1) onPrivacySelect, composer, 0);
                        if (editor.privacyLevel().length() == 0) {
                            composer.d0(1822948196);
                            PostFormViews.hint(o64.o(R.string.tt_privacy_placeholder, composer), false, composer, 0, 2);
                            composer.q(false);
                        } else {
                            composer.d0(1823026037);
                            composer.q(false);
                        }
                        boolean disableComment = options.disableComment;
                        // Read once here. The branded hint and the paid or promotional label
                        // further down use this local rather than reading options again.
                        boolean brandedContent = options.brandedContent;
                        // Checked when the user disabled comments or the creator info forbids
                        // them. Enabled only when the creator does not forbid them. With
                        // commentDisabled true the switch shows checked and can't be turned off.
                        // With creatorInfo null it follows options.disableComment and stays
                        // enabled.
                        boolean commentChecked = disableComment || creatorInfo != null && creatorInfo.commentDisabled;
                        boolean commentEnabled = !(creatorInfo != null && creatorInfo.commentDisabled);
                        String commentLabel = o64.o(R.string.tt_disable_comment, composer);
                        boolean commentInputsChanged = composer.f(onOptionsChange) | composer.h(options);
                        Object onCommentToggle = composer.P();
                        if (commentInputsChanged || onCommentToggle == empty) {
                            onCommentToggle = new PostOptionToggle(onOptionsChange, options, (byte) 1);
                            composer.m0(onCommentToggle);
                        }
                        PostFormViews.switchRow(commentChecked, (oo1) onCommentToggle, commentLabel, null, commentEnabled,
                                composer, 0, 8);
                        // Same rule as the comment switch: the creator's duetDisabled both forces
                        // the switch checked and clears the enabled flag.
                        boolean duetChecked = options.disableDuet || creatorInfo != null && creatorInfo.duetDisabled;
                        boolean duetEnabled = !(creatorInfo != null && creatorInfo.duetDisabled);
                        String duetLabel = o64.o(R.string.tt_disable_duet, composer);
                        boolean duetInputsChanged = composer.f(onOptionsChange) | composer.h(options);
                        Object onDuetToggle = composer.P();
                        if (duetInputsChanged || onDuetToggle == empty) {
                            onDuetToggle = new PostOptionToggle(onOptionsChange, options, (byte) 2);
                            composer.m0(onDuetToggle);
                        }
                        PostFormViews.switchRow(duetChecked, (oo1) onDuetToggle, duetLabel, null, duetEnabled, composer, 0, 8);
                        // Same rule again, driven by the creator's stitchDisabled.
                        boolean stitchChecked = options.disableStitch || creatorInfo != null && creatorInfo.stitchDisabled;
                        boolean stitchEnabled = !(creatorInfo != null && creatorInfo.stitchDisabled);
                        String stitchLabel = o64.o(R.string.tt_disable_stitch, composer);
                        boolean stitchInputsChanged = composer.f(onOptionsChange) | composer.h(options);
                        Object onStitchToggle = composer.P();
                        if (stitchInputsChanged || onStitchToggle == empty) {
                            onStitchToggle = new PostOptionToggle(onOptionsChange, options, (byte) 3);
                            composer.m0(onStitchToggle);
                        }
                        PostFormViews.switchRow(stitchChecked, (oo1) onStitchToggle, stitchLabel, null, stitchEnabled,
                                composer, 0, 8);
                        boolean commercialContent = options.commercialContent;
                        boolean commercialInputsChanged = composer.f(onOptionsChange) | composer.h(options);
                        Object onCommercialToggle = composer.P();
                        if (commercialInputsChanged || onCommercialToggle == empty) {
                            onCommercialToggle = new PostOptionToggle(onOptionsChange, options, (byte) 4);
                            composer.m0(onCommercialToggle);
                        }
                        // Unlike the three rows above, this row passes false as its fifth argument
                        // and 24 as the last flag, as the consent row does.
                        PostFormViews.switchRow(commercialContent, (oo1) onCommercialToggle,
                                o64.o(R.string.tt_commercial, composer), null, false, composer, 0, 24);
                        // The commercial sub-block, with its hint, two brand switches and label,
                        // is built only while options.commercialContent is true. Otherwise only
                        // the d0(1825812565) and q(false) pair runs.
                        if (options.commercialContent) {
                            composer.d0(1824190397);
                            // rb5.O gets 16.0F as its first number and zeros for the rest, with 14
                            // as its final argument.
                            cw2 columnModifier = rb5.O(zv2.i, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                            // Spacing of 4.0F between children here. Case 10 builds the same kind
                            // of column with 16.0F.
                            aa0 columnPolicy = y90.a(new cm(4.0F, true, new fc1((byte) 3)), cu1.w, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            rk3 locals = composer.l();
                            cw2 materialized = u62.n(composer, columnModifier);
                            fe0.d.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            l54.v(cu1.O, composer, columnPolicy);
                            l54.v(cu1.N, composer, locals);
                            Integer hash = keyHash;
                            l54.v(cu1.P, composer, hash);
                            l54.u(composer);
                            l54.v(cu1.M, composer, materialized);
                            PostFormViews.hint(o64.o(R.string.tt_commercial_hint, composer), false, composer, 0, 2);
                            // Your brand row, wired to PostOptionToggle tag 5, with a title and a
                            // description string.
                            boolean yourBrand = options.yourBrand;
                            boolean brandInputsChanged = composer.f(onOptionsChange) | composer.h(options);
                            Object onBrandToggle = composer.P();
                            if (brandInputsChanged || onBrandToggle == empty) {
                                onBrandToggle = new PostOptionToggle(onOptionsChange, options, (byte) 5);
                                composer.m0(onBrandToggle);
                            }
                            PostFormViews.switchRow(yourBrand, (oo1) onBrandToggle, o64.o(R.string.tt_your_brand, composer),
                                    o64.o(R.string.tt_your_brand_desc, composer), false, composer, 0, 16);
                            boolean brandedChecked = options.brandedContent;
                            boolean brandedInputsChanged = composer.f(onOptionsChange) | composer.h(options);
                            Object onBrandedToggle = composer.P();
                            if (brandedInputsChanged || onBrandedToggle == empty) {
                                onBrandedToggle = new PostOptionToggle(onOptionsChange, options, (byte) 6);
                                composer.m0(onBrandedToggle);
                            }
                            PostFormViews.switchRow(brandedChecked, (oo1) onBrandedToggle,
                                    o64.o(R.string.tt_branded_content, composer),
                                    o64.o(R.string.tt_branded_content_desc, composer), false, composer, 0, 16);
                            // Uses the brandedContent local read near the top of the form, not
                            // options.brandedContent.
                            if (brandedContent) {
                                composer.d0(1957930045);
                                PostFormViews.hint(o64.o(R.string.tt_branded_not_private, composer), false, composer, 0, 2);
                                composer.q(false);
                            } else {
                                composer.d0(1958023262);
                                composer.q(false);
                            }
                            // The label shows when either brand flag is set. Branded content wins:
                            // yourBrand true and branded false gives tt_label_promotional, and
                            // branded true gives tt_label_paid whatever yourBrand is. With both
                            // false nothing is drawn.
                            if (!options.yourBrand && !brandedContent) {
                                composer.d0(1958657150);
                                composer.q(false);
                            } else {
                                composer.d0(1958222778);
                                z35.b(o64.o(brandedContent ? R.string.tt_label_paid : R.string.tt_label_promotional,
                                        composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((lc5) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                                composer.q(false);
                            }
                            // q(true) ends the column block opened by g0 in this branch, then
                            // q(false) closes d0(1824190397).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(1825812565);
                            composer.q(false);
                        }
                        boolean musicConsent = options.consented;
                        boolean consentInputsChanged = composer.f(onOptionsChange) | composer.h(options);
                        Object onConsentToggle = composer.P();
                        if (consentInputsChanged || onConsentToggle == empty) {
                            onConsentToggle = new PostOptionToggle(onOptionsChange, options, (byte) 7);
                            composer.m0(onConsentToggle);
                        }
                        oo1 consentCallback = (oo1) onConsentToggle;
                        // The consent label is chosen from editor.tiktok, not from the options
                        // slot. The branded wording appears only when editor.tiktok has both
                        // commercialContent and brandedContent.
                        TikTokOptions currentOptions = editor.tiktok;
                        PostFormViews.switchRow(musicConsent, consentCallback,
                                o64.o(currentOptions.commercialContent && currentOptions.brandedContent
                                        ? R.string.tt_music_consent_branded : R.string.tt_music_consent, composer),
                                null, false, composer, 0, 24);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // The callback sits in first and the state in second, but the date in third
                    // and the dialog model in fourth.
                    oo1 onDateChange = (oo1) first;
                    LocalDate date = (LocalDate) third;
                    DateDialogModel dialog = (DateDialogModel) fourth;
                    bz2 state = (bz2) second;
                    mp1 composer = (mp1) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // The callback, date and dialog model are tracked. The state is not, so
                        // the click handler built with it is not rebuilt when only the state
                        // differs.
                        boolean inputsChanged = composer.f(onDateChange) | composer.h(date) | composer.h(dialog);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            // CaptureClick tag 1 takes the callback, date, dialog and state. The
                            // new object is stored through m0 and then used as the click action.
                            CaptureClick click = new CaptureClick(onDateChange, date, dialog, state, (byte) 1);
                            composer.m0(click);
                            onClick = click;
                        }
                        u62.e((do1) onClick, null, false, null, null, null, rb5.G, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    String label = (String) second;
                    String value = (String) third;
                    cw2 modifier = (cw2) first;
                    String extra = (String) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    TextRows.textRow(label, value, modifier, extra, composer, wl0.k0(1));
                    return unit;
                }
            case 4:
                {
                    q92 itemSource = (q92) second;
                    cw2 modifier = (cw2) first;
                    ue2 layoutState = (ue2) third;
                    me2 layoutPolicy = (me2) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    // Slot order differs from the call order: the item source comes from second
                    // and the modifier from first.
                    hl0.d(itemSource, modifier, layoutState, layoutPolicy, composer, wl0.k0(1));
                    return unit;
                }
            case 5:
                {
                    do1 onBack = (do1) first;
                    ic0 content = (ic0) third;
                    bz2 state = (bz2) second;
                    bz2 otherState = (bz2) fourth;
                    mp1 composer = (mp1) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // The body is a ScreenBody with tag 7 over the content and both states,
                        // wrapped by k00.L under key -774195359. It is passed to the scaffold with
                        // flags 3072 and 2.
                        ScreenScaffold.scaffold(o64.o(R.string.links_title, composer), null, onBack,
                                k00.L(-774195359, new ScreenBody((byte) 7, content, state, otherState, false), composer),
                                composer, 3072, 2);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    p90 colorScheme = (p90) first;
                    kh4 shapes = (kh4) second;
                    lc5 typography = (lc5) fourth;
                    ic0 content = (ic0) third;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    // Forwards the four values in the order the tag 6 constructor stored them:
                    // colorScheme first, shapes second, typography fourth, content third.
                    sr2.b(colorScheme, shapes, typography, content, composer, wl0.k0(1));
                    return unit;
                }
            case 7:
                {
                    ic0 header = (ic0) third;
                    String title = (String) first;
                    SectionStyle style = (SectionStyle) second;
                    ic0 content = (ic0) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    // Matches the tag 7 constructor, which stores the header in third and the
                    // title in first. The flag here is wl0.k0(3079).
                    SectionViews.section(header, title, style, content, composer, wl0.k0(3079));
                    return unit;
                }
            case 8:
                {
                    cw2 modifier = (cw2) first;
                    String title = (String) second;
                    SectionModel model = (SectionModel) third;
                    oo1 onChange = (oo1) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    // Modifier, title, section model and change callback are forwarded in slot
                    // order first to fourth.
                    SectionViews.sectionHeader(modifier, title, model, onChange, composer, wl0.k0(1));
                    return unit;
                }
            case 9:
                {
                    oo1 onSelect = (oo1) first;
                    oo1 onChange = (oo1) second;
                    do1 onDismiss = (do1) third;
                    PickerState pickerState = (PickerState) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    // Forwards the two callbacks, the dismiss action and the picker state, with
                    // wl0.k0(391) as the flag.
                    PickerViews.picker(onSelect, onChange, onDismiss, pickerState, composer, wl0.k0(391));
                    return unit;
                }
            case 10:
                {
                    // The integration list in first, an optional action in second (null means no
                    // button), the UI state in third and the actions object in fourth.
                    IntegrationList integrations = (IntegrationList) first;
                    do1 onAction = (do1) second;
                    IntegrationsUiState uiState = (IntegrationsUiState) third;
                    IntegrationsActions actions = (IntegrationsActions) fourth;
                    mp1 composer = (mp1) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        cw2 columnModifier = rb5.K(zv2.i, 16.0F);
                        aa0 columnPolicy = y90.a(new cm(16.0F, true, new fc1((byte) 3)), cu1.w, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        rk3 locals = composer.l();
                        cw2 materialized = u62.n(composer, columnModifier);
                        fe0.d.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        l54.v(cu1.O, composer, columnPolicy);
                        l54.v(cu1.N, composer, locals);
                        Integer hash = keyHash;
                        l54.v(cu1.P, composer, hash);
                        l54.u(composer);
                        l54.v(cu1.M, composer, materialized);
                        // A null team name becomes an empty string, so the description is always
                        // formatted with a non-null argument.
                        String name = integrations.teamName;
                        String description = o64.p(R.string.settings_integrations_description,
                                new Object[]{name == null ? "" : name}, composer);
                        v45 bodyStyle = ((lc5) composer.j(nc5.a)).k;
                        // Text color comes from the s field of the r90.a scheme. The flag 131066
                        // differs from the 131070 used in case 1, where the color is left at 0L.
                        z35.b(description, null, ((p90) composer.j(r90.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The loop sits between d0(-820986748) and the q(false) after it, so that
                        // pair is made whether or not the list is empty.
                        composer.d0(-820986748);
                        // One row per entry of IntegrationKind.all, in its iteration order. A null
                        // entry throws NullPointerException at kind.getClass().
                        for (IntegrationKind kind : (Iterable<IntegrationKind>) IntegrationKind.all) {
                            kind.getClass();
                            PageIntegrationKindDto stored = (PageIntegrationKindDto) integrations.kinds.get(kind.key);
                            // A kind with no stored settings gets a fresh default entry each pass.
                            // Nothing is written back into integrations.kinds.
                            PageIntegrationKindDto settings = stored == null
                                    ? new PageIntegrationKindDto(x91.i, null, null, null, false) : stored;
                            boolean busy = uiState.busy;
                            // The callbacks are keyed on the actions object and the kind's
                            // ordinal. With | both checks run, and each row has its own handlers.
                            boolean toggleInputsChanged = composer.h(actions) | composer.d(kind.ordinal());
                            Object onToggle = composer.P();
                            if (toggleInputsChanged || onToggle == empty) {
                                // IntegrationToggle tag 0 is the row's toggle callback and tag 1,
                                // built just below, is its edit callback.
                                onToggle = new IntegrationToggle(actions, kind, (byte) 0);
                                composer.m0(onToggle);
                            }
                            oo1 toggleCallback = (oo1) onToggle;
                            boolean editInputsChanged = composer.h(actions) | composer.d(kind.ordinal());
                            Object onEdit = composer.P();
                            if (editInputsChanged || onEdit == empty) {
                                onEdit = new IntegrationToggle(actions, kind, (byte) 1);
                                composer.m0(onEdit);
                            }
                            // uiState.busy is the same for every row in one pass.
                            IntegrationRows.integrationRow(kind, integrations, settings, busy, toggleCallback, (oo1) onEdit,
                                    composer, 0);
                        }
                        composer.q(false);
                        // The read-only note is drawn only when the list reports canAssign false.
                        // It uses the l text style, where the description uses k.
                        if (!integrations.canAssign) {
                            composer.d0(319618799);
                            String readOnly = o64.o(R.string.settings_integrations_read_only, composer);
                            v45 noteStyle = ((lc5) composer.j(nc5.a)).l;
                            z35.b(readOnly, null, ((p90) composer.j(r90.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.d0(319867171);
                            composer.q(false);
                        }
                        // Without an action callback no button is drawn. Otherwise u62.e gets the
                        // action with o00.c and h42.D.
                        if (onAction == null) {
                            composer.d0(319896744);
                            composer.q(false);
                        } else {
                            composer.d0(319896745);
                            u62.e(onAction, null, false, null, null, o00.c, h42.D, composer, 805306368, 382);
                            composer.q(false);
                        }
                        ApiError error = uiState.error;
                        if (error == null) {
                            composer.d0(320140001);
                            composer.q(false);
                        } else {
                            composer.d0(320140002);
                            // The error kind's ordinal is mapped to a message: 5, 6 and 7 give
                            // unauthorized, 14 not found, 15 forbidden, 17 rate limited and 19
                            // network error. 12 gives invalid kind only when the error field is
                            // "kind". Every other ordinal, and 12 with any other field, keeps the
                            // unknown message set first.
                            int ordinal = error.kind.ordinal();
                            int messageId;
                            if (ordinal != 5 && ordinal != 6 && ordinal != 7) {
                                messageId = R.string.settings_integrations_error_unknown;
                                if (ordinal != 12) {
                                    if (ordinal != 17) {
                                        if (ordinal != 19) {
                                            if (ordinal != 14) {
                                                if (ordinal == 15) {
                                                    messageId = R.string.settings_integrations_error_forbidden;
                                                }
                                            } else {
                                                messageId = R.string.settings_integrations_error_not_found;
                                            }
                                        } else {
                                            messageId = R.string.settings_error_network;
                                        }
                                    } else {
                                        messageId = R.string.settings_error_rate_limited;
                                    }
                                } else if (v62.q(error.field, "kind")) {
                                    messageId = R.string.settings_integrations_error_invalid_kind;
                                }
                            } else {
                                messageId = R.string.settings_integrations_error_unauthorized;
                            }
                            // The message uses the w color from the r90.a scheme, where the
                            // description and note use s.
                            String message = o64.o(messageId, composer);
                            v45 errorStyle = ((lc5) composer.j(nc5.a)).k;
                            z35.b(message, null, ((p90) composer.j(r90.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, errorStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // Closes the column block opened by g0 at the top of this case, after the
                        // error text.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    DialogModel dialog = (DialogModel) first;
                    bz2 state = (bz2) second;
                    bz2 secondState = (bz2) third;
                    bz2 thirdState = (bz2) fourth;
                    mp1 composer = (mp1) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // The dialog and the first two states are tracked. thirdState is not,
                        // although the handler captures it.
                        boolean inputsChanged = composer.h(dialog) | composer.f(state) | composer.f(secondState);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            // CaptureClick tag 8 receives dialog, thirdState, state, secondState
                            // in that order, which differs from the slot order.
                            CaptureClick click = new CaptureClick(dialog, thirdState, state, secondState, (byte) 8);
                            composer.m0(click);
                            onClick = click;
                        }
                        do1 clickAction = (do1) onClick;
                        tb3 padding = o00.a;
                        // The button's second-to-last styling argument comes from o00.d using the
                        // scheme's w color and 13. Its label is TimeZoneViews.buttonLabel.
                        u62.e(clickAction, null, false, null, o00.d(0L, ((p90) composer.j(r90.a)).w, composer, 13), null,
                                TimeZoneViews.buttonLabel, composer, 805306368, 494);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    ActionState actionState = (ActionState) first;
                    do1 onPrimary = (do1) second;
                    do1 onActive = (do1) third;
                    do1 onOther = (do1) fourth;
                    mp1 composer = (mp1) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Three outcomes: a ready state, a toggle state, or any other ActionState,
                        // including null, which fails both instanceof tests.
                        if (actionState instanceof ReadyActionState) {
                            composer.d0(1201306508);
                            ReadyActionState ready = (ReadyActionState) actionState;
                            // Only this button computes its third argument. inProgress false and
                            // isReady() true give true. Either an ongoing action or not-ready
                            // gives false.
                            u62.e(onPrimary, null, !ready.inProgress && ready.isReady(), null, null, null,
                                    ActionLabels.primaryLabel, composer, 805306368, 506);
                            composer.q(false);
                        } else if (actionState instanceof ToggleActionState) {
                            composer.d0(1201314437);
                            // An active toggle uses onActive with activeLabel. An inactive one
                            // uses onOther with inactiveLabel.
                            if (((ToggleActionState) actionState).active) {
                                composer.d0(-1413943049);
                                u62.e(onActive, null, false, null, null, null, ActionLabels.activeLabel, composer,
                                        805306368, 510);
                                composer.q(false);
                            } else {
                                composer.d0(-1413810121);
                                u62.e(onOther, null, false, null, null, null, ActionLabels.inactiveLabel, composer,
                                        805306368, 510);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.d0(1201324099);
                            // Any other state also uses onOther, with otherLabel, so onOther
                            // serves both this branch and the inactive toggle.
                            u62.e(onOther, null, false, null, null, null, ActionLabels.otherLabel, composer, 805306368,
                                    510);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    do1 onBack = (do1) first;
                    PlannerState planner = (PlannerState) third;
                    bz2 state = (bz2) second;
                    bz2 otherState = (bz2) fourth;
                    mp1 composer = (mp1) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // Same pattern as case 5, with the planner title and a ScreenBody with tag
                        // 14 over the planner state under key -1257926053.
                        ScreenScaffold.scaffold(o64.o(R.string.planner_title, composer), null, onBack,
                                k00.L(-1257926053, new ScreenBody((byte) 14, planner, state, otherState, false), composer),
                                composer, 3072, 2);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    PlannerUiState plannerUi = (PlannerUiState) first;
                    oo1 onChange = (oo1) second;
                    do1 onConfirm = (do1) third;
                    do1 onDismiss = (do1) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    // Forwards the planner UI state, change callback, confirm and dismiss actions,
                    // with wl0.k0(9).
                    k00.plannerSheet(plannerUi, onChange, onConfirm, onDismiss, composer, wl0.k0(9));
                    return unit;
                }
            case 15:
                {
                    String label = (String) first;
                    String value = (String) second;
                    String placeholder = (String) third;
                    oo1 onChange = (oo1) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    // Label, value, placeholder and change callback, all from slots first to
                    // fourth in order, with wl0.k0(1).
                    OptionFields.textOption(label, value, placeholder, onChange, composer, wl0.k0(1));
                    return unit;
                }
            case 16:
                {
                    String label = (String) first;
                    List choices = (List) second;
                    oo1 onSelect = (oo1) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    int flags = wl0.k0(1);
                    // third is passed without a cast, so any object, null included, reaches
                    // choiceOption as the selected value.
                    OptionFields.choiceOption(label, choices, this.third, onSelect, composer, flags);
                    return unit;
                }
            case 17:
                {
                    TimeZoneModel model = (TimeZoneModel) first;
                    ZoneId zone = (ZoneId) second;
                    TimeZoneActions actions = (TimeZoneActions) third;
                    do1 onDismiss = (do1) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    // Forwards the zone model, the ZoneId, the actions and the dismiss action,
                    // with wl0.k0(521).
                    TimeZoneViews.timeZoneSection(model, zone, actions, onDismiss, composer, wl0.k0(521));
                    return unit;
                }
            default:
                {
                    // The catch-all for tags outside 0 to 17. It expects an IntegrationKind, an
                    // ArrayList, an edit state and a view model in slots first to fourth.
                    IntegrationKind kind = (IntegrationKind) first;
                    ArrayList items = (ArrayList) second;
                    IntegrationEditState editorState = (IntegrationEditState) third;
                    IntegrationViewModel editorActions = (IntegrationViewModel) fourth;
                    mp1 composer = (mp1) p1;
                    ((Integer) p2).getClass();
                    IntegrationEditor.editor(kind, items, editorState, editorActions, composer, wl0.k0(4609));
                    return unit;
                }
        }
    }

    /**
     * Builds the tag 7 section body. The title goes in first, the style in second, the header in
     * third and the content in fourth. changed is not stored.
     */
    public LambdaBody(ic0 header, String title, SectionStyle style, ic0 content, int changed) {
        this.tag = 7;
        this.third = header;
        this.first = title;
        this.second = style;
        this.fourth = content;
    }

    /** Cases 5 and 13: onBack first, the content third, and the pair's two states second and fourth. */
    public LambdaBody(do1 onBack, Object content, MutableStatePair state, byte tag) {
        this.tag = tag;
        this.first = onBack;
        this.third = content;
        this.second = state.first;
        this.fourth = state.second;
    }

    /** Any case: the caller puts each value in the slot its case reads. */
    public LambdaBody(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
