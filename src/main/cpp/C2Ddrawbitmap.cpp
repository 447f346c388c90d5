// Native side of seltenorJNI; with no C2D engine here, the canvas blits.
#include <jni.h>

#define JNI(type, name, ...) extern "C" JNIEXPORT type JNICALL Java_com_SelteNor_seltenorJNI_native_1##name(JNIEnv *env, jclass cls, ##__VA_ARGS__)

static bool context;

JNI(void, init_1c2dJNI) {
	context = true;
}

JNI(void, deinit_1c2dJNI) {
	context = false;
}

JNI(jint, drawBitmapJNI, jobject canvas, jobject bmp, jobject src, jobject dst, jobject paint) {
	if (!context)
		return -1;
	env->CallVoidMethod(canvas, env->GetMethodID(env->GetObjectClass(canvas), "drawBitmap",
			"(Landroid/graphics/Bitmap;Landroid/graphics/Rect;Landroid/graphics/Rect;Landroid/graphics/Paint;)V"),
			bmp, src, dst, paint);
	return 0;
}

JNI(void, reallocBitmapJNI, jobject bmp) {
	env->CallVoidMethod(bmp, env->GetMethodID(env->GetObjectClass(bmp), "prepareToDraw", "()V"));
}
