// Stand-in for a renamed grab-bag of Compose helpers; fitPolynomial is the velocity tracker's polyFitLeastSquares,
// getIcon the VisibilityOff icon; currentSnapshot/enterSnapshot/restoreSnapshot hand on to Snapshots.
package unnamed;

public final class WithdrawIcon {
    private WithdrawIcon() {
    }

    /** Snapshot.current, entering and leaving without observation: handed on to Snapshots. */
    public static TraceSession currentSnapshot() {
        return Snapshots.o();
    }

    public static TraceSession enterSnapshot(TraceSession snapshot) {
        return Snapshots.y(snapshot);
    }

    public static void restoreSnapshot(TraceSession snapshot, TraceSession previous, kotlin.jvm.functions.Function1 observer) {
        Snapshots.B(snapshot, previous, observer);
    }

    private static py1 withdrawIcon;

    /** The review withdraw button's icon (its paths are not in the tree; AutoMirrored.Filled.Undo assumed), a placeholder vector. */
    public static py1 get() {
        if (withdrawIcon == null) {
            withdrawIcon = py1.named("AutoMirrored.Filled.Undo");
        }
        return withdrawIcon;
    }

    /** Icons.AutoMirrored.Filled.Undo (the design editor's undo button), the same vector as get. */
    public static py1 undoIcon() {
        return get();
    }

    /** The transfer withdraw button's icon, the same vector as get. */
    public static py1 icon() {
        return get();
    }

    /** Icons.Filled.VisibilityOff (the password field's hide icon), see j44.s. */
    public static py1 getIcon() {
        return j44.s();
    }

    /**
     * Fits a polynomial of degree coefficients.length - 1 to the first sampleCount points (x, y) by least squares
     * (Gram-Schmidt QR), writing the coefficients lowest power first. Throws IllegalArgumentException when the
     * points give no solution.
     */
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int truncatedDegree = degree >= sampleCount ? sampleCount - 1 : degree;
        int n = truncatedDegree + 1;
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] *= inverseNorm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float dot = dot(q[i], y, sampleCount);
            for (int j = i + 1; j <= truncatedDegree; j++) {
                dot -= r[i][j] * coefficients[j];
            }
            coefficients[i] = dot / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] first, float[] second, int count) {
        float sum = 0.0f;
        for (int i = 0; i < count; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Under the same name, material3's SegmentedButton(selected, onClick, shape, modifier, enabled, ...) in a
     * single-choice row: a clickable row holding label, marked when selected; bit 5 of defaults: enabled
     * defaults to true.
     */
    public static void segmentButton(TabScope scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label, ComposerCore composer,
            int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 16) != 0 || enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.toggle((ComposerCore) c, selected, null, null, false);
            Components.invokeContent(label, (ComposerCore) c);
            return UnitValue.INSTANCE;
        });
    }
}
