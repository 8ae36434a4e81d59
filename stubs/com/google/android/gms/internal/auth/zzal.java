// Plain stand-in: Play services auth's work-account API under its short name (no auth SDK here; nothing in the
// app creates it).
package com.google.android.gms.internal.auth;

public final class zzal {
}
