// Plain stand-in for the ads SDK's native ad signal builder zzbps; no job of the app runs it.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzbps {
    public static Object a(Object source, View view, Object config) { return null; }
}
