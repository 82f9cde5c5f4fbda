// Stand-in for Compose UI's AutofillValue under the name AutofillData: the platform's value it wraps.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue platformValue;

    public AutofillData(AutofillValue platformValue) {
        this.platformValue = platformValue;
    }
}
