// Stand-in for Play services' config loader: the resolver and Uri it queries.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class i3_2 {
    public static final String[] h = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public i3_2(ContentResolver a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
