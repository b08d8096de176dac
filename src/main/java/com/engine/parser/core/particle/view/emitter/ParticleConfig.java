/*
 * Runs one particle system frame by frame. birth() creates particles with values drawn from the
 * settings. update() applies gravity and speeds, drops particles whose life has run out or that
 * left the screen, then may birth more. dispatchDraw() turns each live particle into one or two
 * quads on the scene's renderer. Per-particle values such as life, size, speeds and start alpha
 * are fixed at birth, while gravity, colours, fade times and flags are read each frame, so
 * changing them affects live particles at once. Births append to the list and removals keep its
 * order, so index 0 holds the oldest; setSceneView() must come before update() or dispatchDraw(),
 * as both read the scene.
 */
package com.engine.parser.core.particle.view.emitter;

import android.os.SystemClock;

import com.cmcm.gl.engine.GLRenderer;
import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.SceneView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The particle system: it births, moves, ages and draws its particles by its settings. Times are
 * milliseconds of SystemClock.uptimeMillis(); speeds, gravity and angular speeds are per frame, and
 * each update() is one frame. A "variance" v gives each particle a value within ± v of the setting.
 */
public class ParticleConfig {

	/** One live particle, with the values it was born with. */
	private static class Particle {
		/**
		 * Uptime in milliseconds at birth; the particle's age is now minus this.
		 */
		long birthTime;
		/**
		 * Milliseconds to live: update() removes the particle once its age reaches this, and
		 * killAllParticleItems(false) may shorten it.
		 */
		float life;
		/**
		 * Position, moved each frame by the speed plus the floating speed.
		 */
		float x, y, z;
		/**
		 * Per-frame speed; gravity is added to it every frame before it moves the particle.
		 */
		float speedX, speedY, speedZ;
		/**
		 * Constant per-frame drift added to x and y; gravity never changes it.
		 */
		float floatingSpeedX, floatingSpeedY;
		/**
		 * Rotations passed to the renderer as they stand; only Z gets a start value, and X and Y
		 * begin at 0.
		 */
		float rotationX, rotationY, rotationZ;
		/**
		 * Signed per-frame rotation change, given a random sign by angular().
		 */
		float angularSpeedX, angularSpeedY, angularSpeedZ;
		/**
		 * Base size; the drawn size is this times the scale blended over the life.
		 */
		float width, height;
		/**
		 * Size scales at birth and at the end of life, blended between by age.
		 */
		float startSizeScale, endSizeScale;
		/**
		 * Alpha on a 0 to 255 scale; dispatchDraw divides it by 255.
		 */
		float startAlpha;
	}

	/**
	 * One generator shared by every random choice at birth and by the per-frame generating chance.
	 */
	private final Random random = new Random();

	/** The live particles, oldest first. */
	private final List<Particle> particles = new ArrayList<>();

	/**
	 * Set by setSceneView(); update() reads its size for the out-of-screen test and dispatchDraw()
	 * its renderer.
	 */
	private SceneView scene;

	/**
	 * True from start() until killAllParticleItems(); only while true does update() birth
	 * particles.
	 */
	private boolean generating;

	/**
	 * Uptime of the last generating frame; the interval is measured from it.
	 */
	private long lastGenerateTime;

