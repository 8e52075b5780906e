package b.b.c;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.e.a.d_2;

/** AndroidX stand-in, drawer toggle: the toolbar's navigation icon opens and shuts the start drawer. */
public class c_2 implements DrawerLayout.Listener {
    public final Toolbar a;
    public final DrawerLayout b;
    public final d_2 c = new d_2();
    public final int d, e;
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int open, int close) {
        a = toolbar;
        b = drawerLayout;
        d = open;
        e = close;
        // Every click toggles the start drawer in this stub, whereas the AndroidX toggle does so
        // only while its drawer indicator is enabled and otherwise calls its own click listener.
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = b.e(Gravity.START);
            if (drawer != null) b.s(drawer, !b.n(drawer));
        });
    }

    public void setPosition(float position) { c.a(position); }

    @Override
    public void a(View drawer, boolean open) {
        setPosition(open ? 1.0F : 0.0F);
        a.a(c, open ? e : d);
    }
}
