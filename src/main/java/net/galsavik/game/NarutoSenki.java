/*
 * Runs a cocos2d-x game inside an Android activity. The native library loads with the class,
 * onCreateView supplies the GL surface, and onCreate then lays a banner ad over the game view.
 */
package net.galsavik.game;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class NarutoSenki extends Cocos2dxActivity{
	
	private void verifySignature() {
		String dat = new String("3082035130820239a003020102020445e69799300d06092a864886f70d0101");
		PackageInfo info = null;
		
		try {
			info = this.getPackageManager().getPackageInfo(this.getPackageName(), PackageManager.GET_SIGNATURES);
			for (Signature sig : info.signatures) {
				String sg = sig.toCharsString();
				if (!sg.contains(dat)) { android.os.Process.killProcess(android.os.Process.myPid()); return; }
			}
		} catch (Throwable ex) {
			ex.printStackTrace();
		}

		return;
	}
	
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base activity must set up its content first, so that setupAds adds the banner on top
		// of it.
		super.onCreate(savedInstanceState);
		setupAds();
	}
	
    static {
		// Runs once when the class loads, so the native code is present before any activity method
		// is called.
		System.loadLibrary("cocos2dcpp");
	}
	
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// NarutoSenki should create stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    
    	return glSurfaceView;
    }
    
    private void setupAds() {
    	LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        
        // addContentView adds this layout next to the existing game surface instead of replacing
        // it, and the layout fills the window.
        addContentView(mainLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        mainLayout.addView(adView);

        AdRequest request = new AdRequest();
        // A plain AdRequest with default settings is sent.
        adView.loadAd(request);
    }

}
