// Stand-in for the stark framework's IEventStat: only the callback told when an event statistic
// (an ad or banner shown before an action) is done.
package stark.common.basic.event;

public interface IEventStat {

    interface IStatEventCallback {
        void onStatOKCb();
    }
}
