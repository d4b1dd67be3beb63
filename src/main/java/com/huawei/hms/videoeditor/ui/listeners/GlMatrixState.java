/*
 * Keeps 16-float OpenGL matrices, a matrix pool and a transform flag, and offers a helper that
 * builds a Y-axis rotation from a matrix's X and Z entries of its third column.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.opengl.Matrix;

public final class GlMatrixState {

    public final float[] transformMatrix = new float[16];

    public final float[] tempMatrix = new float[16];

    public final ValueQueue<float[]> matrixPool = new ValueQueue<>();

    public boolean hasTransform;

    /**
     * normal matrix computation
     *
     * @param normalMatrix normal matrix
     * @param matrix matrix
     */
    public static void computeNormalMatrix(float[] normalMatrix, float[] matrix) {
        Matrix.setIdentityM(normalMatrix, 0);
        // Example: matrix[8]=3 and matrix[10]=4 give length 5, so entries 0, 2, 8 and 10 become
        // 0.8, 0.6, -0.6 and 0.8, with the rest left as identity.
        float value = (float) Math.sqrt(matrix[8] * matrix[8] + matrix[10] * matrix[10]);
        normalMatrix[0] = matrix[10] / value;
        normalMatrix[2] = matrix[8] / value;
        normalMatrix[8] = -matrix[8] / value;
        normalMatrix[10] = matrix[10] / value;
    }

}
