package b.b.c;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/** AndroidX stand-in, activity base: a platform Activity. */
public class l extends Activity {
    /** Makes the toolbar the action bar. */
    public void E(Toolbar toolbar) { setActionBar(toolbar); }
}
