package com.valtaza.jigsaw.puzzle;

import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the collage layouts for a number of pictures.
 */
public class PuzzleUtils {

    /**
     * @param type 0 for leaning lines, otherwise straight ones
     */
    public static PuzzleLayout getPuzzleLayout(int type, int count, int theme) {
        // count indexes the class's THEMES directly, and theme must be within THEMES[count].
        return type == 0 ? new NumberSlantLayout(count, theme) : new NumberStraightLayout(count, theme);
    }

    /** Every layout for that many pictures: the leaning ones, then the straight ones. */
    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        // count must be 0 to 9, and 0 or 1 gives an empty list. The leaning themes come first,
        // then the straight ones, in table order.
        for (int theme = 0; theme < NumberSlantLayout.THEMES[count].length; theme++) {
            layouts.add(getPuzzleLayout(0, count, theme));
        }
        for (int theme = 0; theme < NumberStraightLayout.THEMES[count].length; theme++) {
            layouts.add(getPuzzleLayout(1, count, theme));
        }
        return layouts;
    }
}
