/*
 * Robolectric test that starts TestJobService, expects onStartJob to return false, then checks the
 * scheduler holds a pending job with a one-hour minimum latency.
 */
package com.evdelia.usciscasetracker;

import static org.junit.Assert.assertEquals;

import android.app.job.JobScheduler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestJobServiceTest {

    @Test
    public void runSchedulesNextHourly() {
        TestJobService service = Robolectric.setupService(TestJobService.class);
        assertEquals(false, service.onStartJob(null));
        JobScheduler scheduler = service.getSystemService(JobScheduler.class);
        // 3,600,000 ms is 3600 seconds, one hour.
        assertEquals(3600000, scheduler.getAllPendingJobs().get(0).getMinLatencyMillis());
    }
}
