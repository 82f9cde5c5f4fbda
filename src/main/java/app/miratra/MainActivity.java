package app.miratra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The launcher activity. */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