	private String particleType;
	private int emitterCount;
	/**
	 * Births never go past this, but lowering it leaves the extra live particles until apply().
	 */
	private int maxParticles = 100;
	/**
	 * Minimum milliseconds between generating frames; 0 lets every frame generate.
	 */
	private int generatorInterval;
	/**
	 * Compared with nextFloat() in [0, 1): 1 always passes, 0 never does, and 0.25 passes about
	 * one due frame in four.
	 */
	private float generatorPercentagePerFrame = 1;
	private int particleLifespan = 1000;
	private float particleLifeVariance;
	private float particleStartPositionXMin, particleStartPositionXMax;
	private float particleStartPositionYMin, particleStartPositionYMax;
	private float particleStartPositionZMin, particleStartPositionZMax;
	private float particleStartSpeedXMin, particleStartSpeedXMax;
	private float particleStartSpeedYMin, particleStartSpeedYMax;
	private float particleStartSpeedZMin, particleStartSpeedZMax;
	private float particleStartRotationMin, particleStartRotationMax;
	private int particleFadingInAnimationTime;
	private int particleFadingOutAnimationTime;
	private float particleWidth = 1, particleWidthVariance;
	private float particleHeight = 1, particleHeightVariance;
	/**
	 * When true, height copies the varied width and the height settings are ignored.
	 */
	private boolean isParticleSquareSize;
	private boolean isParticleCrossFlip;
	private boolean isTextureDoubleSide;
	/**
	 * When true, update() removes particles outside the scene's bounds; otherwise they live on off
	 * screen until their life ends.
	 */
	private boolean isParticleDisappearedIfOutofScreen;
	private float particleStartSizeScale = 1, particleStartSizeScaleVariance;
	private float particleEndSizeScale = 1, particleEndSizeScaleVariance;
	private float particleGravityX, particleGravityY, particleGravityZ;
	private float particleFloatingSpeedX, particleFloatingSpeedXVariance;
	private float particleFloatingSpeedY, particleFloatingSpeedYVariance;
	private float particleAbsAngularSpeedX, particleAbsAngularSpeedXVariance;
	private float particleAbsAngularSpeedY, particleAbsAngularSpeedYVariance;
	private float particleAbsAngularSpeedZ, particleAbsAngularSpeedZVariance;
	/**
	 * The default start and end colours are both opaque white, so colour blending leaves the
	 * colour unchanged until one is set.
	 */
	private GLColor particleStartColor = new GLColor(0xFFFFFFFF);
	private GLColor particleEndColor = new GLColor(0xFFFFFFFF);
	private int particleStartAlphaMin = 255, particleStartAlphaMax = 255;

	/**
	 * Instantiates a new particle system.
	 * 
	 * @param type
	 *            the particle type, the texture each particle is drawn with
	 * @param emitterCount
	 *            how many particles each generating frame births
	 */
	public ParticleConfig(String type, int emitterCount) {
		this.particleType = type;
		this.emitterCount = emitterCount;
	}

	/** The scene gives the screen size and the renderer. */
	public void setSceneView(SceneView scene) {
		this.scene = scene;
	}

	/** Generating starts with the next frame. */
	public void start() {
		generating = true;
		// Backdating by one interval makes the very next update() due: with interval 100 and now
		// at 5000, lastGenerateTime becomes 4900, so an update at 5000 passes now - last >= 100.
		lastGenerateTime = SystemClock.uptimeMillis() - generatorInterval;
	}

	/** Births at once as many particles as maxParticles leaves room for. */
	public void startBoosting() {
		// birth() clamps the count to the room left: with max 4 and 4 live, a second call births
		// none. This ignores the generating switch, the interval and the chance.
		birth(maxParticles, SystemClock.uptimeMillis());
	}

	/**
	 * Stops generating. Forced removes every particle now; otherwise each particle starts its
	 * fade-out now and goes when it ends.
	 */
	public void killAllParticleItems(boolean forced) {
		// Generating stops in both cases, so no new particle follows either kind of kill.
		generating = false;
		if (forced) {
			particles.clear();
			return;
		}
		long now = SystemClock.uptimeMillis();
		for (Particle p : particles) {
			// Shortens life so it ends one fade-out from now and never lengthens it. Age 300,
			// fade-out 200 and life 1000 give life 500, and dispatchDraw fades alpha to 0 over
			// those 200 ms. With a fade-out of 0 the life equals the current age, and the next
			// update() removes the particle.
			p.life = Math.min(p.life, now - p.birthTime + particleFadingOutAnimationTime);
		}
	}

	/** Makes the settings hold for the live particles too: those past maxParticles go, oldest first. */
	public void apply() {
		// Index 0 is the oldest, so with max 1 and two live particles only the later one stays.
		while (particles.size() > maxParticles) {
			particles.remove(0);
		}
	}

