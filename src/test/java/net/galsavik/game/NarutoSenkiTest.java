/*
 * Starts the NarutoSenki activity under Robolectric and checks that the content root holds the
 * cocos2d-x GL view first, then a vertical layout whose first child is a banner that was given an
 * ad request.
 */
package net.galsavik.game;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.ads.AdView;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NarutoSenkiTest {
	@Test
	public void showsGameViewUnderBanner() {
		ViewGroup content = Robolectric.buildActivity(NarutoSenki.class).setup().get().findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		LinearLayout layout = (LinearLayout) content.getChildAt(1);
		assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
		// The request field is only set by loadAd, so a non-null value means the activity called
		// loadAd.
		assertNotNull(((AdView) layout.getChildAt(0)).request);
	}
}
