/*
 * Converts each paid event into an AdValue and passes it to the wrapped OnPaidEventListener; when
 * the listener is null, events are dropped.
 */
package unnamed;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.internal.ads.zzyz;

public final class PaidEventForwarder extends PaidEventBase {
    public final OnPaidEventListener listener;

    @Override
    public final void onAdValuePaid(zzyz paidEvent) {
        if (this.listener != null) {
            // Builds the AdValue with AdValue.zza from the event's c, d and e fields, in that
            // order.
            this.listener.onPaidEvent(AdValue.zza(paidEvent.c, paidEvent.d, paidEvent.e));
        }
    }

    public PaidEventForwarder(OnPaidEventListener onPaidEventListener) {
        this.listener = onPaidEventListener;
    }
}