	/** One frame: moves and ages the live particles, removes those gone, then generates. */
	public void update() {
		// One timestamp for the whole frame, so every age test and the interval check agree.
		long now = SystemClock.uptimeMillis();
		Iterator<Particle> it = particles.iterator();
		while (it.hasNext()) {
			Particle p = it.next();
			// Gravity changes speed first and the new speed then moves the particle: a start speed
			// of 1 with gravity 0.5 moves it 1.5, then 2.
			p.speedX += particleGravityX;
			p.speedY += particleGravityY;
			p.speedZ += particleGravityZ;
			p.x += p.speedX + p.floatingSpeedX;
			p.y += p.speedY + p.floatingSpeedY;
			p.z += p.speedZ;
			p.rotationX += p.angularSpeedX;
			p.rotationY += p.angularSpeedY;
			p.rotationZ += p.angularSpeedZ;
			// Removal comes at age >= life, so a life of 1000 ends at age 1000 exactly. Only with
			// the flag set does a position outside the inclusive range 0..width by 0..height also
			// remove the particle.
			if (now - p.birthTime >= p.life || isParticleDisappearedIfOutofScreen
					&& (p.x < 0 || p.x > scene.getWidth() || p.y < 0 || p.y > scene.getHeight())) {
				// Removing through the iterator allows dropping during the loop, where List.remove
				// would make the next next() throw ConcurrentModificationException.
				it.remove();
			}
		}
		// Births come after movement, so new particles are drawn at their start position in their
		// birth frame. The interval and the chance must both pass; a failed chance leaves
		// lastGenerateTime unchanged, so the next frame tries again.
		if (generating && now - lastGenerateTime >= generatorInterval
				&& random.nextFloat() < generatorPercentagePerFrame) {
			lastGenerateTime = now;
			birth(emitterCount, now);
		}
	}

	/** Draws each live particle on the scene's renderer. */
	public void dispatchDraw() {
		GLRenderer renderer = scene.getRenderer();
		long now = SystemClock.uptimeMillis();
		for (Particle p : particles) {
			float age = now - p.birthTime;
			// t runs from 0 to 1 over the life and stays at 1 past it; a life of 0 or less gives 1
			// rather than dividing by it.
			float t = p.life > 0 ? Math.min(age / p.life, 1) : 1;
			float scale = blend(p.startSizeScale, p.endSizeScale, t);
			float fade = 1;
			// Fade-in rises linearly from 0: a fade-in of 100 at age 50 gives 0.5. A fade-in of 0
			// skips this step, since age is not below 0.
			if (age < particleFadingInAnimationTime) {
				fade = age / particleFadingInAnimationTime;
			}
			// In the last fade-out span, the remaining life over the span caps fade, clamped at 0:
			// life 1000, fade-out 200 and age 900 give 0.5. The smaller of the fade-in and
			// fade-out values wins.
			if (particleFadingOutAnimationTime > 0 && p.life - age < particleFadingOutAnimationTime) {
				fade = Math.min(fade, Math.max(0, p.life - age) / particleFadingOutAnimationTime);
			}
			// Each channel blends linearly over t: red to blue at half life gives r 0.5 and b 0.5.
			float r = blend(particleStartColor.r, particleEndColor.r, t);
			float g = blend(particleStartColor.g, particleEndColor.g, t);
			float b = blend(particleStartColor.b, particleEndColor.b, t);
			// Alpha is the blended colour alpha times startAlpha/255 times fade: startAlpha 51
			// with an opaque colour and no fade gives 0.2.
			float a = blend(particleStartColor.a, particleEndColor.a, t) * p.startAlpha / 255f * fade;
			// A cross flip adds a second quad, turned 90 degrees about Y.
			for (int turn = 0; turn < (isParticleCrossFlip ? 2 : 1); turn++) {
				renderer.drawQuad(particleType, p.x, p.y, p.z, p.width * scale, p.height * scale, p.rotationX,
						p.rotationY + 90 * turn, p.rotationZ, r, g, b, a, isTextureDoubleSide);
			}
		}
	}

