// Plain stand-in for Play services' GetServiceRequest; no job of the app runs it.
package com.google.android.gms.common.internal;

public class GetServiceRequest { }
