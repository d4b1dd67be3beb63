/*
 * Passes either 10 or the given rx Scheduler to its base constructor.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import rx.Scheduler;

public class SchedulerOperator extends BaseSchedulerOperator {
    public SchedulerOperator(SchedulerHost host) {
        super(10);
    }

    public SchedulerOperator(SchedulerHost host, Scheduler scheduler) {
        super(scheduler);
    }
}
