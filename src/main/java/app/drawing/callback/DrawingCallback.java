package app.drawing.callback;

/**
 * What a ShapeRenderer reports its drawing to.
 */
public interface DrawingCallback {
}
