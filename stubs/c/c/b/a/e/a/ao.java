package c.c.b.a.e.a;

import android.os.RemoteException;

/** Ad SDK stand-in: native loader in the making. */
public class ao extends cq {
    ao(hn service) { this.service = service; }

    public void X2(p40 listener) throws RemoteException { nativeListener = listener; }

    public void g1(em listener) throws RemoteException { this.listener = listener; }

    public bq b() throws RemoteException { return new bq(this); }
}
