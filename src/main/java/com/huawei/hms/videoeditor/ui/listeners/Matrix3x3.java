package com.huawei.hms.videoeditor.ui.listeners;

/**
 * A 3×3 matrix of nine row-major values, as android.graphics.Matrix gives them.
 */
public class Matrix3x3 {
    private final float[] values;

    public Matrix3x3(float[] values) {
        // Copied so later changes to the caller's array do not reach this matrix.
        this.values = values.clone();
    }

    /** The nine values, as a copy. */
    public float[] getValues() {
        return values.clone();
    }

    /** The inverse matrix, by cofactors over the determinant. */
    public Matrix3x3 inverse() {
        double a = values[0], b = values[1], c = values[2];
        double d = values[3], e = values[4], f = values[5];
        double g = values[6], h = values[7], i = values[8];
        // A singular matrix has det 0, so every entry divides to infinity or NaN.
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        // The adjugate (transposed cofactors), row-major.
        double[] inverse = {
                e * i - f * h, c * h - b * i, b * f - c * e,
                f * g - d * i, a * i - c * g, c * d - a * f,
                d * h - e * g, b * g - a * h, a * e - b * d};
        float[] result = new float[9];
        for (int n = 0; n < 9; n++) {
            result[n] = (float) (inverse[n] / det);
        }
        return new Matrix3x3(result);
    }
}
