// Stand-in for AndEngine (GLES1), a game engine and renderer not served by any registry: it keeps state, draws nothing.
package org.anddev.andengine.engine.camera;

public class Camera {
    public final float width, height;

    public Camera(float x, float y, float width, float height) {
        this.width = width;
        this.height = height;
    }
}
