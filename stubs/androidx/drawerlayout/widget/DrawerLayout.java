package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/** AndroidX stand-in, DrawerLayout: drawers over content; s opens or shuts one and tells z. */
public class DrawerLayout extends FrameLayout {
    public interface Listener {
        void a(View drawer, boolean open);
    }

    public List<Listener> z;

    public DrawerLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public View e(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) return getChildAt(i);
        }
        return null;
    }

    public boolean n(View drawer) { return drawer.getVisibility() == VISIBLE; }

    public void s(View drawer, boolean open) {
        // Shows or hides the drawer at once, where AndroidX's DrawerLayout slides it in and out.
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (z != null) for (Listener listener : z) listener.a(drawer, open);
    }
}
