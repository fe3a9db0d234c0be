// Stand-in for AppCompat's DrawerArrowDrawable: one white bar that turns with the drawer's position.
package androidx.appcompat.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    private final Paint paint = new Paint();
    /** 0 for a closed drawer, 1 for an open one. */
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        paint.setColor(0xFFFFFFFF);
        canvas.rotate(90 * progress, r.exactCenterX(), r.exactCenterY());
        canvas.drawRect(r.left + r.width() / 5f, r.exactCenterY() - r.height() / 10f,
                r.right - r.width() / 5f, r.exactCenterY() + r.height() / 10f, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // Fixed at 48 pixels, whereas AppCompat's arrow takes its size from the drawableSize theme
        // attribute.
        return 48;
    }

    @Override
    public int getIntrinsicHeight() {
        return 48;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
