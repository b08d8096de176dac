package com.cmcm.gl.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's GL renderer, a host that this project does not rebuild. It draws
 * nothing: it keeps each quad it is given since it was last cleared, so a caller can read them.
 */
public class GLRenderer {

	/** One quad as it was drawn. */
	public static class Quad {

		public final String texture;

		public final float x, y, z, width, height, rotationX, rotationY, rotationZ;

		public final float r, g, b, a;

		public final boolean doubleSide;

		Quad(String texture, float x, float y, float z, float width, float height, float rotationX,
				float rotationY, float rotationZ, float r, float g, float b, float a, boolean doubleSide) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.rotationX = rotationX;
			this.rotationY = rotationY;
			this.rotationZ = rotationZ;
			this.r = r;
			this.g = g;
			this.b = b;
			this.a = a;
			this.doubleSide = doubleSide;
		}
	}

	private final List<Quad> quads = new ArrayList<>();

	public void drawQuad(String texture, float x, float y, float z, float width, float height,
			float rotationX, float rotationY, float rotationZ, float r, float g, float b, float a,
			boolean doubleSide) {
		quads.add(new Quad(texture, x, y, z, width, height, rotationX, rotationY, rotationZ, r, g, b, a,
				doubleSide));
	}

	/** The quads drawn since the last clear(), in drawing order. */
	public List<Quad> getQuads() {
		return quads;
	}

	public void clear() {
		quads.clear();
	}
}
