/*
 * Robolectric tests of app startup and the launch screen. One test checks the application class
 * and that libmegjb.so is loaded. The other follows the launcher intent to UnityPlayerActivity and
 * drives its lifecycle, checking that the player gains focus, pauses, resumes and quits.
 */
package com.veldevik.dtlm;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startLoadsMegjb() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CdtlmApplication);
		// Reads this process's memory map, so the test passes only if the native library was
		// already loaded at startup.
		assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libmegjb.so"));
	}

	@Test
	public void launcherOpensGameScreen() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
		ActivityController<UnityPlayerActivity> screen = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup();
		// Takes the first child of the content frame to be the UnityPlayer set as the content
		// view.
		UnityPlayer player = (UnityPlayer) ((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(player.hasFocus());
		screen.pause();
		assertTrue(player.paused);
		screen.resume();
		assertFalse(player.paused);
		screen.pause().stop().destroy();
		assertTrue(player.quit);
	}
}
