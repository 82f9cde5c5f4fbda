/*
 * Client for the identity sign-in API. It is built on ClientBase with a static API spec and gets a
 * freshly generated session id per instance. fromIntent reads the outcome of a sign-in from an
 * Intent's byte-array extras. It first decodes a Status from "status" and then a Credential from
 * "sign_in_credential". A null intent, a missing status, a status whose i is positive, or a
 * missing credential each end in StatusException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInClient extends ClientBase {
    public static final EncodingSpec API;
    public final String sessionId = SessionIds.generate();

    static {
        Uninitialized uninitialized = new Uninitialized((byte) 16);
        Object obj = new BrushKt((byte) 6);
        API = new EncodingSpec("Auth.Api.Identity.SignIn.API", (BrushKt) obj, (Uninitialized) uninitialized);
    }

    public SignInClient(Context context, SignInOptions signInOptions) {
        super(context, API, signInOptions, ClientSettings.DEFAULT);
    }

    /**
     * Every failure path throws. The catch passes whatever was thrown through rethrow unchanged,
     * so StatusException and any unmarshalling error leave this method unwrapped.
     */
    public static Credential fromIntent(Intent intent) {
        try {
            Status status = Status.o;
            if (intent != null) {
                Parcelable.Creator<Status> creator = Status.CREATOR;
                byte[] byteArrayExtra = intent.getByteArrayExtra("status");
                // A missing extra yields null rather than an exception and is handled like an
                // absent status below.
                Status status2 = (Status) (byteArrayExtra == null ? null : ParcelCodec.unmarshalParcelable(byteArrayExtra, creator));
                if (status2 != null) {
                    Status status3 = status2;
                    // A positive i stops here, and the decoded status itself goes into the
                    // exception; the credential extra is never read.
                    if (status3.i > 0) {
                        throw new StatusException(status3);
                    }
                    Parcelable.Creator<Credential> creator2 = Credential.CREATOR;
                    byte[] byteArrayExtra2 = intent.getByteArrayExtra("sign_in_credential");
                    Credential credential = (Credential) (byteArrayExtra2 == null ? null : ParcelCodec.unmarshalParcelable(byteArrayExtra2, creator2));
                    if (credential != null) {
                        return credential;
                    }
                    throw new StatusException(status);
                }
                // A status extra that is absent throws with Status.q, while the other failure
                // paths use Status.o.
                throw new StatusException(Status.q);
            }
            throw new StatusException(status);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into no check at all, so the original throwable
        // propagates as is and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
