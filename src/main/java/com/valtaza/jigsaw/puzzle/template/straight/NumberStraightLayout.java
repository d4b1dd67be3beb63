package com.valtaza.jigsaw.puzzle.template.straight;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

/**
 * The collages of straight lines, numbered by how many pictures they hold and by theme.
 */
public class NumberStraightLayout extends PuzzleLayout {

    /** Per number of pictures, each theme's rows (see PuzzleLayout). */
    public static final String[][] THEMES = {{}, {}, {"2", "11"}, {"3", "111", "12", "21"},
            {"22", "4", "13", "31"}, {"23", "32", "131", "212"}, {"33", "222", "24", "42"},
            {"232", "322", "223", "34"}, {"44", "233", "332", "2222"}, {"333", "234", "432"}};

    private final int mTheme;

    public NumberStraightLayout(int count, int theme) {
        // Slope 0 gives upright rectangles. Example: "12" gives the top half whole, then the
        // bottom half split into two.
        super(THEMES[count][theme], 0);
        mTheme = theme;
    }

    public int getTheme() {
        return mTheme;
    }
}
