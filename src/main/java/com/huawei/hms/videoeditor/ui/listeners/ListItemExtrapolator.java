/*
 * Returns the quad at an index in a list, or builds one beyond either end by shifting the nearest
 * end quad sideways by whole widths.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.annotation.TargetApi;

import java.util.List;

@TargetApi(11)
public class ListItemExtrapolator {

    public static Quad extrapolateItem(List<Quad> items, int index) {
        if (index >= 0 && index <= items.size() - 1) {
            return items.get(index);
        } else {
            // outside the list: shift the nearest end item by whole widths
            Quad result = new Quad();
            Quad edge;
            // An empty list throws from get, since both out-of-range branches read an end item.
            if (index < 0) {
                // Before the start the index stays negative, so the shift goes left: index -1
                // moves the first quad one width left.
                index = 0 + index;
                edge = items.get(0);
            } else {
                // Past the end the index becomes the number of steps beyond the last item: with 3
                // items, index 4 gives 2, so every x value moves two widths right.
                index = index + 1 - items.size();
                edge = items.get(items.size() - 1);
            }

            result.x1 = edge.x1 + index * edge.width();
            result.y1 = edge.y1;
            result.x2 = edge.x2 + index * edge.width();
            result.y2 = edge.y2;
            result.x3 = edge.x3 + index * edge.width();
            result.y3 = edge.y3;
            result.x4 = edge.x4 + index * edge.width();
            result.y4 = edge.y4;
            return result;
        }
    }
}