	private void birth(int count, long now) {
		// The bound is the room below maxParticles; a full or over-full list makes it 0 or less,
		// and the loop then births none.
		for (int i = Math.min(count, maxParticles - particles.size()); i > 0; i--) {
			Particle p = new Particle();
			p.birthTime = now;
			// Variance is symmetric: a lifespan of 1000 with variance 100 gives 900 up to just
			// under 1100 ms.
			p.life = particleLifespan + vary(particleLifeVariance);
			p.x = uniform(particleStartPositionXMin, particleStartPositionXMax);
			p.y = uniform(particleStartPositionYMin, particleStartPositionYMax);
			p.z = uniform(particleStartPositionZMin, particleStartPositionZMax);
			p.speedX = uniform(particleStartSpeedXMin, particleStartSpeedXMax);
			p.speedY = uniform(particleStartSpeedYMin, particleStartSpeedYMax);
			p.speedZ = uniform(particleStartSpeedZMin, particleStartSpeedZMax);
			p.rotationZ = uniform(particleStartRotationMin, particleStartRotationMax);
			p.width = particleWidth + vary(particleWidthVariance);
			// A square particle copies the width already varied above.
			p.height = isParticleSquareSize ? p.width : particleHeight + vary(particleHeightVariance);
			p.startSizeScale = particleStartSizeScale + vary(particleStartSizeScaleVariance);
			p.endSizeScale = particleEndSizeScale + vary(particleEndSizeScaleVariance);
			p.floatingSpeedX = particleFloatingSpeedX + vary(particleFloatingSpeedXVariance);
			p.floatingSpeedY = particleFloatingSpeedY + vary(particleFloatingSpeedYVariance);
			p.angularSpeedX = angular(particleAbsAngularSpeedX, particleAbsAngularSpeedXVariance);
			p.angularSpeedY = angular(particleAbsAngularSpeedY, particleAbsAngularSpeedYVariance);
			p.angularSpeedZ = angular(particleAbsAngularSpeedZ, particleAbsAngularSpeedZVariance);
			// Start alpha may be any float between the two ints; it is not rounded.
			p.startAlpha = uniform(particleStartAlphaMin, particleStartAlphaMax);
			particles.add(p);
		}
	}

	private float uniform(float min, float max) {
		// nextFloat() is in [0, 1), so the result lies in [min, max). Equal bounds give exactly
		// min, and reversed bounds run from min down toward max.
		return min + random.nextFloat() * (max - min);
	}

	private float vary(float variance) {
		// Maps nextFloat() onto [-1, 1) and scales it: variance 4 gives values from -4 up to just
		// under 4, and variance 0 gives 0.
		return (random.nextFloat() * 2 - 1) * variance;
	}

	/** The abs speed ± its variance, turning either way. */
	private float angular(float absSpeed, float variance) {
		// The setting's sign is dropped and a random sign is chosen, so -10 and 10 both give ±10
		// per frame; the variance is applied before the sign.
		return (Math.abs(absSpeed) + vary(variance)) * (random.nextBoolean() ? 1 : -1);
	}

	private static float blend(float from, float to, float t) {
		// Linear: from 1 to 3 at t 0.5 gives 2.
		return from + (to - from) * t;
	}

	public void setParticleType(String particleType) {
		this.particleType = particleType;
	}

	public void setEmitterParticleCount(int emitterCount) {
		this.emitterCount = emitterCount;
	}

	/**
	 * Only bounds births; live particles beyond a lowered value stay until apply().
	 */
	public void setMaxParticles(int maxParticles) {
		this.maxParticles = maxParticles;
	}

	public void setGeneratorInterval(int generatorInterval) {
		this.generatorInterval = generatorInterval;
	}

