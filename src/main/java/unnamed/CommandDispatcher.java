/*
 * Routes one argument to one of many view-model actions, chosen by the opcode fixed when the
 * reference is built. Most branches first null-check the argument with getClass and cast the
 * inherited receiver to the view model that opcode expects. They then either call a view-model
 * method or swap a state-flow value for an edited copy inside a read, copy and compare retry loop.
 * A few branches follow that state write with a launched coroutine, a calendar refresh or a code
 * check. Every branch but opcode 9 returns UnitValue.INSTANCE. An opcode paired with a receiver of
 * the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.time.YearMonth;

import javax.crypto.Cipher;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The receiver each branch casts is the one held by BoundMethodReference, so the opcode and the
 * receiver must be chosen together when the object is built.
 */
public final class CommandDispatcher extends BoundMethodReference implements SingleArgFunction {
    /**
     * Values 0 to 28 have their own branch. Any other value, negative ones included, runs the
     * default branch, which treats the argument as a DocumentModel.
     */
    public final byte opcode;

    /**
     * The first six arguments pass straight to the superclass. Only opcode is kept here, and being
     * final it cannot change later.
     */
    public CommandDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    // Each opcode selects the bound view-model method this reference forwards to.
    @Override
    public final Object dispatch(Object p1) {
        switch (this.opcode) {
            case 0:
                final EditorState editorState = (EditorState) p1;
                // Calling getClass on a null argument throws NullPointerException, so a null
                // argument stops here before the receiver is touched. Later branches use the same
                // check.
                editorState.getClass();
                ((ProfileViewModel)this.receiver).updateProfile(editorState);
                return UnitValue.INSTANCE;
            // Runs exactly the same call as opcode 0.
            case 1:
                final EditorState editorState2 = (EditorState) p1;
                editorState2.getClass();
                ((ProfileViewModel)this.receiver).updateProfile(editorState2);
                return UnitValue.INSTANCE;
            case 2:
                final Uri uri = (Uri) p1;
                uri.getClass();
                final ProfileViewModel profileViewModel = (ProfileViewModel)this.receiver;
                profileViewModel.getClass();
                final MutableValueFlow profileState = profileViewModel._uiState;
                final EditorState editor = ((LinkEditorUiState)profileState.getValue()).editor;
                // The link id is read once, before the state loop, and is null when no editor is
                // open. The upload task receives this earlier value, not one read after the
                // update.
                final String generation = (editor != null) ? editor.linkId : null;
                final String pendingSlug = profileViewModel.pendingSlug;
                // Without a pending slug the branch leaves the state untouched and starts nothing.
                if (pendingSlug != null) {
                    // Re-reads the state and rebuilds the copy until compareAndSet accepts it, so no
                    // concurrent write is lost. The flag change is stored before the upload task
                    // is created.
                    while (true) {
                        final Object value = profileState.getValue();
                        if (profileState.compareAndSet(value, LinkEditorUiState.copy((LinkEditorUiState)value, null, false, null, null, false, true, false, null, null, 951))) {
                            break;
                        }
                    }
                    // The task gets the view model, the slug, the picked uri and the link id
                    // captured above. Launcher.launch is handed the view model's scope.
                    Launcher.launch(DomainComponents.scopeOf(profileViewModel), null, new CoroutineImageUpload(generation, profileViewModel, pendingSlug, uri, null), 3);
                }
                return UnitValue.INSTANCE;
            case 3:
                final Uri uri2 = (Uri) p1;
                uri2.getClass();
                final ProfileViewModel profileViewModel2 = (ProfileViewModel)this.receiver;
                profileViewModel2.getClass();
                final MutableValueFlow profileState2 = profileViewModel2._uiState;
                final EditorState editor2 = ((LinkEditorUiState)profileState2.getValue()).editor;
                // Both the editor and its link id must be present, otherwise nothing changes. The
                // state copy below uses the same arguments as opcode 2.
                if (editor2 != null) {
                    final String linkId = editor2.linkId;
                    if (linkId != null) {
                        while (true) {
                            final Object value2 = profileState2.getValue();
                            if (profileState2.compareAndSet(value2, LinkEditorUiState.copy((LinkEditorUiState)value2, null, false, null, null, false, true, false, null, null, 951))) {
                                break;
                            }
                        }
                        // The link id passed on is the one checked non-null above.
                        Launcher.launch(DomainComponents.scopeOf(profileViewModel2), null, new CoroutinePublish(profileViewModel2, linkId, uri2, null, (byte)28), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                final String text = (String) p1;
                text.getClass();
                final LoginViewModel codeViewModel = (LoginViewModel)this.receiver;
                final MutableStateFlow codeStateFlow = codeViewModel._state;
                final StringBuilder sb = new StringBuilder();
                // Keeps only digit characters, so pasted input such as "12-34 56" becomes
                // "123456".
                for (int length = text.length(), i = 0; i < length; ++i) {
                    final char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // The digit string and 6 go to gq4.o0. The check below still tests the length
                // itself.
                final String digits = gq4.o0(sb.toString(), 6);
                // This is the code held before this update, read so the check below can compare
                // against it.
                final String code = ((LoginState)codeStateFlow.getValue()).code;
                while (true) {
                    final Object value3 = codeStateFlow.getValue();
                    if (codeStateFlow.compareAndSet(value3, LoginState.copy((LoginState)value3, null, null, null, null, digits, null, false, null, 0, false, false, null, null, false, null, null, null, false, null, false, null, 2090991))) {
                        break;
                    }
                }
                // Verification starts only when the stored string has exactly six characters and
                // differs from the previous code. Entering an unchanged full code such as "123456"
                // again does not verify twice, and "12345" never verifies.
                if (digits.length() == 6 && !digits.equals(code)) {
                    codeViewModel.verifyCode();
                }
                return UnitValue.INSTANCE;
            case 5:
                final String text2 = (String) p1;
                text2.getClass();
                final LoginViewModel codeViewModel2 = (LoginViewModel)this.receiver;
                codeViewModel2.getClass();
                final MutableStateFlow codeStateFlow2 = codeViewModel2._state;
                // Stores the text exactly as given, with no filtering, unlike opcodes 4 and 7.
                while (true) {
                    Object current = codeStateFlow2.getValue();
                    if (codeStateFlow2.compareAndSet(current, LoginState.copy((LoginState)current, null, null, text2, null, null, null, false, null, 0, false, false, null, null, false, null, null, null, false, null, false, null, 1042427))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                final String text3 = (String) p1;
                text3.getClass();
                final LoginViewModel codeViewModel3 = (LoginViewModel)this.receiver;
                codeViewModel3.getClass();
                final MutableStateFlow codeStateFlow3 = codeViewModel3._state;
                // This is the same unfiltered store as opcode 5, but the text goes into a
                // different argument of LoginState.copy.
                while (true) {
                    Object current = codeStateFlow3.getValue();
                    if (codeStateFlow3.compareAndSet(current, LoginState.copy((LoginState)current, null, null, null, text3, null, null, false, null, 0, false, false, null, null, false, null, null, null, false, null, false, null, 2095095))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                final String text4 = (String) p1;
                text4.getClass();
                final LoginViewModel codeViewModel4 = (LoginViewModel)this.receiver;
                codeViewModel4.getClass();
                final MutableStateFlow codeStateFlow4 = codeViewModel4._state;
                while (true) {
                    Object current = codeStateFlow4.getValue();
                    final LoginState codeState = (LoginState)current;
                    final StringBuilder sb2 = new StringBuilder();
                    // The filter runs inside the retry loop, so it is rebuilt on each attempt. It
                    // keeps letters, digits and hyphens, turning "ab c-1!" into "abc-1".
                    for (int length2 = text4.length(), j = 0; j < length2; ++j) {
                        final char ch = text4.charAt(j);
                        if (Character.isLetterOrDigit(ch) || ch == '-') {
                            sb2.append(ch);
                        }
                    }
                    // The filtered text and 11 go to gq4.o0 before the result is stored.
                    if (codeStateFlow4.compareAndSet(current, LoginState.copy(codeState, null, null, null, null, null, gq4.o0(sb2.toString(), 11), false, null, 0, false, false, null, null, false, null, null, null, false, null, false, null, 2095071))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                final Cipher cipher = (Cipher) p1;
                cipher.getClass();
                final ComposeViewModel composeViewModel = (ComposeViewModel)this.receiver;
                composeViewModel.getClass();
                // No state is written here. The cipher is handed to a SuspendTask, which is passed
                // to d62.x together with the view model's scope.
                d62.x(DomainComponents.scopeOf(composeViewModel), null, new SuspendTask(composeViewModel, cipher, null, (byte)24), 3);
                return UnitValue.INSTANCE;
            case 9:
                // The continuation is cast but not null-checked.
                final Continuation continuation = (Continuation) p1;
                // This is the only branch whose result is not UnitValue.INSTANCE. The prepared
                // cipher is returned as it is.
                return ((DeepLinkViewModel)this.receiver).prepareUnlock(continuation);
            case 10:
                final String text5 = (String) p1;
                final DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel)this.receiver;
                deepLinkViewModel.getClass();
                // text5 is not null-checked here.
                deepLinkViewModel.onPageDeleted(text5);
                return UnitValue.INSTANCE;
            case 11:
                final String text6 = (String) p1;
                text6.getClass();
                final DeepLinkViewModel deepLinkViewModel2 = (DeepLinkViewModel)this.receiver;
                deepLinkViewModel2.getClass();
                // Calls openPage here, while opcode 14 calls selectPage. Both take the
                // null-checked text.
                deepLinkViewModel2.openPage(text6);
                return UnitValue.INSTANCE;
            case 12:
                final BoardScope boardScope = (BoardScope) p1;
                boardScope.getClass();
                final DeepLinkViewModel deepLinkViewModel3 = (DeepLinkViewModel)this.receiver;
                deepLinkViewModel3.getClass();
                final MutableValueFlow transferEvents = deepLinkViewModel3.transferEvents;
                final Object currentTransfer = transferEvents.getValue();
                // Any value that is not TransferPending, null included, counts as no transfer and
                // leaves the flow alone.
                final TransferPending transferUiState = (currentTransfer instanceof TransferPending) ? ((TransferPending)currentTransfer) : null;
                // The scope is written only while a transfer whose answer is not being sent is present. The
                // write uses updateState once, with no retry loop.
                if (transferUiState != null && !transferUiState.inProgress) {
                    transferEvents.updateState(null, transferUiState.copy(boardScope, false, null));
                }
                return UnitValue.INSTANCE;
            case 13:
                final Cipher cipher2 = (Cipher) p1;
                cipher2.getClass();
                final DeepLinkViewModel deepLinkViewModel4 = (DeepLinkViewModel)this.receiver;
                deepLinkViewModel4.getClass();
                deepLinkViewModel4.unlock(cipher2);
                return UnitValue.INSTANCE;
            case 14:
                final String text7 = (String) p1;
                text7.getClass();
                final DeepLinkViewModel deepLinkViewModel5 = (DeepLinkViewModel)this.receiver;
                deepLinkViewModel5.getClass();
                deepLinkViewModel5.selectPage(text7);
                return UnitValue.INSTANCE;
            case 15:
                // Unboxing the Boolean throws NullPointerException when the argument is null,
                // before the state is read.
                final boolean enabled = (Boolean) p1;
                final MutableValueFlow onboardingState = ((SlugViewModel)this.receiver).state;
                while (true) {
                    Object current = onboardingState.getValue();
                    if (onboardingState.compareAndSet(current, OnboardingUiState.copy((OnboardingUiState)current, null, enabled, null, false, null, false, 61))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 16:
                final String text8 = (String) p1;
                final yo4 privacyState = ((LegalViewModel)this.receiver).state;
                while (true) {
                    Object current = privacyState.getValue();
                    ReadyBase readyBase = (ReadyBase)current;
                    // The text is not null-checked. When the state is not ReadyState, readyBase
                    // stays the current object, so h is asked to replace the value with itself and
                    // the text is dropped.
                    final ReadyState ready = (readyBase instanceof ReadyState) ? ((ReadyState)readyBase) : null;
                    if (ready != null) {
                        readyBase = ReadyState.copy(ready, text8, null, false, null, 13);
                    }
                    // The loop ends only when h returns true. On false the state is read again and
                    // the copy is rebuilt.
                    if (privacyState.h(current, readyBase)) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                final String text9 = (String) p1;
                final yo4 privacyState2 = ((LegalViewModel)this.receiver).state;
                while (true) {
                    Object current = privacyState2.getValue();
                    ReadyBase readyBase2 = (ReadyBase)current;
                    final ReadyState ready = (readyBase2 instanceof ReadyState) ? ((ReadyState)readyBase2) : null;
                    if (ready != null) {
                        // This is the same loop as opcode 16, but the text goes into the copy's
                        // second argument instead of its first.
                        readyBase2 = ReadyState.copy(ready, null, text9, false, null, 11);
                    }
                    if (privacyState2.h(current, readyBase2)) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 18:
                final String text10 = (String) p1;
                text10.getClass();
                final LibraryViewModel settingsViewModel = (LibraryViewModel)this.receiver;
                settingsViewModel.getClass();
                final yo4 settingsState = settingsViewModel.state;
                while (true) {
                    Object current = settingsState.getValue();
                    Object settingsUiState = current;
                    // Only a LibraryLoaded state takes the new text. Any other state is offered
                    // back to h unchanged.
                    final LibraryLoaded loaded = (settingsUiState instanceof LibraryLoaded) ? ((LibraryLoaded)settingsUiState) : null;
                    if (loaded != null) {
                        settingsUiState = LibraryLoaded.copy(loaded, null, false, null, text10, null, null, null, null, 247);
                    }
                    if (settingsState.h(current, settingsUiState)) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 19:
                final FilterMode languageOption = (FilterMode) p1;
                languageOption.getClass();
                final LibraryViewModel settingsViewModel2 = (LibraryViewModel)this.receiver;
                settingsViewModel2.getClass();
                final yo4 settingsState2 = settingsViewModel2.state;
                while (true) {
                    Object current = settingsState2.getValue();
                    Object settingsUiState2 = current;
                    final LibraryLoaded loaded = (settingsUiState2 instanceof LibraryLoaded) ? ((LibraryLoaded)settingsUiState2) : null;
                    if (loaded != null) {
                        // Same pattern as opcode 18, writing the FilterMode into a different copy
                        // argument.
                        settingsUiState2 = LibraryLoaded.copy(loaded, null, false, null, null, languageOption, null, null, null, 239);
                    }
                    if (settingsState2.h(current, settingsUiState2)) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 20:
                final SortOrder themeOption = (SortOrder) p1;
                themeOption.getClass();
                final LibraryViewModel settingsViewModel3 = (LibraryViewModel)this.receiver;
                settingsViewModel3.getClass();
                final yo4 settingsState3 = settingsViewModel3.state;
                while (true) {
                    Object current = settingsState3.getValue();
                    Object settingsUiState3 = current;
                    final LibraryLoaded loaded = (settingsUiState3 instanceof LibraryLoaded) ? ((LibraryLoaded)settingsUiState3) : null;
                    if (loaded != null) {
                        // Same pattern again, this time for the SortOrder.
                        settingsUiState3 = LibraryLoaded.copy(loaded, null, false, null, null, null, null, themeOption, null, 191);
                    }
                    if (settingsState3.h(current, settingsUiState3)) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 21:
                final String text11 = (String) p1;
                text11.getClass();
                final SettingsViewModel settingsViewModel4 = (SettingsViewModel)this.receiver;
                settingsViewModel4.getClass();
                // Opcode 21 goes through updateLoadedState, while 22 to 24 use updateState.
                // Otherwise these branches differ only in the byte given with the text to
                // FieldUpdate.
                settingsViewModel4.updateLoadedState(new FieldUpdate(text11, (byte)8));
                return UnitValue.INSTANCE;
            case 22:
                final String text12 = (String) p1;
                text12.getClass();
                final SettingsViewModel settingsViewModel5 = (SettingsViewModel)this.receiver;
                settingsViewModel5.getClass();
                settingsViewModel5.updateState(new FieldUpdate(text12, (byte)6));
                return UnitValue.INSTANCE;
            case 23:
                final String text13 = (String) p1;
                text13.getClass();
                final SettingsViewModel settingsViewModel6 = (SettingsViewModel)this.receiver;
                settingsViewModel6.getClass();
                settingsViewModel6.updateState(new FieldUpdate(text13, (byte)7));
                return UnitValue.INSTANCE;
            case 24:
                final String text14 = (String) p1;
                text14.getClass();
                final SettingsViewModel settingsViewModel7 = (SettingsViewModel)this.receiver;
                settingsViewModel7.getClass();
                settingsViewModel7.updateState(new FieldUpdate(text14, (byte)5));
                return UnitValue.INSTANCE;
            case 25:
                final PickerMode pickerMode = (PickerMode) p1;
                pickerMode.getClass();
                final CalendarViewModel calendarViewModel = (CalendarViewModel)this.receiver;
                calendarViewModel.getClass();
                final yo4 calendarStateFlow = calendarViewModel.state;
                while (true) {
                    Object current = calendarStateFlow.getValue();
                    final CalendarState updated = CalendarState.copy((CalendarState)current, null, null, null, null, false, false, null, null, null, null, pickerMode, null, null, false, null, null, 64511);
                    if (calendarStateFlow.h(current, updated)) {
                        break;
                    }
                }
                // The refresh runs only for PickerMode.Calendar and only after the loop has stored
                // the new mode, so refreshCalendar is called with that mode already in the state.
                if (pickerMode == PickerMode.Calendar) {
                    calendarViewModel.refreshCalendar();
                }
                return UnitValue.INSTANCE;
            case 26:
                final YearMonth yearMonth = (YearMonth) p1;
                yearMonth.getClass();
                final CalendarViewModel calendarViewModel2 = (CalendarViewModel)this.receiver;
                calendarViewModel2.getClass();
                final yo4 calendarStateFlow2 = calendarViewModel2.state;
                while (true) {
                    Object current = calendarStateFlow2.getValue();
                    if (calendarStateFlow2.h(current, CalendarState.copy((CalendarState)current, null, null, null, null, false, false, null, null, null, null, null, yearMonth, null, false, null, null, 47103))) {
                        break;
                    }
                }
                // Unlike opcode 25, every month change refreshes, again after the new YearMonth is
                // stored.
                calendarViewModel2.refreshCalendar();
                return UnitValue.INSTANCE;
            case 27:
                // The date is not null-checked.
                final LocalDate localDate = (LocalDate) p1;
                final yo4 calendarStateFlow3 = ((CalendarViewModel)this.receiver).state;
                while (true) {
                    final Object value4 = calendarStateFlow3.getValue();
                    final CalendarState calendarState2 = (CalendarState)value4;
                    // Picking the already selected date clears the selection.
                    if (calendarStateFlow3.h(value4, CalendarState.copy(calendarState2, null, null, null, null, false, false, null, null, null, null, null, null, null, false, AppHelpers.areEqual(calendarState2.selectedDate, localDate) ? null : localDate, null, 49151))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 28:
                final DocumentKind documentKind = (DocumentKind) p1;
                ((CalendarViewModel)this.receiver).onDocumentKindSelected(documentKind);
                return UnitValue.INSTANCE;
            default:
                // Any opcode not listed above, for example 29 or -1, lands here.
                final DocumentModel documentModel = (DocumentModel) p1;
                documentModel.getClass();
                final CalendarViewModel calendarViewModel3 = (CalendarViewModel)this.receiver;
                calendarViewModel3.getClass();
                // The document's id and false go to runDocumentAction, along with a CalendarTask
                // built from the view model and the document.
                calendarViewModel3.runDocumentAction(documentModel.id, false, new CalendarTask(calendarViewModel3, documentModel, null, (byte)0));
                return UnitValue.INSTANCE;
        }
    }
}
