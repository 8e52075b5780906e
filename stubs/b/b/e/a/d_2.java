package b.b.e.a;

import android.graphics.drawable.ColorDrawable;

/** AndroidX stand-in, drawer indicator: a solid shape, grey while the drawer is shut, blue when open. */
public class d_2 extends ColorDrawable {
    public d_2() { a(0.0F); }

    /**
     * Flips colour only at full open, where AndroidX's arrow morphs gradually.
     */
    public void a(float position) { setColor(position < 1.0F ? 0xFF757575 : 0xFF1565C0); }
}
