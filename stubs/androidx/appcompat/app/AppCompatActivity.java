package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/** AndroidX stand-in: a platform Activity. */
public class AppCompatActivity extends Activity {
    /**
     * Uses the platform action bar, where AppCompat wraps the toolbar in its own.
     */
    public void setSupportActionBar(Toolbar toolbar) { setActionBar(toolbar); }
}
