// Stand-in for androidx.datastore.core.DataStore<Preferences> (a Preferences DataStore): the values
// live in a JSON file ({"name": [type, value]}) in the app's files dir
// (datastore/<name>.preferences.json), read once when the store is made and rewritten on every edit,
// so they survive a restart.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ar0 {
    private final File file;
    private final MutableStateFlow<Preferences> state;

    public ar0(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(read(file));
    }

    private static Preferences read(File file) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (file.isFile()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Each value is stored as [type, value], so its type comes back unchanged.
                    JSONArray entry = json.getJSONArray(key);
                    String type = entry.getString(0);
                    Object value;
                    switch (type) {
                        case "b": value = entry.getBoolean(1); break;
                        case "i": value = entry.getInt(1); break;
                        case "l": value = entry.getLong(1); break;
                        case "f": value = (float) entry.getDouble(1); break;
                        case "d": value = entry.getDouble(1); break;
                        default: value = entry.getString(1); break;
                    }
                    values.put(key, value);
                }
            } catch (IOException | JSONException e) {
                // A damaged file is replaced by an empty store (DataStore's corruption handler).
                values.clear();
            }
        }
        return Preferences.of(values);
    }

    private static String typeOf(Object value) {
        if (value instanceof Boolean) {
            return "b";
        }
        if (value instanceof Integer) {
            return "i";
        }
        if (value instanceof Long) {
            return "l";
        }
        if (value instanceof Float) {
            return "f";
        }
        if (value instanceof Double) {
            return "d";
        }
        if (value instanceof String) {
            return "s";
        }
        throw new IllegalArgumentException("Unsupported preference value: " + value.getClass().getName());
    }

    private void writeFile(Preferences preferences) {
        JSONObject json = new JSONObject();
        try {
            for (java.util.Map.Entry<String, Object> entry : preferences.asMap().entrySet()) {
                json.put(entry.getKey(), new JSONArray().put(typeOf(entry.getValue())).put(entry.getValue()));
            }
            File dir = this.file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            File scratch = new File(this.file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(scratch)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            if (!scratch.renameTo(this.file)) {
                throw new IOException("Unable to rename " + scratch + " to " + this.file);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unable to write " + this.file, e);
        }
    }

    /** The stored values: the current ones first, then each edit's result. */
    public final StateFlow<Preferences> getData() {
        return this.state;
    }

    /**
     * Edits the stored values (DataStore's edit): transform changes a copy, which is written to the
     * file and then published. The edits run one after another.
     */
    public final synchronized Preferences write(Function1<? super MutablePreferences, Unit> transform) {
        MutablePreferences copy = this.state.getValue().toMutablePreferences();
        transform.invoke(copy);
        return commit(copy);
    }

    private synchronized Preferences commit(MutablePreferences copy) {
        Preferences result = copy.toPreferences();
        if (!result.equals(this.state.getValue())) {
            writeFile(result);
            this.state.setValue(result);
        }
        return result;
    }

    /**
     * DataStore's edit for a suspending transform (a compiled suspend lambda taking the
     * MutablePreferences): the copy is written and published once the transform completes, also
     * when it completes after suspending; a failing transform writes nothing.
     */
    public final Object edit(Function2<? super MutablePreferences, ? super Continuation<? super Unit>, ?> transform, Continuation<? super Preferences> continuation) {
        MutablePreferences copy;
        synchronized (this) {
            copy = this.state.getValue().toMutablePreferences();
        }
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome;
                try {
                    ResultKt.throwOnFailure(result);
                    outcome = commit(copy);
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                continuation.resumeWith(outcome);
            }
        };
        Object result = transform.invoke(copy, done);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return commit(copy);
    }
}
