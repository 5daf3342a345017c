/*
 * Schedules a one-shot JobScheduler job that runs TestJobService after a given delay, then returns
 * the fixed job id.
 */
package com.evdelia.usciscasetracker;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

public class MainActivity extends Activity {

    // One id: each schedule replaces the pending job
    private static final int JOB_ID = 1;

    public static int scheduleJob(Context context, int seconds) {
        // Seconds are widened to long before multiplying, so 3600 seconds gives 3,600,000 ms
        // without int overflow.
        JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(context, TestJobService.class))
                .setMinimumLatency(seconds * 1000L).build();
        ((JobScheduler) context.getSystemService(JOB_SCHEDULER_SERVICE)).schedule(job);
        return JOB_ID;
    }
}
