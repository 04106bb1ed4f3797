// Plain stand-in for the ads SDK's signal generator zzp; no job of the app runs it.
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.concurrent.Executor;

public class zzp {
    public Executor k;

    public Object K2(String name) { return null; }
}
