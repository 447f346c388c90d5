package com.SelteNor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Holds only static native entry points into the SelteNor library; nothing here keeps state
 * on the Java side.
 */
public class seltenorJNI {

	static {
		// Loads the library when the class is first used, so every native method below has its
		// implementation bound before any call.
		System.loadLibrary("C2Ddrawbitmap");
	}

	/**
	 * Private so the class is never instantiated.
	 */
	private  seltenorJNI() {
		
	}

	/**
	 * Initiate the 2D context 
	 */
	public static native void native_init_c2dJNI();
	
	/**
	 * Release the 2D context 
	 */
	public static native void native_deinit_c2dJNI();

	
	/**
	 * Draw the bitmap onto the canvas
	 * @param canvas the target canvas
	 * @param bmp the source bitmap
	 * @param src the part of the bitmap to draw
	 * @param dst where on the canvas to draw it
	 * @param paint paint used for drawing
	 * @return the native result code
	 */
	public static native int native_drawBitmapJNI(Canvas canvas, Bitmap bmp,
			Rect src, Rect dst, Paint paint);

	
	public static native void native_reallocBitmapJNI(Bitmap bmp);

}
