/*
 * Service whose onBind returns null, so it can be started or stopped but never bound.
 */
package com.teknolance.trendvpn;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LastService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
