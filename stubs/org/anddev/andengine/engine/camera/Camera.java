// AndEngine stand-in
package org.anddev.andengine.engine.camera;

public class Camera {
	public final float width, height;
	/**
	 * Ignores x and y, which AndEngine's Camera keeps.
	 */
	public Camera(float x, float y, float width, float height) { this.width = width; this.height = height; }
}
