/*
 * Wraps a ParticleConfig view so a scene can set up and drive a particle emitter from attribute
 * maps or from script commands. The constructor builds the config, hands it to the superclass as
 * its view, and keeps a typed reference that every setter forwards to. fromMap lets the superclass
 * read the shared attributes first, then parses each emitter attribute string, passes it through
 * the same setters and ends with one apply call. runCommand sends named commands and their
 * parameters to those setters, and then passes every command on to the superclass. update and draw
 * run the superclass step first and then the config's own update or dispatchDraw.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.SceneView;
import com.engine.parser.core.particle.view.emitter.ParticleConfig;

import theme_engine.script.CommandParser;

import java.util.Map;

/**
 * The particle emitter. This class is simply wrapper for the {@link ParticleConfig}.
 */
public class ParticleEmitter extends ParticleEffect {

	public static final String TYPE_KEY = "type";
	

	/**
	 * Names with SET_, START_ or KILL_ prefixes are matched by runCommand with equals, so matching
	 * is exact and case-sensitive. Each string spells out the wrapper method it triggers.
	 */
	public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
	public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
	public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
	
	/**
	 * These commands carry a numeric parameter that runCommand truncates to int before the setter
	 * sees it, so 127.8 arrives as 127.
	 */
	public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
	public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";

	/** The particle config. */
	private final ParticleConfig particle;

	/**
	 * Keys ending in _KEY are looked up by fromMap, whose values must be Strings. The two color
	 * keys go through Color.parseColor, so they accept forms such as "#RRGGBB", "#AARRGGBB" or a
	 * color name that Android recognises.
	 */
	public final static String PARTICLE_END_COLOR_KEY = "particleEndColor";

	/**
	 * Parsed with Integer.parseInt, so "200.0" throws NumberFormatException instead of rounding.
	 * The same applies to generatorInterval, particleLifespan, both fading times, both start
	 * alphas and emitterCount.
	 */
	public final static String PARTICLES_MAX_KEY = "particlesMax";
	
	/**
	 * fromMap reads this key last of all, after particleType and just before apply.
	 */
	public final static String EMITTER_COUNT_KEY = "emitterCount";

	public final static String GENERATOR_INTERVAL_KEY = "generatorInterval";

	/**
	 * Parsed as a float, unlike generatorInterval, so a fractional value such as "0.5" is kept.
	 */
	public final static String GENERATOR_PERCENTAGE_KEY = "generatorPercentagePerFrame";

	public final static String PARTICLE_LIFESPAN_KEY = "particleLifespan";

	public final static String PARTICLE_LIFE_VARIANCE_KEY = "particleLifeVariance";

	public final static String PARTICLE_START_POSITION_X_MIN_KEY = "particleStartPositionXMin";

	public final static String PARTICLE_START_POSITION_X_MAX_KEY = "particleStartPositionXMax";

	public final static String PARTICLE_START_POSITION_Y_MIN_KEY = "particleStartPositionYMin";

	public final static String PARTICLE_START_POSITION_Y_MAX_KEY = "particleStartPositionYMax";

	public static final String PARTICLE_START_POSITION_Z_MIN_KEY = "particleStartPositionZMin";
	public static final String PARTICLE_START_POSITION_Z_MAX_KEY = "particleStartPositionZMax";
	
	public final static String PARTICLE_START_SPEED_X_MIN_KEY = "particleStartSpeedXMin";

	public final static String PARTICLE_START_SPEED_X_MAX_KEY = "particleStartSpeedXMax";

	public final static String PARTICLE_START_SPEED_Y_MIN_KEY = "particleStartSpeedYMin";

	public final static String PARTICLE_START_SPEED_Y_MAX_KEY = "particleStartSpeedYMax";

	public final static String SET_PARTICLE_END_COLOR = "setParticleEndColor";
	
	public static final String PARTICLE_START_SPEED_Z_MIN_KEY = "particleStartSpeedZMin";
	public static final String PARTICLE_START_SPEED_Z_MAX_KEY = "particleStartSpeedZMax";

	public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
	
	public final static String PARTICLE_START_ROTATION_MIN_KEY = "particleStartRotationMin";

	public final static String PARTICLE_START_ROTATION_MAX_KEY = "particleStartRotationMax";

	public final static String PARTICLE_FADING_IN_ANIMATION_TIME_KEY = "particleFadingInAnimationTime";

	public final static String PARTICLE_FADING_OUT_ANIMATION_TIME_KEY = "particleFadingOutAnimationTime";

	public final static String PARTICLE_WIDTH_KEY = "particleWidth";

	public final static String PARTICLE_WIDTH_VARIANCE_KEY = "particleWidthVariance";

	public final static String PARTICLE_HEIGHT_KEY = "particleHeight";

	public final static String PARTICLE_HEIGHT_VARIANCE_KEY = "particleHeightVariance";

	/**
	 * Boolean keys go through Boolean.parseBoolean. "true" in any letter case gives true, and any
	 * other text, including "1" or "yes", gives false without raising an error.
	 */
	public final static String IS_PARTICLE_SQUARE_SIZE_KEY = "isParticleSquareSize";
	public final static String IS_PARTICLE_CROSS_FLIP_KEY = "isParticleCrossFlip";

	public final static String PARTICLE_START_SIZE_SCALE_KEY = "particleStartSizeScale";

	public final static String PARTICLE_START_SIZE_SCALE_VARIANCE_KEY = "particleStartSizeScaleVariance";

