/*
 * Groups unrelated helpers behind one class. The byte kind picks how now() reads the clock, how
 * decodeResult() turns a finished task into a value, and how toString() renders. Static helpers
 * pair integers, map TLS protocol names to TlsVersion, and coerce objects to CharSequence, and
 * the three static instances use kinds 14, 15 and 16.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.TlsVersion;

public final class BundleTasks implements TaskResultParser, ClockSource, TaskComponent, TaskResultDecoder {
    public static final BundleTasks notificationKind;
    public static final BundleTasks bundleKind;
    public static final BundleTasks voidKind;
    public static BundleTasks sharedInstance;
    public final byte kind;

    static {
        notificationKind = new BundleTasks((byte) 14);
        bundleKind = new BundleTasks((byte) 15);
        voidKind = new BundleTasks((byte) 16);
    }

    public BundleTasks(byte b) {
        this.kind = b;
    }

    /**
     * Pairs each element of list with each element of list2 in order, e.g. [1,2] and [5] give
     * (1,5) then (2,5).
     */
    public static void crossProduct(List list, List list2) {
        ArrayList pairs = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList.add(new IntPair(intValue, ((Number) it2.next()).intValue()));
            }
            CollectionAdds.addAllTo(arrayList, pairs);
        }
        ListConversions.toList(pairs);
    }

    public static TlsVersion parseTlsVersion(String str) {
        str.getClass();
        // The string's hash narrows the candidates and equals() confirms, so an unrelated name
        // sharing a hash still falls through to the error path.
        int hashCode = str.hashCode();
        if (hashCode == 79201641) {
            if (str.equals("SSLv3")) {
                return TlsVersion.SSL_3_0;
            }
        } else if (hashCode != 79923350) {
            switch (hashCode) {
                case -503070503:
                    if (str.equals("TLSv1.1")) {
                        return TlsVersion.TLS_1_1;
                    }
                    break;
                case -503070502:
                    if (str.equals("TLSv1.2")) {
                        return TlsVersion.TLS_1_2;
                    }
                    break;
                case -503070501:
                    if (str.equals("TLSv1.3")) {
                        return TlsVersion.TLS_1_3;
                    }
                    break;
            }
        } else if (str.equals("TLSv1")) {
            return TlsVersion.TLS_1_0;
        }
        // Unknown names, such as "TLSv1.4" or a differently cased "tlsv1.2", are logged and yield
        // null instead of throwing.
        Logger2.error("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static final CharSequence asCharSequence(Object obj) {
        obj.getClass();
        // Returns CharSequences unchanged; anything else is converted with toString(), and a null
        // argument fails at the getClass() check.
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    @Override
    public final TaskHandle extractResult(Object obj) {
        Bundle bundle = (Bundle) obj;
        int counter = RpcClient.requestCounter;
        // A bundle carrying the "google.messenger" key becomes a null result; a null bundle is
        // passed through as null too.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return TaskFactory.forResult(null);
        }
        return TaskFactory.forResult(bundle);
    }

    public final long now() {
        switch (this.kind) {
            case 5:
                // Kind 5 reads time since boot, which wall-clock changes cannot move; every other
                // kind reads System.currentTimeMillis().
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    @Override
    public final Object decodeResult(TaskHandle task) throws IOException {
        switch (this.kind) {
            case 14: {
                // Kind 14 pulls the Intent stored under "notification_data" and wraps it, or
                // returns null when that entry is absent.
                Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
                return intent != null ? new NotificationIntent(intent) : null;
            }
            default:
                if (task.isSuccessful()) {
                    return (Bundle) task.getResult();
                }
                if (Log.isLoggable("Rpc", 3)) {
                    "Error making request: ".concat(String.valueOf(task.getException()));
                }
                // Any unsuccessful task surfaces as an IOException with message
                // SERVICE_NOT_AVAILABLE, keeping the task's exception as the cause.
                throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7: {
                // Kinds 7 and 8 render as a key name with the hex identity hash, e.g. hash 255
                // gives "ff", followed by the Application or String class name.
                int hashCode = hashCode();
                IconSet.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return HashUtils.concat("CreationExtras.Key@", num, "<", ClassReferences.of(Application.class).name(), ">");
            }
            case 8: {
                int hashCode2 = hashCode();
                IconSet.checkRadix(16);
                String num2 = Integer.toString(hashCode2, 16);
                num2.getClass();
                return HashUtils.concat("CreationExtras.Key@", num2, "<", ClassReferences.of(String.class).name(), ">");
            }
            default:
                return super.toString();
        }
    }
}
