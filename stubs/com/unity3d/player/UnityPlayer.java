/* Stand-in for the Unity engine's player, which is not rebuilt here: a view of one plain colour that
 * keeps whether it is paused and whether it has quit. */
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	public boolean paused, quit;

	public UnityPlayer(Context context) {
		super(context);
		setBackgroundColor(Color.rgb(32, 96, 160));
		setFocusable(true);
	}

	public void pause() {
		paused = true;
	}

	public void resume() {
		paused = false;
	}

	public void quit() {
		quit = true;
	}
}
