package app.miratra;

import android.app.Application;

/** The application named in the manifest. */
public final class MiratraApplication extends Application {
}
