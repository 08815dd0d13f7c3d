// AndEngine stand-in
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.entity.sprite.Sprite;

public class Scene {
	public static class Layer {
		public final List<Sprite> entities = new ArrayList<>();
		/**
		 * Only stores it; AndEngine layers also draw it.
		 */
		public void addEntity(Sprite entity) { entities.add(entity); }
	}
	private final List<Layer> layers = new ArrayList<>();
	public Scene(int layerCount) { while (layers.size() < layerCount) layers.add(new Layer()); }
	public Layer getLayer(int index) { return layers.get(index); }
}
