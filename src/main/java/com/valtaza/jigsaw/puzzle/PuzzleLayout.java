package com.valtaza.jigsaw.puzzle;

/**
 * How a collage divides its picture into areas: rows from top to bottom, each cut into cells from
 * left to right. Lines between cells lean by the layout's slope (0 for straight ones). Areas are
 * four-cornered, in coordinates from 0 to 1 across and down the picture.
 */
public abstract class PuzzleLayout {

    private final float[][] mAreas;

    /**
     * @param rows one digit per row, the number of cells in it, e.g. "12" for one cell above two
     * @param slope how far a line leans: across per unit down for the lines between cells, down per
     *              unit across for the lines between rows
     */
    protected PuzzleLayout(String rows, float slope) {
        int count = 0;
        for (char c : rows.toCharArray()) {
            // Each character must be a digit, giving that row's cell count; "12" gives 3 areas.
            count += c - '0';
        }
        mAreas = new float[count][];
        int rowCount = rows.length();
        int area = 0;
        for (int r = 0; r < rowCount; r++) {
            float top = (float) r / rowCount;
            float bottom = (float) (r + 1) / rowCount;
            // The picture's outer edges stay straight; only the lines inside it lean.
            float topSlope = r == 0 ? 0 : slope;
            float bottomSlope = r == rowCount - 1 ? 0 : slope;
            int cells = rows.charAt(r) - '0';
            for (int c = 0; c < cells; c++) {
                float left = (float) c / cells;
                float right = (float) (c + 1) / cells;
                float leftSlope = c == 0 ? 0 : slope;
                float rightSlope = c == cells - 1 ? 0 : slope;
                float[] corners = new float[8];
                // Each corner is where a cell's side line meets a row line, so neighbouring areas
                // share their corners exactly.
                cross(corners, 0, left, leftSlope, top, topSlope);
                cross(corners, 2, right, rightSlope, top, topSlope);
                cross(corners, 4, right, rightSlope, bottom, bottomSlope);
                cross(corners, 6, left, leftSlope, bottom, bottomSlope);
                mAreas[area++] = corners;
            }
        }
    }

    /** Where the line x = a + p (y - 0.5) crosses the line y = b + q (x - 0.5). */
    private static void cross(float[] out, int index, float a, float p, float b, float q) {
        // This solves both line equations together; p * q must not be 1. Example: a = 0.5, p =
        // 0.2, b = 0, q = 0 gives x = 0.4, y = 0, so a middle line meets the top edge at 0.4.
        float x = (a + p * (b - 0.5f) - 0.5f * p * q) / (1 - p * q);
        out[index] = x;
        out[index + 1] = b + q * (x - 0.5f);
    }

    public int getAreaCount() {
        return mAreas.length;
    }

    /** The area's corners: top left, top right, bottom right, bottom left, as x, y pairs. */
    public float[] getArea(int index) {
        // This is the stored array, so writing to it changes the layout.
        return mAreas[index];
    }
}
