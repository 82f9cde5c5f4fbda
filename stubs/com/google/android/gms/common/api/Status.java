// Stand-in for Play services' Status: a status code (i; 0 or less is success) with an optional message, written
// in the SafeParcel format (field 1 the code, field 2 the message). o is RESULT_INTERNAL_ERROR and q
// RESULT_CANCELED, as the sign-in code reads them.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status o = new Status(8, null);
    public static final Status q = new Status(16, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int header = parcel.readInt();
            int end = parcel.dataPosition() + readSize(parcel, header);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int fieldHeader = parcel.readInt();
                int fieldSize = readSize(parcel, fieldHeader);
                int fieldStart = parcel.dataPosition();
                if ((fieldHeader & 0xFFFF) == 1) {
                    code = parcel.readInt();
                } else if ((fieldHeader & 0xFFFF) == 2 && fieldSize != 0) {
                    message = parcel.readString();
                }
                parcel.setDataPosition(fieldStart + fieldSize);
            }
            parcel.setDataPosition(end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int i;
    public final String message;

    public Status(int statusCode, String message) {
        this.i = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return this.i <= 0;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only field 1, the code, and field 2, the message when set, whereas Play services'
     * Status also writes its resolution PendingIntent, connection result and version field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(20293 | 0xFFFF0000);
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeInt(1 | (4 << 16));
        parcel.writeInt(this.i);
        if (this.message != null) {
            parcel.writeInt(2 | 0xFFFF0000);
            int messageSize = parcel.dataPosition();
            parcel.writeInt(0);
            int messageStart = parcel.dataPosition();
            parcel.writeString(this.message);
            int messageEnd = parcel.dataPosition();
            parcel.setDataPosition(messageSize);
            parcel.writeInt(messageEnd - messageStart);
            parcel.setDataPosition(messageEnd);
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public String toString() {
        // Prints resolution=null every time, since this stub holds no PendingIntent, whereas Play
        // services' Status prints its resolution.
        return "Status{statusCode=" + this.i + ", resolution=null, message=" + this.message + "}";
    }
}
