/*
 * Shows no camera preview, unlike CameraX.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for CameraX's PreviewView (no camera here), which this build can't link: a plain FrameLayout so that layouts inflate. */
public class PreviewView extends FrameLayout {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