	public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
		this.generatorPercentagePerFrame = generatorPercentagePerFrame;
	}

	/**
	 * Read only by birth(), so live particles keep the life they were born with; the same holds
	 * for the other per-particle settings below.
	 */
	public void setParticleLifespan(int particleLifespan) {
		this.particleLifespan = particleLifespan;
	}

	public void setParticleLifeVariance(float particleLifeVariance) {
		this.particleLifeVariance = particleLifeVariance;
	}

	public void setParticleStartPositionXMin(float particleStartPositionXMin) {
		this.particleStartPositionXMin = particleStartPositionXMin;
	}

	public void setParticleStartPositionXMax(float particleStartPositionXMax) {
		this.particleStartPositionXMax = particleStartPositionXMax;
	}

	public void setParticleStartPositionYMin(float particleStartPositionYMin) {
		this.particleStartPositionYMin = particleStartPositionYMin;
	}

	public void setParticleStartPositionYMax(float particleStartPositionYMax) {
		this.particleStartPositionYMax = particleStartPositionYMax;
	}

	public void setParticleStartPositionZMin(float particleStartPositionZMin) {
		this.particleStartPositionZMin = particleStartPositionZMin;
	}

	public void setParticleStartPositionZMax(float particleStartPositionZMax) {
		this.particleStartPositionZMax = particleStartPositionZMax;
	}

	public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
		this.particleStartSpeedXMin = particleStartSpeedXMin;
	}

	public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
		this.particleStartSpeedXMax = particleStartSpeedXMax;
	}

	public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
		this.particleStartSpeedYMin = particleStartSpeedYMin;
	}

	public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
		this.particleStartSpeedYMax = particleStartSpeedYMax;
	}

	public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
		this.particleStartSpeedZMin = particleStartSpeedZMin;
	}

	public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
		this.particleStartSpeedZMax = particleStartSpeedZMax;
	}

	public void setParticleStartRotationMin(float particleStartRotationMin) {
		this.particleStartRotationMin = particleStartRotationMin;
	}

	public void setParticleStartRotationMax(float particleStartRotationMax) {
		this.particleStartRotationMax = particleStartRotationMax;
	}

	public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
		this.particleFadingInAnimationTime = particleFadingInAnimationTime;
	}

	/**
	 * Read at every draw and by killAllParticleItems(false), so a change reaches live particles.
	 */
	public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
		this.particleFadingOutAnimationTime = particleFadingOutAnimationTime;
	}

	public void setParticleWidth(float particleWidth) {
		this.particleWidth = particleWidth;
	}

	public void setParticleWidthVariance(float particleWidthVariance) {
		this.particleWidthVariance = particleWidthVariance;
	}

	public void setParticleHeight(float particleHeight) {
		this.particleHeight = particleHeight;
	}

	public void setParticleHeightVariance(float particleHeightVariance) {
		this.particleHeightVariance = particleHeightVariance;
	}

	public void setIsParticleSquareSize(boolean isParticleSquareSize) {
		this.isParticleSquareSize = isParticleSquareSize;
	}

	/**
	 * Takes effect for every live particle at the next draw.
	 */
	public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
		this.isParticleCrossFlip = isParticleCrossFlip;
	}

	public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
		this.isTextureDoubleSide = isTextureDoubleSide;
	}

	public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
		this.isParticleDisappearedIfOutofScreen = isParticleDisappearedIfOutofScreen;
	}

	public void setParticleStartSizeScale(float particleStartSizeScale) {
		this.particleStartSizeScale = particleStartSizeScale;
	}

	public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
		this.particleStartSizeScaleVariance = particleStartSizeScaleVariance;
	}

	public void setParticleEndSizeScale(float particleEndSizeScale) {
		this.particleEndSizeScale = particleEndSizeScale;
	}

	public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
		this.particleEndSizeScaleVariance = particleEndSizeScaleVariance;
	}

	/**
	 * Read by every update(), so it bends the paths of particles already alive.
	 */
	public void setParticleGravityX(float particleGravityX) {
		this.particleGravityX = particleGravityX;
	}

	public void setParticleGravityY(float particleGravityY) {
		this.particleGravityY = particleGravityY;
	}

	public void setParticleGravityZ(float particleGravityZ) {
		this.particleGravityZ = particleGravityZ;
	}

	public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
		this.particleFloatingSpeedX = particleFloatingSpeedX;
	}

	public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
		this.particleFloatingSpeedXVariance = particleFloatingSpeedXVariance;
	}

	public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
		this.particleFloatingSpeedY = particleFloatingSpeedY;
	}

	public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
		this.particleFloatingSpeedYVariance = particleFloatingSpeedYVariance;
	}

	/**
	 * angular() ignores this value's sign.
	 */
	public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
		this.particleAbsAngularSpeedX = particleAbsAngularSpeedX;
	}

	public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
		this.particleAbsAngularSpeedXVariance = particleAbsAngularSpeedXVariance;
	}

	public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
		this.particleAbsAngularSpeedY = particleAbsAngularSpeedY;
	}

	public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
		this.particleAbsAngularSpeedYVariance = particleAbsAngularSpeedYVariance;
	}

	public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
		this.particleAbsAngularSpeedZ = particleAbsAngularSpeedZ;
	}

	public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
		this.particleAbsAngularSpeedZVariance = particleAbsAngularSpeedZVariance;
	}

	/**
	 * Colours are blended at draw time, so a new colour shows on live particles at once.
	 */
	public void setParticleStartColor(GLColor particleStartColor) {
		this.particleStartColor = particleStartColor;
	}

	public void setParticleEndColor(GLColor particleEndColor) {
		this.particleEndColor = particleEndColor;
	}

	/**
	 * Not clamped; alpha is scaled by the value over 255 as it stands.
	 */
	public void setParticleStartAlphaMin(int particleStartAlphaMin) {
		this.particleStartAlphaMin = particleStartAlphaMin;
	}

	public void setParticleStartAlphaMax(int particleStartAlphaMax) {
		this.particleStartAlphaMax = particleStartAlphaMax;
	}
}
