/*
 * Answers bounding-rectangle queries for an insets holder. It turns the given type mask into
 * platform types with InsetsTypeMapper and asks the wrapped platform insets, with or without
 * regard to visibility. Instances are built from platform WindowInsets or from another
 * FoldingWindowInsets, and resetBounds does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class FoldingWindowInsets extends InsetsImplBase
{
    public FoldingWindowInsets(final InsetsHolder insetsHolder, final WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
    }
    
    public FoldingWindowInsets(final InsetsHolder insetsHolder, final FoldingWindowInsets foldingWindowInsets) {
        super(insetsHolder, foldingWindowInsets);
    }
    
    @Override
    public List<Rect> getBoundingRects(final int typeMask) {
        return platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformTypes(typeMask));
    }
    
    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(final int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformTypes(typeMask));
    }
    
    @Override
    public void resetBounds() {
    }
}
