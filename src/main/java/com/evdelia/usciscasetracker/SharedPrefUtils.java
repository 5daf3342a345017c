/*
 * Wraps the private "settings" SharedPreferences file, reading the every_day flag and storing the
 * scheduled job id.
 */
package com.evdelia.usciscasetracker;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefUtils {

    private final SharedPreferences prefs;

    private SharedPrefUtils(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static SharedPrefUtils getInstance(Context context) {
        // Each call builds a new wrapper; nothing is cached.
        return new SharedPrefUtils(context);
    }

    public boolean getEveryDay() {
        // Returns false when the flag was never saved.
        return prefs.getBoolean("every_day", false);
    }

    public void setJobId(int jobId) {
        prefs.edit().putInt("job_id", jobId).apply();
    }
}