	public final static String PARTICLE_END_SIZE_SCALE_KEY = "particleEndSizeScale";

	public final static String PARTICLE_END_SIZE_SCALE_VARIANCE_KEY = "particleEndSizeScaleVariance";

	public final static String PARTICLE_GRAVITY_X_KEY = "particleGravityX";

	public final static String PARTICLE_GRAVITY_Y_KEY = "particleGravityY";
	public static final String PARTICLE_GRAVITY_Z_KEY = "particleGravityZ";

	public final static String PARTICLE_FLOATING_SPEED_X_KEY = "particleFloatingSpeedX";
	
	public final static String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";

	public final static String PARTICLE_FLOATING_SPEED_Y_KEY = "particleFloatingSpeedY";

	public final static String PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY = "particleFloatingSpeedYVariance";

	/**
	 * Example: "#FF0000" parses to 0xFFFF0000, because parseColor adds full alpha when the string
	 * has none.
	 */
	public final static String PARTICLE_START_COLOR_KEY = "particleStartColor";
	
	public final static String PARTICLE_START_ALPHA_MIN_KEY = "particleStartAlphaMin";
	
	public final static String SET_MAX_PARTICLES = "setMaxParticles";

	public final static String PARTICLE_START_ALPHA_MAX_KEY = "particleStartAlphaMax";

	/**
	 * The only key whose value is forwarded as raw text, with no parsing.
	 */
	public final static String PARTICLE_TYPE_KEY = "particleType";

	public final static String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
	
	public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";

	public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";

	public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";

	public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";

	public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";

	public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";

	public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";

	public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";

	public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";

	public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";

	public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";

	public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";

	public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";

	public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_ALT = "setParticleFloatingSpeedXVariance";

	public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";

	public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";

	public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";

	public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";

	public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";

	public static final String SET_PARTICLE_TYPE = "setParticleType";

	public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";

	/**
	 * Takes two numeric parameters, x then y; startEmitter shows what they do.
	 */
	public static final String START_EMITTER = "startEmitter";

	public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";

	public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";

	public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
	
	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";

	public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";

	public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";

	public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";

	public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";

	public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";

	/**
	 * Takes no parameters, so runCommand reads nothing from params for this command.
	 */
	public static final String START_BOOSTING = "startBoosting";

	public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";

	public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";

	public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";

	/**
	 * Takes one boolean parameter, read from flag and passed on as the forced argument.
	 */
	public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";

	public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";

	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";

	public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";

	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";

	public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";

	public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";

	public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";

	/**
	 * Instantiates a new particle emitter.
	 * 
	 * @param bsv
	 *            the bsv
	 * @param type
	 *            the type
	 * @param emitterCount
	 *            the emitter count
	 */
	public ParticleEmitter(SceneView bsv, String type, int emitterCount) {
		// The config is created inline so the superclass receives it as its view. The type and
		// emitterCount arguments go only to the ParticleConfig constructor.
		super(bsv, new ParticleConfig(type, emitterCount));
		// Cast back to get a typed reference, which depends on the superclass exposing the config
		// it was given as view. Every setter below works through this field.
		particle = (ParticleConfig) view;
	}

	/**
	 * From map.
	 * 
	 * @param attrs
	 *            the attrs
	 * @param emitter
	 *            the emitter
	 * @return the particle emitter
	 */
	public static ParticleEmitter fromMap(Map attrs, ParticleEmitter emitter) {
		// A null emitter or null map returns the emitter argument unchanged, so the caller can get
		// null back and apply is not called.
		if (emitter == null || attrs == null) {
			return emitter;
		}

		// The superclass applies the shared attributes first and its result is cast back. The
		// emitter-specific keys below then write onto that same object.
		emitter = (ParticleEmitter) ParticleEffect.fromMap(attrs, emitter);

		// Each key is optional, and an absent key leaves the config's current value untouched. If
		// a parse fails partway, the setters already called stay in effect and apply is skipped.
		if (attrs.containsKey(PARTICLE_END_COLOR_KEY)) {
			// An unknown color string makes Color.parseColor throw IllegalArgumentException, which
			// stops the remaining keys from being read.
			int color = Color.parseColor((String) attrs.get(PARTICLE_END_COLOR_KEY));
			emitter.setParticleEndColor(new GLColor(color));
		}

		if (attrs.containsKey(PARTICLES_MAX_KEY)) {
			// A value that is not a String raises ClassCastException at the cast. A malformed
			// number raises NumberFormatException and leaves the emitter partly configured.
			int max = Integer.parseInt((String) attrs.get(PARTICLES_MAX_KEY));
			emitter.setMaxParticles(max);
		}

		if (attrs.containsKey(GENERATOR_INTERVAL_KEY)) {
			int i = Integer.parseInt((String) attrs.get(GENERATOR_INTERVAL_KEY));
			emitter.setGeneratorInterval(i);
		}

		if (attrs.containsKey(GENERATOR_PERCENTAGE_KEY)) {
			float p = Float.parseFloat((String) attrs.get(GENERATOR_PERCENTAGE_KEY));
			emitter.setGeneratorPercentagePerFrame(p);
		}

		if (attrs.containsKey(PARTICLE_LIFESPAN_KEY)) {
			int l = Integer.parseInt((String) attrs.get(PARTICLE_LIFESPAN_KEY));
			emitter.setParticleLifespan(l);
		}

		if (attrs.containsKey(PARTICLE_LIFE_VARIANCE_KEY)) {
			float l = Float.parseFloat((String) attrs.get(PARTICLE_LIFE_VARIANCE_KEY));
			emitter.setParticleLifeVariance(l);
		}

		// Start position is set as a min/max pair on each axis, and each bound is independent.
		// Giving only the min leaves the max at whatever the config already held.
		if (attrs.containsKey(PARTICLE_START_POSITION_X_MIN_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_POSITION_X_MIN_KEY));
			emitter.setParticleStartPositionXMin(sp);
		}

