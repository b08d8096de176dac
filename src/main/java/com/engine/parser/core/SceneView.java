package com.engine.parser.core;

import com.cmcm.gl.engine.GLRenderer;

/**
 * The scene that effects live in. It gives them its screen size and the renderer they draw on.
 */
public class SceneView {

	private final int width;

	private final int height;

	private final GLRenderer renderer = new GLRenderer();

	/**
	 * Instantiates a new scene.
	 * 
	 * @param width
	 *            the screen width
	 * @param height
	 *            the screen height
	 */
	public SceneView(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public GLRenderer getRenderer() {
		return renderer;
	}
}
