package com.valtaza.jigsaw.puzzle.template.slant;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

/**
 * The collages of leaning lines, numbered by how many pictures they hold and by theme.
 */
public class NumberSlantLayout extends PuzzleLayout {

    private static final float SLOPE = 0.2f;

    /** Per number of pictures, each theme's rows (see PuzzleLayout). */
    public static final String[][] THEMES = {{}, {}, {"2", "11"}, {"3", "12", "21"}, {"22", "13", "31"},
            {"23", "32"}, {"33", "222"}, {"232", "34"}, {"44", "233"}, {"333"}};

    private final int mTheme;

    public NumberSlantLayout(int count, int theme) {
        // count must be 2 to 9 and theme within THEMES[count], or the lookup throws; entries 0 and
        // 1 are empty.
        super(THEMES[count][theme], SLOPE);
        mTheme = theme;
    }

    public int getTheme() {
        return mTheme;
    }
}
