/*
 * Receives status callbacks over Binder under the IStatusCallback descriptor and hands each
 * delivered Status to the held callback holder.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends PreconditionHelper {
	public final IdentityCallbackHolder callback;

	public StatusCallbackStub(IdentityCallbackHolder identityCallbackHolder) {
		super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 0);
		this.callback = identityCallbackHolder;
	}

	@Override // unnamed.PreconditionHelper
	public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
		// Only code 1 is handled: the parcel is fully read before the result is passed on, and all
		// other codes return false.
		if (code == 1) {
			Status status = (Status) ParcelHelpers.readParcelable(parcel, Status.CREATOR);
			ParcelHelpers.finishReading(parcel);
			StringResources.setResult(status, null, this.callback);
			return true;
		}
		return false;
	}
}
