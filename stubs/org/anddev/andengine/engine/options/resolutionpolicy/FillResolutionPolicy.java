// Stand-in for AndEngine (GLES1), a game engine and renderer not served by any registry: it keeps state, draws nothing.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
