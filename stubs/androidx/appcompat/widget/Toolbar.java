package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/** AndroidX stand-in, Toolbar: the platform's; it shows the drawer toggle's indicator. */
public class Toolbar extends android.widget.Toolbar {
    /**
     * Subclasses the platform Toolbar; AndroidX's extends ViewGroup directly.
     */
    public Toolbar(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean b() { return getVisibility() == VISIBLE; }

    public void a(Drawable indicator, int description) {
        setNavigationIcon(indicator);
        setNavigationContentDescription(description);
    }
}
