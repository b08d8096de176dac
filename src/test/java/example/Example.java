/*
 * Runs each job as a caller would and prints the results. A particle emitter, configured from
 * attributes and started by command, runs 40 frames of 16 ms, reporting every tenth frame, and is
 * then force-killed. A sign-in request and a response are written to a Parcel and read back. A
 * result listener prints build and config values, and one resource id is printed in hex.
 */
package example;

import android.accounts.Account;
import android.os.Parcel;
import android.os.SystemClock;

import com.cmcm.gl.engine.GLRenderer;
import com.cmcm.gl.resources.ResourceIds0104;
import com.engine.parser.core.SceneView;
import com.engine.parser.particle.ParticleEmitter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;
import com.telbenex.base.config.BuildFlags;
import com.telbenex.base.config.ResultListener;
import com.telbenex.base.config.StatKeys;
import com.telbenex.base.config.VersionInfo;

import theme_engine.script.CommandParser;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does a caller's part for each job and prints what came back: run it with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		SceneView scene = new SceneView(480, 800);
		GLRenderer renderer = scene.getRenderer();
		ParticleEmitter emitter = new ParticleEmitter(scene, "snowflake", 2);
		Map<String, String> attrs = new HashMap<>();
		attrs.put("particlesMax", "20");
		attrs.put("generatorInterval", "50");
		attrs.put("particleLifespan", "400");
		attrs.put("particleStartSpeedYMin", "2");
		attrs.put("particleStartSpeedYMax", "4");
		attrs.put("particleGravityY", "0.1");
		attrs.put("particleWidth", "8");
		attrs.put("isParticleSquareSize", "true");
		attrs.put("particleEndColor", "#3366FF");
		attrs.put("particleFadingOutAnimationTime", "100");
		// The returned emitter is ignored; the tests show fromMap returns the same one.
		ParticleEmitter.fromMap(attrs, emitter);
		CommandParser.Value x = new CommandParser.Value();
		CommandParser.Value y = new CommandParser.Value();
		x.value = 240;
		y.value = 10;
		// Starts generating with particles born at (240, 10).
		emitter.runCommand("startEmitter", x, y);
		for (int frame = 1; frame <= 40; frame++) {
			// Clearing first means getQuads() below holds only this frame's draw.
			renderer.clear();
			emitter.update();
			emitter.draw();
			if (frame % 10 == 0) {
				// The first quad is the oldest particle, since ParticleConfig keeps and draws its
				// particles oldest first.
				GLRenderer.Quad q = renderer.getQuads().get(0);
				System.out.printf("frame %d at %d ms: %d particles live; oldest '%s' at (%.1f, %.1f), %.0fx%.0f,"
						+ " rgba (%.2f, %.2f, %.2f, %.2f)%n", frame, SystemClock.uptimeMillis(),
						renderer.getQuads().size(), q.texture, q.x, q.y, q.width, q.height, q.r, q.g, q.b, q.a);
			}
			// With a 50 ms interval and 16 ms frames, generating comes every fourth frame (64 ms)
			// and adds 2 particles each time. A 400 ms life removes each one 25 frames after its
			// birth.
			SystemClock.sleep(16);
		}
		CommandParser.Value forced = new CommandParser.Value();
		forced.flag = true;
		// A forced kill empties the list at once, so the update and draw that follow report 0.
		emitter.runCommand("killAllParticleItems", forced);
		renderer.clear();
		emitter.update();
		emitter.draw();
		System.out.println("after killAllParticleItems true: " + renderer.getQuads().size() + " particles live");

		Parcel parcel = Parcel.obtain();
		new SignInRequest(1, new ResolveAccountRequest(new Account("user@example.com", "com.google")))
				.writeToParcel(parcel, 0);
		// Rewinds so the creator reads what was just written.
		parcel.setDataPosition(0);
		SignInRequest request = (SignInRequest) SignInRequest.CREATOR.createFromParcel(parcel);
		System.out.println("sign-in request back: version " + request.ʻ + ", account " + request.ʻ().getAccount());
		parcel = Parcel.obtain();
		new SignInResponse(1, new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED), new ResolveAccountResponse(true))
				.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		SignInResponse response = (SignInResponse) SignInResponse.CREATOR.createFromParcel(parcel);
		System.out.println("sign-in response back: version " + response.ʻ + ", " + response.ʻ()
				+ ", save default account " + response.ʼ().isSaveDefaultAccount());

		ResultListener listener = (success, message, values) -> System.out.println(
				"config: " + message + " " + String.join(", ", values));
		listener.onResult(true, "build " + VersionInfo.BUILD_NUMBER, new String[] { BuildFlags.DEFAULT_THEME,
				StatKeys.THEME_OPEN_EVENT, "stat enabled " + BuildFlags.STAT_ENABLED });
		// %08X prints the id as eight upper-case hex digits, zero-padded.
		System.out.printf("resource id ResourceIds0104.ID_01040001 = 0x%08X%n", ResourceIds0104.ID_01040001);
	}
}
