/*
 * Base for Binder proxies. It holds the remote IBinder and an interface descriptor, builds request
 * parcels stamped with that descriptor, and sends them through transactAndRecycle. A failed
 * transaction or an exception carried in the reply comes back to the caller as the original
 * throwable.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RemoteInterfaceBase implements IInterface {
    public final byte kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteInterfaceBase(IBinder iBinder, String str, byte kind) {
        this.kind = kind;
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        // Both branches return the same binder, whatever kind is.
        switch (this.kind) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public final Parcel createRequestParcel() {
        // The caller receives this parcel and hands it to transactAndRecycle, which recycles it.
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final void transactAndRecycle(Parcel parcel, int code) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, obtain, 0);
                // Throws if the reply parcel carries an exception from the remote side.
                obtain.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws, so the
                // request parcel must not be used after this call.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            // Rethrows the original throwable, including checked ones such as RemoteException,
            // without wrapping it.
            throw rethrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
