/*
 * Interface only, so each implementation decides how the callback, bounds and clip path combine
 * when drawing.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import app.drawing.callback.DrawingCallback;

/**
 * Renders a shape within given bounds and draws it clipped to a path.
 */
public interface ShapeRenderer {
    void setCallback(DrawingCallback callback);
    void setBounds(Rect bounds);
    /**
     * The interface itself enforces no call order, such as setting bounds before drawing.
     */
    void drawClipPath(Canvas canvas, Path path);
}
