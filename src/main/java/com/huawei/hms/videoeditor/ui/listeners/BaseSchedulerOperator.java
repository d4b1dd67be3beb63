package com.huawei.hms.videoeditor.ui.listeners;

import rx.Scheduler;

/**
 * Work set up either with a buffer size or with the scheduler it runs on.
 */
public class BaseSchedulerOperator {
    /**
     * Exactly one of the two is set: bufferSize is 0 with a scheduler, and scheduler is null
     * otherwise.
     */
    public final int bufferSize;
    public final Scheduler scheduler;

    public BaseSchedulerOperator(int bufferSize) {
        this.bufferSize = bufferSize;
        this.scheduler = null;
    }

    public BaseSchedulerOperator(Scheduler scheduler) {
        this.bufferSize = 0;
        this.scheduler = scheduler;
    }
}
