/*
 * Mutable record of one detection run, exposed through the DetectInfoSource getters and a toString
 * for logging. Callers write the public fields directly. The start time is read from the wall
 * clock when the object is created.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public class DetectInfo implements DetectInfoSource {
    /**
     * -1 marks a type that has not been assigned yet; domain likewise starts as "unknown".
     */
    public int detectType = -1;
    public int statusCode;
    public long totalTime;
    public long detectStartTime = System.currentTimeMillis();
    public String domain = "unknown";

    @Override
    public String getDomain() {
        return this.domain;
    }

    @Override
    public int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public long getTotalTime() {
        return this.totalTime;
    }

    public int getDetectType() {
        return this.detectType;
    }

    @Override
    public long getDetectStartTime() {
        return this.detectStartTime;
    }

    @Override
    public String toString() {
        return StringBuilderFactory.create("DetectImpl{detectType=").append(this.detectType).append(", statusCode=")
                .append(this.statusCode).append(", totalTime=").append(this.totalTime).append(", detectStartTime=")
                .append(this.detectStartTime).append(", domain=").append(this.domain).append('}').toString();
    }
}
