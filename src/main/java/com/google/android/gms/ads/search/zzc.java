/*
 * A builder that collects network extras in one ExtrasBundler and keeps a query string in b. Each
 * setter changes that shared state and returns the same instance, so calls can be chained in any
 * order.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import unnamed.ExtrasBundler;

public final class zzc {
	public final ExtrasBundler a;
	public String b;

	public zzc() {
		a = new ExtrasBundler();
	}

	public final zzc zzb(final Class adapterClass, final Bundle bundle) {
		// The adapter's full class name is the key, so a second bundle for the same class replaces
		// the first.
		a.networkExtrasBundles.putBundle(adapterClass.getName(), bundle);
		return this;
	}

	public final zzc zza(final NetworkExtras networkExtras) {
		a.addNetworkExtras(networkExtras);
		return this;
	}

	public final zzc zzc(final Class clazz, final Bundle bundle) {
		a.addCustomEventExtrasBundle(clazz, bundle);
		return this;
	}

	public final zzc zzd(final String query) {
		this.b = query;
		return this;
	}
}
