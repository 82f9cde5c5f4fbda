/*
 * Builds one function object that applies a single stored string in one of about thirty ways,
 * chosen by the kind byte. Most kinds hand the string to gc4 helpers on an ic4 receiver and return
 * ce5.a. Kind 8 loads it as a URL into a WebView, and kinds 9 to 21 return a DesignSettings copy
 * with one slot replaced. Kind 22 writes preferences, kind 26 inserts text into a LegalEditState,
 * and kinds 27 and 28 delete or read link_cache rows for a pageId. Both fields are final, so every
 * call to j on one instance repeats the same action.
 */
package unnamed;

import android.webkit.WebView;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.ArrayList;

public final class ActionHandler2 implements oo1 {
    /**
     * Picks the branch in j, and any value outside 0 to 28 (including negative bytes) takes the
     * default branch.
     */
    public final byte kind;
    public final String value;

    @Override
    public final Object j(Object obj) {
        LegalEditState legalEditState;
        // The ic4, WebView and delete branches return this, while the DesignSettings, preferences,
        // text and query branches return something else.
        ce5 unit = ce5.a;
        switch (this.kind) {
            case 0: {
                ic4 receiver = (ic4) obj;
                // Kind 0 calls gc4.j with 1 and then gc4.k, whereas kinds 2 and 6 call gc4.j with
                // 0 and then gc4.f.
                gc4.j(receiver, 1);
                gc4.k(receiver, this.value);
                return unit;
            }
            case 1:
                gc4.f((ic4) obj, this.value);
                return unit;
            case 2: {
                ic4 receiver = (ic4) obj;
                gc4.j(receiver, 0);
                gc4.f(receiver, this.value);
                return unit;
            }
            case 3: {
                ic4 receiver = (ic4) obj;
                // Kinds 3 and 4 do the same thing: they wrap the string in kh, store it under
                // fc4.C through h42.B, then call gc4.l with 0.
                kh text = new kh(this.value);
                s92[] properties = gc4.a;
                receiver.a(fc4.C, h42.B(text));
                gc4.l(receiver, 0);
                return unit;
            }
            case 4: {
                ic4 receiver = (ic4) obj;
                kh text = new kh(this.value);
                s92[] properties = gc4.a;
                receiver.a(fc4.C, h42.B(text));
                gc4.l(receiver, 0);
                return unit;
            }
            case 5:
                gc4.k((ic4) obj, this.value);
                return unit;
            case 6: {
                ic4 receiver = (ic4) obj;
                gc4.j(receiver, 0);
                gc4.f(receiver, this.value);
                return unit;
            }
            case 7:
                gc4.k((ic4) obj, this.value);
                return unit;
            case 8: {
                WebView webView = (WebView) obj;
                // The tag is set to the URL before loading, so on a later call it is what v62.q
                // compares against this value, and loadUrl runs only inside this guarded block.
                if (!v62.q(webView.getTag(), this.value)) {
                    webView.setTag(this.value);
                    webView.loadUrl(this.value);
                }
                return unit;
            }
            case 9:
                // In kinds 9 to 21 the string goes in exactly one slot, and the last int is 524287
                // (2^19 − 1) with only that slot's bit cleared. For example, 524279 = 524287 − 8
                // clears bit 3, the fourth slot, which is where this.value sits.
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 524279);
            case 10:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, false, null, 522239);
            case 11:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, false, null, 520191);
            case 12:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this.value, 262143);
            case 13: {
                String str = this.value;
                // "__inherit" stands for no own value
                if (str.equals("__inherit")) {
                    str = null;
                }
                // 524031 = 524287 − 256 clears bit 8, the slot that receives str, so the null from
                // the sentinel is passed as that slot's new value.
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, null, str, null, null, null, null, null, null, null, null, false, null, 524031);
            }
            case 14:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 524271);
            case 15:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, false, null, 516095);
            case 16:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, false, null, 507903);
            case 17:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, false, null, 524159);
            case 18:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, false, null, 523263);
            case 19:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, false, null, 524255);
            case 20:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, false, null, 524223);
            case 21:
                return DesignSettings.copyWith((DesignSettings) obj, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, null, false, null, 523775);
            case 22: {
                MutablePreferences accountRepository = (MutablePreferences) obj;
                // The key is set before AccountUpdater.update runs on the same preferences, and
                // this branch returns null rather than ce5.a.
                accountRepository.set(AccountUpdater.KEY, this.value);
                AccountUpdater.update(accountRepository, this.value);
                return null;
            }
            case 23: {
                ic4 receiver = (ic4) obj;
                gc4.f(receiver, this.value);
                // This is like kind 1, but gc4.l is then called with 5.
                gc4.l(receiver, 5);
                return unit;
            }
            case 24:
                gc4.f((ic4) obj, this.value);
                return unit;
            case 25:
                gc4.f((ic4) obj, this.value);
                return unit;
            case 26: {
                LegalEditState state = (LegalEditState) obj;
                // start and end come from n45.g and n45.f of the selection, each passed through
                // sk0.q with bounds 0 and the text length, so substring gets indices within the
                // string.
                String inserted = TextInsertion.prepare(this.value);
                long selection = state.textValue.b;
                int start = sk0.q(n45.g(selection), 0, state.textValue.a.j.length());
                kh text = state.textValue.a;
                int end = sk0.q(n45.f(selection), 0, text.j.length());
                // The text between start and end is replaced by the inserted string. For example,
                // "abcd" with start 1 and end 3 and "X" gives "aXd".
                String merged = HashUtils.concat(text.j.substring(0, start), inserted, text.j.substring(end));
                // When the merged text is longer than maxLength, the old state is returned
                // unchanged: the insertion is dropped, not cut short.
                if (merged.length() > state.maxLength) {
                    legalEditState = state;
                } else {
                    // Both selection arguments equal start + inserted length, so the cursor lands
                    // right after the insertion. In the "aXd" example that is 2.
                    legalEditState = LegalEditState.copyWith(state, null, null, new n35(4, he1.j(inserted.length() + start, start + inserted.length()), merged), 31);
                }
                return legalEditState;
            }
            case 27: {
                SupportDatabase connection = (SupportDatabase) obj;
                // The pageId is bound at index 1 before k runs the delete, and finally closes the
                // statement even if binding or stepping throws.
                Cursor statement = connection.b("DELETE FROM link_cache WHERE pageId = ?");
                try {
                    statement.c(this.value, 1);
                    statement.k();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 28: {
                SupportDatabase db = (SupportDatabase) obj;
                // Column indexes are looked up by name once before the loop. Rows arrive in
                // ascending position order, positions are narrowed from long to int, and no match
                // gives an empty list.
                Cursor statement = db.b("SELECT * FROM link_cache WHERE pageId = ? ORDER BY position ASC");
                try {
                    statement.c(this.value, 1);
                    int idColumn = o64.f(statement, "id");
                    int pageIdColumn = o64.f(statement, "pageId");
                    int positionColumn = o64.f(statement, "position");
                    int payloadColumn = o64.f(statement, "payload");
                    ArrayList arrayList = new ArrayList();
                    while (statement.k()) {
                        String id = statement.i(idColumn);
                        String pageId = statement.i(pageIdColumn);
                        int position = (int) statement.getLong(positionColumn);
                        String payload = statement.i(payloadColumn);
                        arrayList.add(new LinkCacheEntry(position, id, pageId, payload));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            default: {
                ic4 receiver = (ic4) obj;
                gc4.k(receiver, this.value);
                // The default branch calls gc4.k and then gc4.q with 0.0f.
                gc4.q(receiver, 0.0f);
                return unit;
            }
        }
    }

    /**
     * The string comes first and the kind byte second.
     */
    public ActionHandler2(String value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Always builds a kind 22 instance, and only the string is kept.
     */
    public ActionHandler2(AccountUpdater updater, String value) {
        this.kind = (byte) 22;
        this.value = value;
    }
}
