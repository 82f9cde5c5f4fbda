/*
 * Hands out one of a fixed set of values chosen by the byte id fixed at construction; each get()
 * call switches on id, so one instance always yields the same kind of value. Some branches build a
 * fresh object on every call (a main-thread Handler, VectorIcon and ColorIcon wrappers, SizeValue,
 * CountValue), while others return shared singletons or state defaults. Ids 2 and 3 resolve
 * SQLiteDatabase methods by reflection and turn any failure into null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SwitchingSupplier implements Action {
    /**
     * Selects the branch in get(); any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final byte id;

    public SwitchingSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object get() {
        byte b = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // A new Handler is built per call, each posting to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 1:
                return Boolean.FALSE;
            case 2:
                // looked up reflectively; null when the method is not available
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // Lets a later invoke reach the method even if it is not public.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 3:
                try {
                    // Relies on the method held by SqliteMethods.sessionMethod; when that is null,
                    // or its return type lacks a beginTransaction(int, SQLiteTransactionListener,
                    // int, CancellationSignal), the result is null rather than an exception.
                    Method method = (Method) SqliteMethods.sessionMethod.getValue();
                    Class returnType = method == null ? null : method.getReturnType();
                    if (returnType != null) {
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                } catch (Throwable ignored) {
                }
                return null;
            case 4:
                // Id 4 never yields a value: every call throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 5: {
                // reading the field makes sure its holder is initialized
                DispatcherProvider provider = DispatcherHolder.provider;
                return MainContext.INSTANCE.context;
            }
            case 6:
                return (DefaultValue) LazyDefaults.defaultValue.getValue();
            case 7:
                return new ArrayListSerializer(IntFormat.INSTANCE);
            case 8:
                return new ArrayListSerializer(LongFormat.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                // Same as id 9's icon, except the format is first passed through
                // BuiltinSerializersKt.a.
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
            case 11:
                return new ArrayListSerializer(FloatFormat.INSTANCE);
            case 12:
                return new ArrayListSerializer(IntFormat.INSTANCE);
            case 13:
                return new ArrayListSerializer(LongFormat.INSTANCE);
            case 14:
                return new ArrayListSerializer(DoubleFormat.INSTANCE);
            case 15: {
                // reading the field makes sure its holder is initialized
                DefaultsRegistry registry = RegistryHolder.registry;
                return EmptyValue.INSTANCE;
            }
            case 16:
                // Id 16 yields null, so callers of this supplier must allow a null result.
                return null;
            case 17:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, EntryFormat.INSTANCE);
            case 18:
                return new SizeValue(48.0f);
            case 19:
                return unitValue;
            case 20:
                return unitValue;
            case 21:
                return IdleState.DEFAULT;
            case 22:
                return EmptyState.DEFAULT;
            case 23:
                return InitialState.DEFAULT;
            case 24:
                return ReadyDefault.DEFAULT;
            case 25:
                return NoneState.DEFAULT;
            case 26:
                return new CountValue(3);
            case 27:
                return new ArrayListSerializer(LegalOptionDtoSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(LegalPageRowSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }

    /**
     * Takes a marker argument that is ignored; it sets id exactly like the one-argument
     * constructor.
     */
    public SwitchingSupplier(ConstructorMarker marker, byte b) {
        this.id = b;
    }
}
