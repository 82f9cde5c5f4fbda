package unnamed;

import app.miratra.R;

/**
 * The review part of the planner's post detail pane (ReviewViewModel over the post): the outcome of the last review
 * request, a comment field (the reason of a rejection) and the actions: a comment for any post, approve and reject
 * while the post waits for approval and canApprove (the account's planner.post.approve), withdraw from review while
 * it waits and resend a draft (a rejected one) when canWrite. onDone runs after a request succeeds (the post is read
 * again; the comment sent is cleared).
 */
public final class PostReview {
    private PostReview() {
    }

    public static void show(DocumentModel post, boolean canApprove, boolean canWrite, do1 onDone, ComposerCore composer) {
        ReviewViewModel review = (ReviewViewModel) PageSettingsPane.viewModel(ReviewViewModel.class, composer);
        EffectHelpers.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            review.open(post.id);
            return ce5.a;
        }, composer, post.id);
        Object value = wl0.v(review.state, composer).getValue();
        boolean ready = value instanceof ReviewFormState && post.id.equals(review.postId);
        composer.startReplaceGroup(ready ? -1412160702 : -1412160703);
        if (ready) {
            form(post, (ReviewFormState) value, review, canApprove, canWrite, onDone, composer);
        }
        composer.endGroup(false);
    }

    private static void form(DocumentModel post, ReviewFormState form, ReviewViewModel review, boolean canApprove, boolean canWrite,
            do1 onDone, ComposerCore composer) {
        DocumentKind status = DocumentKind.fromWire(post.status);
        boolean waits = status == DocumentKind.NeedsApproval;
        Action done = new Action() {
            @Override
            public Object a() {
                review.setComment("");
                return onDone.a();
            }
        };
        bz2 confirming = q9.e(null, composer, 0);
        composer.startReplaceGroup(form.message == null ? -1412160700 : -1412160701);
        if (form.message != null) {
            Components.text(composer, StringResources.getString(form.message.textRes, composer), null, Components.UNSPECIFIED_COLOR, 3);
        }
        composer.endGroup(false);
        new DialogLambda((byte) (waits && canApprove ? 7 : 5)).f(composer, 0);
        Components.textField(composer, form.comment, (kotlin.jvm.functions.Function1<Object, Object>) comment -> {
            review.setComment((String) comment);
            return UnitValue.INSTANCE;
        }, null, !form.busy);
        button(composer, 7, new DialogContentLambda((byte) 7), !form.busy,
                () -> review.runWithMessage(null, done, new SimpleCallback((byte) 10), PostReviewCalls.reviewCall(review, 0)));
        if (waits && canApprove) {
            button(composer, 0, Components.label(StringResources.getString(R.string.review_approve, composer)), !form.busy,
                    () -> new ReviewAction(review, done, (byte) 0).run());
            button(composer, 8, new DialogContentLambda((byte) 8), !form.busy, () -> confirming.setValue(1));
        }
        if (waits && canWrite) {
            button(composer, 10, new DialogContentLambda((byte) 10), !form.busy, () -> confirming.setValue(3));
        }
        // Withdraw (3) and reject (1) ask first: the dialog's confirm sends the request, its cancel closes it.
        Object asked = confirming.getValue();
        composer.startReplaceGroup(asked == null ? -1412160704 : -1412160705);
        if (asked != null) {
            boolean withdraw = asked.equals(3);
            Runnable close = () -> confirming.setValue(null);
            MaterialKit.alertDialog((kotlin.jvm.functions.Function0<Object>) () -> {
                close.run();
                return UnitValue.INSTANCE;
            }, dialogButton(composer, 11, withdraw ? new DialogContentLambda((byte) 5) : new ActionButtonContent((byte) 3, false), () -> {
                close.run();
                review.runWithMessage(null, done, new SimpleCallback((byte) 10), PostReviewCalls.reviewCall(review, (Integer) asked));
            }), null, dialogButton(composer, 12, new DialogContentLambda((byte) 6), close), null, withdraw ? new DialogLambda((byte) 3) : null,
                    withdraw ? new DialogLambda((byte) 4) : null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
        if (status == DocumentKind.Draft && canWrite) {
            button(composer, 9, new DialogContentLambda((byte) 9), !form.busy, () -> new ReviewAction(review, done, (byte) 1).run());
        }
    }

    /** A dialog's button (the dialog composes it where it shows its buttons). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(ComposerCore composer, int key, Object content,
            Runnable action) {
        return (c, changed) -> {
            button(composer, key, content, true, action);
            return UnitValue.INSTANCE;
        };
    }

    private static void button(ComposerCore composer, int key, Object content, boolean enabled, Runnable action) {
        Object label = content instanceof DialogContentLambda
                ? (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((DialogContentLambda) content)::apply : content;
        composer.startReplaceGroup(-1412160710 - key);
        Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            action.run();
            return UnitValue.INSTANCE;
        }, null, enabled, label);
        composer.endGroup(false);
    }
}
