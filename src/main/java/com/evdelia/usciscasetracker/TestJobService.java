/*
 * Each run starts CaseStatusUpdateJobService as an ordinary service, then schedules the following
 * run through MainActivity.scheduleJob, choosing a daily or hourly interval from the saved
 * preference and storing the returned job id back in preferences.
 */
package com.evdelia.usciscasetracker;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class TestJobService extends JobService {

    /**
     * Seconds in an hour and in a day, passed unchanged to scheduleJob as the interval.
     */
    public static final int EVERY_HOUR = 3600;
    public static final int EVERY_DAY = 86400;



    @Override
    public boolean onStartJob(JobParameters params) {
        Intent intent = new Intent(getApplicationContext(), CaseStatusUpdateJobService.class);
        if (getApplicationContext() != null) {
            getApplicationContext().startService(intent);
            // Schedule the next run with the interval chosen in the preferences
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (SharedPrefUtils.getInstance(getApplicationContext()).getEveryDay())
                {
                    // The job id from scheduling is saved, overwriting any earlier id.
                    int jobId = MainActivity.scheduleJob(getApplicationContext(), EVERY_DAY);
                    SharedPrefUtils.getInstance(getApplicationContext()).setJobId(jobId);
                }else
                {
                    int jobId = MainActivity.scheduleJob(getApplicationContext(), EVERY_HOUR);
                    SharedPrefUtils.getInstance(getApplicationContext()).setJobId(jobId);
                }
            }
        }
        // False tells the system the work is already done, so jobFinished is never called.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // True asks the system to reschedule the job if it is stopped early.
        return true;
    }
}
