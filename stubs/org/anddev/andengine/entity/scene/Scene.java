// Stand-in for AndEngine (GLES1), a game engine and renderer not served by any registry: it keeps state, draws nothing.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.entity.sprite.Sprite;

public class Scene {
    public static class Layer {
        public final List<Sprite> entities = new ArrayList<>();

        public void addEntity(Sprite entity) {
            entities.add(entity);
        }
    }

    private final Layer[] layers;

    public Scene(int layerCount) {
        layers = new Layer[layerCount];
        for (int i = 0; i < layerCount; i++) layers[i] = new Layer();
    }

    public Layer getLayer(int index) {
        return layers[index];
    }
}
