/*
 * Raw Comparator that orders items ascending by a field chosen by kind: an int index, a long time,
 * a float value, or SDK asset order; the four shared instances cover each kind.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.huawei.hms.videoeditor.sdk.store.file.bean.project.HVEDataAsset;

import java.util.Comparator;

/**
 * 按 kind 选择比较字段的升序比较器
 */
public final class SortComparator implements Comparator {

    public final int kind;

    public static final SortComparator byInt = new SortComparator(0);
    public static final SortComparator byLong = new SortComparator(1);
    public static final SortComparator byFloat = new SortComparator(2);
    public static final SortComparator byAsset = new SortComparator(3);

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be of the type for this kind, otherwise the cast fails; kind 3 and
        // any other value reach the asset branch.
        switch (kind) {
            case 0:
                SortableEntry.SortableItem aI = (SortableEntry.SortableItem) a;
                SortableEntry.SortableItem bI = (SortableEntry.SortableItem) b;
                return Integer.compare(aI.index, bI.index);
            case 1:
                TimedItem aL = (TimedItem) a;
                TimedItem bL = (TimedItem) b;
                return Long.compare(aL.time, bL.time);
            case 2:
                MediaTracks.MediaTrack aF = (MediaTracks.MediaTrack) a;
                MediaTracks.MediaTrack bF = (MediaTracks.MediaTrack) b;
                // Float.compare puts NaN after every other value and -0.0 before 0.0, unlike the <
                // operator.
                return Float.compare(aF.value, bF.value);
            default:
                HVEDataAsset aD = (HVEDataAsset) a;
                HVEDataAsset bD = (HVEDataAsset) b;
                return com.huawei.hms.videoeditor.sdk.util.a.b(aD, bD);
        }
    }

}