		if (attrs.containsKey(PARTICLE_START_POSITION_X_MAX_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_POSITION_X_MAX_KEY));
			emitter.setParticleStartPositionXMax(sp);
		}

		if (attrs.containsKey(PARTICLE_START_POSITION_Y_MIN_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_POSITION_Y_MIN_KEY));
			emitter.setParticleStartPositionYMin(sp);
		}

		if (attrs.containsKey(PARTICLE_START_POSITION_Y_MAX_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_POSITION_Y_MAX_KEY));
			emitter.setParticleStartPositionYMax(sp);
		}
		
		if (attrs.containsKey(PARTICLE_START_POSITION_Z_MIN_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_POSITION_Z_MIN_KEY));
			emitter.setParticleStartPositionZMin(sp);
		}

		if (attrs.containsKey(PARTICLE_START_POSITION_Z_MAX_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_POSITION_Z_MAX_KEY));
			emitter.setParticleStartPositionZMax(sp);
		}

		// Start speed bounds follow the same per-axis min/max pattern as position, with each bound
		// optional on its own.
		if (attrs.containsKey(PARTICLE_START_SPEED_X_MIN_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_SPEED_X_MIN_KEY));
			emitter.setParticleStartSpeedXMin(sp);
		}

		if (attrs.containsKey(PARTICLE_START_SPEED_X_MAX_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_SPEED_X_MAX_KEY));
			emitter.setParticleStartSpeedXMax(sp);
		}

		if (attrs.containsKey(PARTICLE_START_SPEED_Y_MIN_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_SPEED_Y_MIN_KEY));
			emitter.setParticleStartSpeedYMin(sp);
		}

		if (attrs.containsKey(PARTICLE_START_SPEED_Y_MAX_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_SPEED_Y_MAX_KEY));
			emitter.setParticleStartSpeedYMax(sp);
		}
		
		if (attrs.containsKey(PARTICLE_START_SPEED_Z_MIN_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_SPEED_Z_MIN_KEY));
			emitter.setParticleStartSpeedZMin(sp);
		}

		if (attrs.containsKey(PARTICLE_START_SPEED_Z_MAX_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_SPEED_Z_MAX_KEY));
			emitter.setParticleStartSpeedZMax(sp);
		}

		if (attrs.containsKey(PARTICLE_START_ROTATION_MIN_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_ROTATION_MIN_KEY));
			emitter.setParticleStartRotationMin(sp);
		}

		if (attrs.containsKey(PARTICLE_START_ROTATION_MAX_KEY)) {
			float sp = Float.parseFloat((String) attrs.get(PARTICLE_START_ROTATION_MAX_KEY));
			emitter.setParticleStartRotationMax(sp);
		}

		// Fading times are integers, so "250.5" throws here, whereas the matching command
		// truncates it to 250.
		if (attrs.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME_KEY)) {
			int fai = Integer.parseInt((String) attrs.get(PARTICLE_FADING_IN_ANIMATION_TIME_KEY));
			emitter.setParticleFadingInAnimationTime(fai);
		}

		if (attrs.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME_KEY)) {
			int fao = Integer.parseInt((String) attrs.get(PARTICLE_FADING_OUT_ANIMATION_TIME_KEY));
			emitter.setParticleFadingOutAnimationTime(fao);
		}

		if (attrs.containsKey(PARTICLE_WIDTH_KEY)) {
			float w = Float.parseFloat((String) attrs.get(PARTICLE_WIDTH_KEY));
			emitter.setParticleWidth(w);
		}

		if (attrs.containsKey(PARTICLE_WIDTH_VARIANCE_KEY)) {
			float l = Float.parseFloat((String) attrs.get(PARTICLE_WIDTH_VARIANCE_KEY));
			emitter.setParticleWidthVariance(l);
		}

		if (attrs.containsKey(PARTICLE_HEIGHT_KEY)) {
			float h = Float.parseFloat((String) attrs.get(PARTICLE_HEIGHT_KEY));
			emitter.setParticleHeight(h);
		}

		if (attrs.containsKey(PARTICLE_HEIGHT_VARIANCE_KEY)) {
			float l = Float.parseFloat((String) attrs.get(PARTICLE_HEIGHT_VARIANCE_KEY));
			emitter.setParticleHeightVariance(l);
		}

		// Square size and cross flip are the only boolean attributes this method reads.
		if (attrs.containsKey(IS_PARTICLE_SQUARE_SIZE_KEY)) {
			boolean squared = Boolean.parseBoolean((String) attrs.get(IS_PARTICLE_SQUARE_SIZE_KEY));
			emitter.setIsParticleSquareSize(squared);
		}

		if (attrs.containsKey(IS_PARTICLE_CROSS_FLIP_KEY)) {
			boolean flip = Boolean.parseBoolean((String) attrs.get(IS_PARTICLE_CROSS_FLIP_KEY));
			emitter.setIsParticleCrossFlip(flip);
		}

		if (attrs.containsKey(PARTICLE_START_SIZE_SCALE_KEY)) {
			float ss = Float.parseFloat((String) attrs.get(PARTICLE_START_SIZE_SCALE_KEY));
			emitter.setParticleStartSizeScale(ss);
		}

		if (attrs.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE_KEY)) {
			float ss = Float.parseFloat((String) attrs.get(PARTICLE_START_SIZE_SCALE_VARIANCE_KEY));
			emitter.setParticleStartSizeScaleVariance(ss);
		}

		if (attrs.containsKey(PARTICLE_END_SIZE_SCALE_KEY)) {
			float es = Float.parseFloat((String) attrs.get(PARTICLE_END_SIZE_SCALE_KEY));
			emitter.setParticleEndSizeScale(es);
		}

		if (attrs.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE_KEY)) {
			float es = Float.parseFloat((String) attrs.get(PARTICLE_END_SIZE_SCALE_VARIANCE_KEY));
			emitter.setParticleEndSizeScaleVariance(es);
		}

		if (attrs.containsKey(PARTICLE_GRAVITY_X_KEY)) {
			float g = Float.parseFloat((String) attrs.get(PARTICLE_GRAVITY_X_KEY));
			emitter.setParticleGravityX(g);
		}

		if (attrs.containsKey(PARTICLE_GRAVITY_Y_KEY)) {
			float g = Float.parseFloat((String) attrs.get(PARTICLE_GRAVITY_Y_KEY));
			emitter.setParticleGravityY(g);
		}
		
		if (attrs.containsKey(PARTICLE_GRAVITY_Z_KEY)) {
			float g = Float.parseFloat((String) attrs.get(PARTICLE_GRAVITY_Z_KEY));
			emitter.setParticleGravityZ(g);
		}

		if (attrs.containsKey(PARTICLE_FLOATING_SPEED_X_KEY)) {
			float fs = Float.parseFloat((String) attrs.get(PARTICLE_FLOATING_SPEED_X_KEY));
			emitter.setParticleFloatingSpeedX(fs);
		}
		
		// The map key here is the text "setParticleFloatingSpeedXVariance", which is the same
		// string runCommand matches. An attribute must use exactly that name to reach this setter.
		if (attrs.containsKey(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
			float fs = Float.parseFloat((String) attrs.get(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE));
			emitter.setParticleFloatingSpeedXVariance(fs);
		}

		if (attrs.containsKey(PARTICLE_FLOATING_SPEED_Y_KEY)) {
			float fs = Float.parseFloat((String) attrs.get(PARTICLE_FLOATING_SPEED_Y_KEY));
			emitter.setParticleFloatingSpeedY(fs);
		}

		if (attrs.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY)) {
			float fs = Float.parseFloat((String) attrs.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY));
			emitter.setParticleFloatingSpeedYVariance(fs);
		}

		if (attrs.containsKey(PARTICLE_START_COLOR_KEY)) {
			int color = Color.parseColor((String) attrs.get(PARTICLE_START_COLOR_KEY));
			emitter.setParticleStartColor(new GLColor(color));
		}
		
		if (attrs.containsKey(PARTICLE_START_ALPHA_MIN_KEY)) {
			// Both alpha bounds are parsed as ints and forwarded unclamped. Any range rule is left
			// to the config.
			int alpha = Integer.parseInt((String) attrs.get(PARTICLE_START_ALPHA_MIN_KEY));
			emitter.setParticleStartAlphaMin(alpha);
		}
		
		if (attrs.containsKey(PARTICLE_START_ALPHA_MAX_KEY)) {
			int alpha = Integer.parseInt((String) attrs.get(PARTICLE_START_ALPHA_MAX_KEY));
			emitter.setParticleStartAlphaMax(alpha);
		}
		
		 // Particle type and emitter count are applied after all other attributes, immediately
		 // before apply.
		 if (attrs.containsKey(PARTICLE_TYPE_KEY)) {
			 String type = (String) attrs.get(PARTICLE_TYPE_KEY);
			 emitter.setParticleType(type);
		 }
		 
		 if (attrs.containsKey(EMITTER_COUNT_KEY)) {
			 int emitterCount = Integer.parseInt((String) attrs.get(EMITTER_COUNT_KEY));
			 emitter.setEmitterParticleCount(emitterCount);
		 }

		// apply runs once, after the whole batch of setters. Setters reached later through
		// runCommand are not followed by an apply call in this class.
		emitter.apply();
		return emitter;
	}

	/**
	 * Run command.
	 * 
	 * @param cmd
	 *            the cmd
	 * @param params
	 *            the params
	 */
	@Override
	public CommandParser.Value runCommand(String cmd, CommandParser.Value... params) {
		// Only the first matching branch runs. Every command except startBoosting reads params[0],
		// so an empty params array throws ArrayIndexOutOfBoundsException.
		if (SET_PARTICLE_END_COLOR.equals(cmd)) {
			// Color commands read the parameter's text field and go through Color.parseColor. An
			// unknown color name throws before the setter is reached.
			setParticleEndColor(new GLColor(Color.parseColor(params[0].text)));
		} else if (SET_MAX_PARTICLES.equals(cmd)) {
			// Integer setters use an (int) cast, which truncates toward zero: 12.7 gives 12 and
			// -3.9 gives -3.
			setMaxParticles((int) params[0].value);
		} else if (SET_GENERATOR_INTERVAL.equals(cmd)) {
			setGeneratorInterval((int) params[0].value);
		} else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(cmd)) {
			// Float setters receive the numeric value as it is, so 0.35 stays 0.35.
			setGeneratorPercentagePerFrame(params[0].value);
		} else if (SET_PARTICLE_LIFESPAN.equals(cmd)) {
			setParticleLifespan((int) params[0].value);
		} else if (SET_PARTICLE_LIFE_VARIANCE.equals(cmd)) {
			setParticleLifeVariance(params[0].value);
		} else if (SET_PARTICLE_START_POSITION_X_MIN.equals(cmd)) {
			setParticleStartPositionXMin(params[0].value);
		} else if (SET_PARTICLE_START_POSITION_X_MAX.equals(cmd)) {
			setParticleStartPositionXMax(params[0].value);
		} else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(cmd)) {
			setParticleStartPositionYMin(params[0].value);
		} else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(cmd)) {
			setParticleStartPositionYMax(params[0].value);
		} else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(cmd)) {
			setParticleStartPositionZMin(params[0].value);
		} else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(cmd)) {
			setParticleStartPositionZMax(params[0].value);
		} else if (SET_PARTICLE_START_SPEED_X_MIN.equals(cmd)) {
			setParticleStartSpeedXMin(params[0].value);
		} else if (SET_PARTICLE_START_SPEED_X_MAX.equals(cmd)) {
			setParticleStartSpeedXMax(params[0].value);
		} else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(cmd)) {
			setParticleStartSpeedYMin(params[0].value);
		} else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(cmd)) {
			setParticleStartSpeedYMax(params[0].value);
		} else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(cmd)) {
			setParticleStartSpeedZMin(params[0].value);
		} else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(cmd)) {
			setParticleStartSpeedZMax(params[0].value);
		} else if (SET_PARTICLE_START_ROTATION_MIN.equals(cmd)) {
			setParticleStartRotationMin(params[0].value);
		} else if (SET_PARTICLE_START_ROTATION_MAX.equals(cmd)) {
			setParticleStartRotationMax(params[0].value);
		} else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(cmd)) {
			setParticleFadingInAnimationTime((int) params[0].value);
		} else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(cmd)) {
			setParticleFadingOutAnimationTime((int) params[0].value);
		} else if (SET_PARTICLE_WIDTH.equals(cmd)) {
			setParticleWidth(params[0].value);
		} else if (SET_PARTICLE_WIDTH_VARIANCE.equals(cmd)) {
			setParticleWidthVariance(params[0].value);
		} else if (SET_PARTICLE_HEIGHT.equals(cmd)) {
			setParticleHeight(params[0].value);
		} else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(cmd)) {
			setParticleHeightVariance(params[0].value);
		} else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(cmd)) {
			// Boolean commands read the parameter's flag field, not value or text.
			setIsParticleSquareSize(params[0].flag);
		} else if (SET_IS_PARTICLE_CROSS_FLIP.equals(cmd)) {
			setIsParticleCrossFlip(params[0].flag);
		} else if (SET_PARTICLE_START_SIZE_SCALE.equals(cmd)) {
			setParticleStartSizeScale(params[0].value);
		} else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(cmd)) {
			setParticleStartSizeScaleVariance(params[0].value);
		} else if (SET_PARTICLE_END_SIZE_SCALE.equals(cmd)) {
			setParticleEndSizeScale(params[0].value);
		} else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(cmd)) {
			setParticleEndSizeScaleVariance(params[0].value);
		} else if (SET_PARTICLE_GRAVITY_X.equals(cmd)) {
			setParticleGravityX(params[0].value);
		} else if (SET_PARTICLE_GRAVITY_Y.equals(cmd)) {
			setParticleGravityY(params[0].value);
		} else if (SET_PARTICLE_GRAVITY_Z.equals(cmd)) {
			setParticleGravityZ(params[0].value);
		} else if (SET_PARTICLE_FLOATING_SPEED_X.equals(cmd)) {
			setParticleFloatingSpeedX(params[0].value);
		} else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(cmd)) {
			setParticleFloatingSpeedXVariance(params[0].value);
		} else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(cmd)) {
			setParticleFloatingSpeedY(params[0].value);
		} else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(cmd)) {
			setParticleFloatingSpeedYVariance(params[0].value);
		} else if (SET_PARTICLE_START_COLOR.equals(cmd)) {
			setParticleStartColor(new GLColor(Color.parseColor(params[0].text)));
		} else if (SET_PARTICLE_TYPE.equals(cmd)) {
			// The type text is forwarded unchanged, in the same way as fromMap's particleType.
			setParticleType(params[0].text);
		} else if (START_EMITTER.equals(cmd)) {
			// Reads x from params[0] and y from params[1], so a call with a single parameter
			// throws.
			startEmitter(params[0].value, params[1].value);
		} else if (START_BOOSTING.equals(cmd)) {
			startBoosting();
		} else if (SET_EMITTER_PARTICLE_COUNT.equals(cmd)) {
			// The count is truncated to int, so 3.9 arrives as 3.
			setEmitterParticleCount((int)params[0].value);
		} else if (KILL_ALL_PARTICLE_ITEMS.equals(cmd)) {
			killAllParticleItems(params[0].flag);
		} else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(cmd)) {
			// The angular speed, disappear-off-screen and double-side settings can only be set
			// through these commands or direct calls, because fromMap has no keys for them.
			setParticleAbsAngularSpeedX(params[0].value);
		} else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(cmd)) {
			setParticleAbsAngularSpeedY(params[0].value);
		} else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(cmd)) {
			setParticleAbsAngularSpeedZ(params[0].value);
		} else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(cmd)) {
			setParticleAbsAngularSpeedXVariance(params[0].value);
		} else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(cmd)) {
			setParticleAbsAngularSpeedYVariance(params[0].value);
		} else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(cmd)) {
			setParticleAbsAngularSpeedZVariance(params[0].value);
		} else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN.equals(cmd)) {
			setIsParticleDisappearedIfOutofScreen(params[0].flag);
		} else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(cmd)) {
			setIsTextureDoubleSide(params[0].flag);
		} else if (SET_PARTICLE_START_ALPHA_MIN.equals(cmd)) {
			setParticleStartAlphaMin((int)params[0].value);
		} else if (SET_PARTICLE_START_ALPHA_MAX.equals(cmd)) {
			setParticleStartAlphaMax((int)params[0].value);
		} 
			
		// Every command, matched here or not, is still passed to the superclass, and the
		// superclass's value is returned. A name handled both here and in ParticleEffect therefore
		// triggers both.
		return super.runCommand(cmd, params);
	}
	
	/**
	 * Sets the generator percentage per frame.
	 * 
	 * @param percentage
	 *            the new generator percentage per frame
	 */
	public void setGeneratorPercentagePerFrame(float percentage) {
		// Like the setters that follow, this forwards straight to the config with no range checks
		// in this class.
		particle.setGeneratorPercentagePerFrame(percentage);
	}

	/**
	 * Sets the upper particle count, reached from particlesMax or setMaxParticles.
	 */
	public void setMaxParticles(int particles) {
		particle.setMaxParticles(particles);
	}

	/**
	 * Sets the particle end color.
	 * 
	 * @param color
	 *            the new particle end color
	 */
	public void setParticleEndColor(GLColor color) {
		// The color arrives already wrapped in a GLColor built from the parsed ARGB int.
		particle.setParticleEndColor(color);
	}

	/**
	 * Sets the checks if is particle square size.
	 * 
	 * @param squared
	 *            the new checks if is particle square size
	 */
	public void setIsParticleSquareSize(boolean squared) {
		particle.setIsParticleSquareSize(squared);
	}
	
	/**
	 * Sets the particle floating speed x variance.
	 * 
	 * @param variance
	 *            the new particle floating speed x variance
	 */
	public void setParticleFloatingSpeedXVariance(
			float variance) {
		// Reached from fromMap only under the key "setParticleFloatingSpeedXVariance", and from
		// the command of the same name.
		particle.setParticleFloatingSpeedXVariance(variance);
	}

	/**
	 * Sets the particle life variance.
	 * 
	 * @param variance
	 *            the new particle life variance
	 */
	public void setParticleLifeVariance(float variance) {
		particle.setParticleLifeVariance(variance);
	}

	/**
	 * Start emitter.
	 * 
	 * @param x
	 *            the x
	 * @param y
	 *            the y
	 */
	public void startEmitter(float x, float y) {
		// Setting min and max to the same value collapses the X and Y ranges to single values. For
		// example, startEmitter(120, 300) leaves X at [120, 120] and Y at [300, 300], while the Z
		// bounds stay as they were.
		particle.setParticleStartPositionXMin(x);
		particle.setParticleStartPositionXMax(x);
		particle.setParticleStartPositionYMin(y);
		particle.setParticleStartPositionYMax(y);
		// start is called only after the position bounds are pinned, so the new range is already
		// in place when the config starts.
		particle.start();
	}

	/**
	 * Receives an int; fromMap parses it with parseInt and runCommand truncates the command value.
	 */
	public void setGeneratorInterval(int interval) {
		particle.setGeneratorInterval(interval);
		
	}

	/**
	 * Sets the particle start color.
	 * 
	 * @param color
	 *            the new particle start color
	 */
	public void setParticleStartColor(GLColor color) {
		particle.setParticleStartColor(color);
	}

	/**
	 * Sets the checks if is particle cross flip.
	 * 
	 * @param crossFlip
	 *            the new checks if is particle cross flip
	 */
	public void setIsParticleCrossFlip(boolean crossFlip) {
		particle.setIsParticleCrossFlip(crossFlip);
	}

	/**
	 * Sets the particle type.
	 * 
	 * @param type
	 *            the new particle type
	 */
	public void setParticleType(String type) {
		// Reached from the particleType attribute and the setParticleType command. The
		// constructor's type argument goes to ParticleConfig directly.
		particle.setParticleType(type);
	}

	/**
	 * Sets the particle floating speed y variance.
	 * 
	 * @param variance
	 *            the new particle floating speed y variance
	 */
	public void setParticleFloatingSpeedYVariance(
			float variance) {
		particle.setParticleFloatingSpeedYVariance(variance);
	}

	/**
	 * Setter method for particle start position x min.
	 * 
	 * @param pspm
	 *            the particleStartPositionXMin to set
	 */
	public void setParticleStartPositionXMin(float pspm) {
		// startEmitter calls the same config setter directly, so a later startEmitter call
		// replaces the bound set here.
		particle.setParticleStartPositionXMin(pspm);
	}

	public void setParticleLifespan(int particleLifespan) {
		// Lifespan is an int from both paths, while the life variance is a float.
		particle.setParticleLifespan(particleLifespan);
	}

	public void killAllParticleItems(boolean forced) {
		// The forced flag is passed through untouched; what it changes is up to the config.
		particle.killAllParticleItems(forced);

	}
	
	public void setParticleFloatingSpeedY(float floatingSpeedY) {
		particle.setParticleFloatingSpeedY(floatingSpeedY);
	}
	
	public void apply() {
		// fromMap calls this at its end. It is public so callers can trigger the same step after
		// changing settings at runtime.
		particle.apply();
	}

	/**
	 * Setter method for particle start position x max.
	 * 
	 * @param pspm
	 *            the particleStartPositionXMax to set
	 */
	public void setParticleStartPositionXMax(float pspm) {
		// As with the min bound, startEmitter overwrites this value with its x argument.
		particle.setParticleStartPositionXMax(pspm);
	}

	/**
	 * Setter method for particle fading in animation time.
	 * 
	 * @param faiat
	 *            the particleFadingInAnimationTime to set
	 */
	public void setParticleFadingInAnimationTime(int faiat) {
		particle.setParticleFadingInAnimationTime(faiat);
	}

	public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
		// No fromMap key leads here; only runCommand or direct calls set it.
		particle.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
	}

	public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
		particle.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
	}

	public void startBoosting() {
		// Forwarded with no arguments; runCommand reaches it without reading any parameter.
		particle.startBoosting();
		
	}
	
	/**
	 * Setter method for particle start position y min.
	 * 
	 * @param pspm
	 *            the particleStartPositionYMin to set
	 */
	public void setParticleStartPositionYMin(float pspm) {
		// startEmitter overwrites this bound with its y argument.
		particle.setParticleStartPositionYMin(pspm);
	}

	/**
	 * Setter method for particle fading out animation time.
	 * 
	 * @param faoat
	 *            the particleFadingOutAnimationTime to set
	 */
	public void setParticleFadingOutAnimationTime(int faoat) {
		particle.setParticleFadingOutAnimationTime(faoat);
	}

	public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
		// Set only through runCommand or direct calls, because fromMap has no key for it.
		particle.setIsTextureDoubleSide(isTextureDoubleSide);
	}

	public void setParticleAbsAngularSpeedX(float angularSpeedX) {
		particle.setParticleAbsAngularSpeedX(angularSpeedX);
	}

	@Override
	public void update() {
		// The superclass step runs first and the config's update second. Swapping them would
		// change which state the config sees within the same frame.
		super.update();
		particle.update();
	}

	/**
	 * Setter method for particle start position y max.
	 * 
	 * @param pspm
	 *            the particleStartPositionYMax to set
	 */
	public void setParticleStartPositionYMax(float pspm) {
		// startEmitter overwrites this bound with its y argument.
		particle.setParticleStartPositionYMax(pspm);
	}

	public void setParticleStartAlphaMin(int particleStartAlphaMin) {
		// Receives an already-truncated int from runCommand or a parsed int from fromMap.
		particle.setParticleStartAlphaMin(particleStartAlphaMin);
	}

	/**
	 * Setter method for particle abs angular speed x variance.
	 * 
	 * @param angularSpeedXVariance
	 *            the particleAbsAngularSpeedXVariance to set
	 */
	public void setParticleAbsAngularSpeedXVariance(float angularSpeedXVariance) {
		particle.setParticleAbsAngularSpeedXVariance(angularSpeedXVariance);
	}

	/**
	 * Setter method for particle start position z min.
	 * 
	 * @param pspm
	 *            the particleStartPositionZMin to set
	 */
	public void setParticleStartPositionZMin(float pspm) {
		// startEmitter leaves the Z bounds alone, so values set here survive it.
		particle.setParticleStartPositionZMin(pspm);
	}

	public void setParticleStartAlphaMax(int particleStartAlphaMax) {
		particle.setParticleStartAlphaMax(particleStartAlphaMax);
	}

	/**
	 * Setter method for particle start position z max.
	 * 
	 * @param pspm
	 *            the particleStartPositionZMax to set
	 */
	public void setParticleStartPositionZMax(float pspm) {
		particle.setParticleStartPositionZMax(pspm);
	}
	
	public void setEmitterParticleCount(int emitterCount) {
		// Reached from the emitterCount attribute and the setEmitterParticleCount command, both
		// delivering an int.
		particle.setEmitterParticleCount(emitterCount);
		
	}

	public void setParticleAbsAngularSpeedYVariance(float angularSpeedYVariance) {
		// Like the other angular speed setters, this has no fromMap key.
		particle.setParticleAbsAngularSpeedYVariance(angularSpeedYVariance);
	}

	public void setParticleAbsAngularSpeedZVariance(float angularSpeedZVariance) {
		particle.setParticleAbsAngularSpeedZVariance(angularSpeedZVariance);
	}

	/**
	 * Setter method for particle start speed x min.
	 * 
	 * @param pssm
	 *            the particleStartSpeedXMin to set
	 */
	public void setParticleStartSpeedXMin(float pssm) {
		// Start speed bounds per axis are set independently, so a min above its max is passed on
		// unchanged.
		particle.setParticleStartSpeedXMin(pssm);
	}

	/**
	 * Setter method for particle start speed x max.
	 * 
	 * @param pssm
	 *            the particleStartSpeedXMax to set
	 */
	public void setParticleStartSpeedXMax(float pssm) {
		particle.setParticleStartSpeedXMax(pssm);
	}

	/**
	 * Setter method for particle start speed y min.
	 * 
	 * @param pssm
	 *            the particleStartSpeedYMin to set
	 */
	public void setParticleStartSpeedYMin(float pssm) {
		particle.setParticleStartSpeedYMin(pssm);
	}

	/**
	 * Setter method for particle start speed y max.
	 * 
	 * @param pssm
	 *            the particleStartSpeedYMax to set
	 */
	public void setParticleStartSpeedYMax(float pssm) {
		particle.setParticleStartSpeedYMax(pssm);
	}

	/**
	 * Setter method for particle start speed z min.
	 * 
	 * @param pssm
	 *            the particleStartSpeedZMin to set
	 */
	public void setParticleStartSpeedZMin(float pssm) {
		particle.setParticleStartSpeedZMin(pssm);
	}

	/**
	 * Setter method for particle start speed z max.
	 * 
	 * @param pssm
	 *            the particleStartSpeedZMax to set
	 */
	public void setParticleStartSpeedZMax(float pssm) {
		particle.setParticleStartSpeedZMax(pssm);
	}

	/**
	 * Setter method for particle start rotation min.
	 * 
	 * @param psrm
	 *            the particleStartRotationMin to set
	 */
	public void setParticleStartRotationMin(float psrm) {
		// Rotation bounds are a min/max pair, each forwarded on its own without ordering checks.
		particle.setParticleStartRotationMin(psrm);
	}

	public void setParticleAbsAngularSpeedZ(float particleAngularSpeedZ) {
		particle.setParticleAbsAngularSpeedZ(particleAngularSpeedZ);
	}

	/**
	 * Setter method for particle start rotation max.
	 * 
	 * @param psrm
	 *            the particleStartRotationMax to set
	 */
	public void setParticleStartRotationMax(float psrm) {
		particle.setParticleStartRotationMax(psrm);
	}

	/**
	 * Setter method for particle width.
	 * 
	 * @param psw
	 *            the particleWidth to set
	 */
	public void setParticleWidth(float psw) {
		// Width and height each have a separate variance setter; this class does no combining of
		// the two.
		particle.setParticleWidth(psw);
	}

	/**
	 * Setter method for particle gravity z.
	 * 
	 * @param pgz
	 *            the particleGravityZ to set
	 */
	public void setParticleGravityZ(float pgz) {
		// Z gravity is one of three independent axis values, each settable from fromMap or
		// runCommand.
		particle.setParticleGravityZ(pgz);
	}

	/**
	 * Setter method for particle width variance.
	 * 
	 * @param widthVariance
	 *            the particleWidthVariance to set
	 */
	public void setParticleWidthVariance(float widthVariance) {
		particle.setParticleWidthVariance(widthVariance);
	}

	/**
	 * Setter method for particle floating speed x.
	 * 
	 * @param floatingSpeedX
	 *            the particleFloatingSpeedX to set
	 */
	public void setParticleFloatingSpeedX(float floatingSpeedX) {
		// The X floating speed has its own variance setter, reached only under the
		// "setParticleFloatingSpeedXVariance" name.
		particle.setParticleFloatingSpeedX(floatingSpeedX);
	}

	/**
	 * Setter method for particle height.
	 * 
	 * @param ph
	 *            the particleHeight to set
	 */
	public void setParticleHeight(float ph) {
		particle.setParticleHeight(ph);
	}

	/**
	 * Setter method for particle height variance.
	 * 
	 * @param phv
	 *            the particleHeightVariance to set
	 */
	public void setParticleHeightVariance(float phv) {
		particle.setParticleHeightVariance(phv);
	}

	/**
	 * Setter method for particle start size scale.
	 * 
	 * @param startSizeScale
	 *            the particleStartSizeScale to set
	 */
	public void setParticleStartSizeScale(float startSizeScale) {
		// Start and end size scales each pair with a variance setter, all forwarded as floats.
		particle.setParticleStartSizeScale(startSizeScale);
	}

	/**
	 * Setter method for particle start size scale variance.
	 * 
	 * @param startSizeScaleVariance
	 *            the particleStartSizeScaleVariance to set
	 */
	public void setParticleStartSizeScaleVariance(float startSizeScaleVariance) {
		particle.setParticleStartSizeScaleVariance(startSizeScaleVariance);
	}

	/**
	 * Setter method for particle end size scale.
	 * 
	 * @param endSizeScale
	 *            the particleEndSizeScale to set
	 */
	public void setParticleEndSizeScale(float endSizeScale) {
		particle.setParticleEndSizeScale(endSizeScale);
	}

	/**
	 * Setter method for particle end size scale variance.
	 * 
	 * @param pesv
	 *            the particleEndSizeScaleVariance to set
	 */
	public void setParticleEndSizeScaleVariance(float pesv) {
		particle.setParticleEndSizeScaleVariance(pesv);
	}
	
	/**
	 * Setter method for particle gravity x.
	 * 
	 * @param g
	 *            the particleGravityX to set
	 */
	public void setParticleGravityX(float g) {
		particle.setParticleGravityX(g);
	}

	/**
	 * Setter method for particle gravity y.
	 * 
	 * @param g
	 *            the particleGravityY to set
	 */
	public void setParticleGravityY(float g) {
		particle.setParticleGravityY(g);
	}

	@Override
	public void draw() {
		// The superclass draw runs first, so whatever it renders lies beneath the particles.
		super.draw();
		// view is the object the constructor cast into particle, and it is drawn here through its
		// dispatchDraw.
		view.dispatchDraw();
	}
}
