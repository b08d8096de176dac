package com.engine.parser.particle;

import com.engine.parser.core.SceneView;
import com.engine.parser.core.particle.view.emitter.ParticleConfig;

import theme_engine.script.CommandParser;

import java.util.Map;

/**
 * The base of the scene's particle effects. It joins its view to the scene; attributes, commands
 * and frames are the subclass's.
 */
public class ParticleEffect {

	/** The particle system this effect drives. */
	protected final ParticleConfig view;

	/**
	 * Instantiates a new particle effect.
	 * 
	 * @param scene
	 *            the scene the view lives in
	 * @param view
	 *            the view
	 */
	public ParticleEffect(SceneView scene, ParticleConfig view) {
		this.view = view;
		view.setSceneView(scene);
	}

	/**
	 * The base reads no attribute of its own.
	 * 
	 * @return the effect
	 */
	public static ParticleEffect fromMap(Map attrs, ParticleEffect effect) {
		return effect;
	}

	/**
	 * The base runs no command of its own.
	 * 
	 * @return null, no value
	 */
	public CommandParser.Value runCommand(String cmd, CommandParser.Value... params) {
		return null;
	}

	public void update() {
	}

	public void draw() {
	}
}
