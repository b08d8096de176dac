/*
 * Tests ParticleEmitter end to end. Each test configures it through fromMap(), runCommand() or its
 * setters, drives frames with update(), and checks the quads that draw() leaves on the scene's
 * renderer. Time advances only by SystemClock.sleep, and exact ages in the assertions, such as 99
 * ms then 1 ms, rely on the clock standing still between calls under the Robolectric runner. setUp
 * gives every test a 100 by 100 scene, texture star and one particle per generating frame.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.SystemClock;

import com.cmcm.gl.engine.GLRenderer.Quad;
import com.engine.parser.core.SceneView;

import theme_engine.script.CommandParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {

	/**
	 * Tolerance for float comparisons of the drawn values.
	 */
	private static final float EPSILON = 1e-4f;

	private SceneView scene;

	private ParticleEmitter emitter;

	@Before
	public void setUp() {
		// The 100 by 100 size is what the out-of-screen test measures against.
		scene = new SceneView(100, 100);
		emitter = new ParticleEmitter(scene, "star", 1);
	}

	private static CommandParser.Value value(float v) {
		CommandParser.Value value = new CommandParser.Value();
		value.value = v;
		return value;
	}

	private static CommandParser.Value text(String t) {
		CommandParser.Value value = new CommandParser.Value();
		value.text = t;
		return value;
	}

	private static CommandParser.Value flag(boolean f) {
		CommandParser.Value value = new CommandParser.Value();
		value.flag = f;
		return value;
	}

	/** What one draw() gives the renderer. */
	private List<Quad> drawn() {
		// Clearing first leaves only this draw's quads in the list.
		scene.getRenderer().clear();
		emitter.draw();
		return new ArrayList<>(scene.getRenderer().getQuads());
	}

	/**
	 * Takes alternating keys and values; an odd count would index past the end of the array.
	 */
	private void configure(String... keysAndValues) {
		Map<String, String> attrs = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			attrs.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		// fromMap must hand back the very emitter it configured.
		assertSame(emitter, ParticleEmitter.fromMap(attrs, emitter));
	}

	@Test
	public void fromMapAttributesReachWhatIsDrawn() {
		// Width 4 times scale 2 gives 8 and height 6 times 2 gives 12. Three particles with cross
		// flip give 6 quads. At age 0 the colour is still the red start colour, and startAlpha
		// 51/255 gives alpha 0.2.
		configure("particleType", "spark", "particlesMax", "3", "particleStartColor", "#FF0000",
				"particleWidth", "4", "particleHeight", "6", "particleStartSizeScale", "2",
				"particleStartPositionXMin", "10", "particleStartPositionXMax", "10",
				"particleStartPositionYMin", "20", "particleStartPositionYMax", "20",
				"particleStartRotationMin", "30", "particleStartRotationMax", "30",
				"particleStartAlphaMin", "51", "particleStartAlphaMax", "51", "isParticleCrossFlip", "true");
		emitter.startBoosting();
		List<Quad> quads = drawn();
		assertEquals(6, quads.size());
		Quad quad = quads.get(0);
		assertEquals("spark", quad.texture);
		assertEquals(10, quad.x, EPSILON);
		assertEquals(20, quad.y, EPSILON);
		assertEquals(8, quad.width, EPSILON);
		assertEquals(12, quad.height, EPSILON);
		assertEquals(30, quad.rotationZ, EPSILON);
		assertEquals(1, quad.r, EPSILON);
		assertEquals(0, quad.g, EPSILON);
		assertEquals(0.2f, quad.a, EPSILON);
		// The second quad is the first particle's cross-flip copy, turned 90 about Y.
		assertEquals(90, quads.get(1).rotationY, EPSILON);
	}

	@Test
	public void runCommandsReachWhatIsDrawn() {
		emitter.runCommand("setParticleType", text("dot"));
		emitter.runCommand("setParticleWidth", value(5));
		emitter.runCommand("setIsParticleSquareSize", flag(true));
		emitter.runCommand("setIsTextureDoubleSide", flag(true));
		emitter.runCommand("setParticleStartColor", text("#00FF00"));
		emitter.runCommand("setParticleStartSpeedXMin", value(2));
		emitter.runCommand("setParticleStartSpeedXMax", value(2));
		emitter.runCommand("setParticleStartPositionXMin", value(0));
		emitter.runCommand("setParticleStartPositionXMax", value(100));
		// x 30 is asserted despite the 0 to 100 range set above, so startEmitter's point wins. The
		// first update births without moving; the second moves the particle by speed 2 to x 32.
		emitter.runCommand("startEmitter", value(30), value(40));
		emitter.update();
		Quad quad = drawn().get(0);
		assertEquals("dot", quad.texture);
		assertEquals(30, quad.x, EPSILON);
		assertEquals(40, quad.y, EPSILON);
		// Height 5 comes from the square flag copying the width.
		assertEquals(5, quad.height, EPSILON);
		assertTrue(quad.doubleSide);
		assertEquals(1, quad.g, EPSILON);
		emitter.update();
		assertEquals(32, drawn().get(0).x, EPSILON);
		emitter.runCommand("killAllParticleItems", flag(true));
		assertEquals(0, drawn().size());
	}

	@Test
	public void birthFollowsIntervalCountChanceAndMax() {
		// Start makes the first update due, so it births 2; the second update in the same
		// millisecond births none. At 99 ms the interval has not passed, at 100 ms 2 more arrive,
		// and 100 ms later only 1 fits under max 5.
		configure("emitterCount", "2", "generatorInterval", "100", "particlesMax", "5");
		emitter.startEmitter(0, 0);
		emitter.update();
		emitter.update();
		assertEquals(2, drawn().size());
		SystemClock.sleep(99);
		emitter.update();
		assertEquals(2, drawn().size());
		SystemClock.sleep(1);
		emitter.update();
		assertEquals(4, drawn().size());
		SystemClock.sleep(100);
		emitter.update();
		assertEquals(5, drawn().size());
		// fromMap applies the new max at once, trimming to 2 without an update.
		configure("particlesMax", "2");
		assertEquals(2, drawn().size());
		// A chance of 0 blocks births even with room and a due interval.
		configure("generatorPercentagePerFrame", "0", "particlesMax", "50");
		SystemClock.sleep(100);
		emitter.update();
		assertEquals(2, drawn().size());
	}

	@Test
	public void applyRemovesTheOldestPastMax() {
		// Births one particle at x 1, then one at x 2; max 1 keeps only the later one.
		emitter.startEmitter(1, 0);
		emitter.update();
		emitter.startEmitter(2, 0);
		emitter.update();
		configure("particlesMax", "1");
		List<Quad> quads = drawn();
		assertEquals(1, quads.size());
		assertEquals(2, quads.get(0).x, EPSILON);
	}

	@Test
	public void particlesMoveWithGravityFloatingAndAngularSpeed() {
		configure("particleStartSpeedYMin", "1", "particleStartSpeedYMax", "1", "particleGravityY", "0.5",
				"particleFloatingSpeedX", "2");
		emitter.setParticleAbsAngularSpeedZ(-10);
		emitter.startEmitter(0, 0);
		emitter.update();
		// The first update births and the second moves the particle. Speed 1 plus gravity 0.5
		// gives y 1.5, floating speed gives x 2, and the rotation's sign is random, hence the abs.
		emitter.update();
		Quad quad = drawn().get(0);
		assertEquals(2, quad.x, EPSILON);
		assertEquals(1.5f, quad.y, EPSILON);
		assertEquals(10, Math.abs(quad.rotationZ), EPSILON);
		emitter.update();
		quad = drawn().get(0);
		// The next frame adds speed 2 to y, giving 3.5, and floating 2 to x, giving 4.
		assertEquals(4, quad.x, EPSILON);
		assertEquals(3.5f, quad.y, EPSILON);
	}

	@Test
	public void particleFadesBlendsAndDiesAtLifesEnd() {
		configure("particleLifespan", "1000", "particleFadingInAnimationTime", "100",
				"particleFadingOutAnimationTime", "200", "particleStartColor", "#FF0000", "particleEndColor",
				"#0000FF", "particleWidth", "10", "particleEndSizeScale", "3", "particlesMax", "1");
		// With life 1000, fade-in 100 and fade-out 200: age 50 gives alpha 0.5. Age 500 gives full
		// alpha, half red and half blue, and width 10 at scale 2. Age 900 gives 0.5 again. Age 999
		// still lives, and age 1000 is removed.
		emitter.startBoosting();
		SystemClock.sleep(50);
		assertEquals(0.5f, drawn().get(0).a, EPSILON);
		SystemClock.sleep(450);
		Quad quad = drawn().get(0);
		assertEquals(1, quad.a, EPSILON);
		assertEquals(0.5f, quad.r, EPSILON);
		assertEquals(0.5f, quad.b, EPSILON);
		assertEquals(20, quad.width, EPSILON);
		SystemClock.sleep(400);
		assertEquals(0.5f, drawn().get(0).a, EPSILON);
		SystemClock.sleep(99);
		emitter.update();
		assertEquals(1, drawn().size());
		SystemClock.sleep(1);
		emitter.update();
		assertEquals(0, drawn().size());
	}

	@Test
	public void particleOutOfScreenGoesOnlyWhenAsked() {
		configure("particleStartSpeedXMin", "60", "particleStartSpeedXMax", "60", "particlesMax", "1",
				"particleStartPositionXMin", "50", "particleStartPositionXMax", "50");
		emitter.startBoosting();
		// Speed 60 from x 50 reaches 110, past the width 100, yet the particle stays until the
		// flag is set; the next update then removes it.
		emitter.update();
		assertEquals(110, drawn().get(0).x, EPSILON);
		emitter.runCommand("setIsParticleDisappearedIfOutofScreen", flag(true));
		emitter.update();
		assertEquals(0, drawn().size());
	}

	@Test
	public void boostingFillsToMaxAndKillEndsGenerating() {
		configure("particlesMax", "4", "particleFadingOutAnimationTime", "100");
		emitter.startBoosting();
		// The second boost finds no room, so 4 remain.
		emitter.startBoosting();
		assertEquals(4, drawn().size());
		emitter.killAllParticleItems(true);
		assertEquals(0, drawn().size());
		emitter.startEmitter(0, 0);
		emitter.update();
		// Non-forced kill sets the one particle's life to its age plus the 100 ms fade-out. After
		// 50 ms alpha is 0.5, and after 100 ms the particle is gone with no new one born.
		emitter.killAllParticleItems(false);
		SystemClock.sleep(50);
		emitter.update();
		List<Quad> quads = drawn();
		assertEquals(1, quads.size());
		assertEquals(0.5f, quads.get(0).a, EPSILON);
		SystemClock.sleep(50);
		emitter.update();
		assertEquals(0, drawn().size());
	}

	@Test
	public void malformedAttributesThrow() {
		try {
			// An integer attribute given as a fraction must throw NumberFormatException; an
			// unknown colour must throw IllegalArgumentException.
			configure("particlesMax", "100.0");
			fail("a fraction for an integer attribute");
		} catch (NumberFormatException expected) {
		}
		try {
			configure("particleEndColor", "not-a-colour");
			fail("an unknown colour");
		} catch (IllegalArgumentException expected) {
		}
	}
}
