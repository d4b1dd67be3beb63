/*
 * Groups the network diagnostic parts (system control, detection, signal and network info) with
 * retry and timeout counters; toString prints only the four info parts.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public class NetDiagInfo {
    public AllDetectInfo allDetectInfo = new AllDetectInfoImpl();
    public SignalInfo defaultSignalInfo = new SignalInfoImpl();
    public NetworkInfo networkInfo = new NetworkInfoImpl();
    public int retryCount = 0;
    /**
     * Starts out as the same object as defaultSignalInfo. This works only because that field is
     * declared, and so initialized, above this one.
     */
    public SignalInfo signalInfo = this.defaultSignalInfo;
    public SystemControlInfo systemControlInfo = new SystemControlInfo();
    public int timeoutCount = 0;

    @Override
    public String toString() {
        return StringBuilderFactory.create("NetDiagInfoImpl{systemControlInfo=").append(this.systemControlInfo)
                .append(", allDetectInfo=").append(this.allDetectInfo).append(", signalInfo=").append(this.signalInfo)
                .append(", networkInfo=").append(this.networkInfo).append('}').toString();
    }
}
