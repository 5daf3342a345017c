/*
 * Android service that refuses binding, since onBind returns null for every intent.
 */
package com.evdelia.usciscasetracker;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CaseStatusUpdateJobService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
