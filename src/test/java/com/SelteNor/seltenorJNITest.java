/*
 * Drives the native bitmap calls against Mockito mocks: realloc must call prepareToDraw, and
 * drawing returns 0 after init and -1 after deinit.
 */
package com.SelteNor;

import static com.SelteNor.seltenorJNI.*;
import static org.mockito.Mockito.*;
import android.graphics.*;

public class seltenorJNITest {
	public static void main(String[] args) {
		Canvas canvas = mock(Canvas.class);
		Bitmap bmp = mock(Bitmap.class);
		Paint paint = mock(Paint.class);
		Rect src = new Rect(0, 0, 2, 2), dst = new Rect(1, 1, 3, 3);
		native_reallocBitmapJNI(bmp);
		verify(bmp).prepareToDraw();
		native_init_c2dJNI();
		assert native_drawBitmapJNI(canvas, bmp, src, dst, paint) == 0;
		native_deinit_c2dJNI();
		assert native_drawBitmapJNI(canvas, bmp, src, dst, paint) == -1;
		// Default times(1) means exactly one of the two draws reached Canvas.drawBitmap with these
		// arguments.
		verify(canvas).drawBitmap(bmp, src, dst, paint);
	}
}
