/* Stand-in for the native part of the Mono for Android runtime: binds a peer's native n_... method
 * to the function for its JNI signature, which hands the call to mono.android.Runtime. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID m_v, m_i, m_ii, m_f, m_l, m_z, m_lz;

static void n_v (JNIEnv *env, jobject peer) { (*env)->CallStaticVoidMethod (env, runtime, m_v, peer); }
static void n_i (JNIEnv *env, jobject peer, jint p0) { (*env)->CallStaticVoidMethod (env, runtime, m_i, peer, p0); }
static void n_ii (JNIEnv *env, jobject peer, jint p0, jint p1) { (*env)->CallStaticVoidMethod (env, runtime, m_ii, peer, p0, p1); }
static void n_f (JNIEnv *env, jobject peer, jfloat p0) { (*env)->CallStaticVoidMethod (env, runtime, m_f, peer, (jdouble) p0); }
static void n_l (JNIEnv *env, jobject peer, jobject p0) { (*env)->CallStaticVoidMethod (env, runtime, m_l, peer, p0); }
static jboolean n_z (JNIEnv *env, jobject peer) { return (*env)->CallStaticBooleanMethod (env, runtime, m_z, peer); }
static jboolean n_lz (JNIEnv *env, jobject peer, jobject p0) { return (*env)->CallStaticBooleanMethod (env, runtime, m_lz, peer, p0); }

/* one object argument: "(L...;)" then the return type */
static int object_arg (const char *sig, const char *ret)
{
	const char *end = strchr (sig, ';');
	return sig [1] == 'L' && end && strcmp (end + 1, ret) == 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		m_v = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;)V");
		m_i = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;I)V");
		m_ii = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;II)V");
		m_f = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;F)V");
		m_l = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V");
		m_z = (*env)->GetStaticMethodID (env, cls, "invokeZ", "(Ljava/lang/Object;)Z");
		m_lz = (*env)->GetStaticMethodID (env, cls, "invokeZ", "(Ljava/lang/Object;Ljava/lang/Object;)Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	void *fn = !strcmp (sig, "()V") ? (void *) n_v
		: !strcmp (sig, "(I)V") ? (void *) n_i
		: !strcmp (sig, "(II)V") ? (void *) n_ii
		: !strcmp (sig, "(F)V") ? (void *) n_f
		: !strcmp (sig, "()Z") ? (void *) n_z
		: object_arg (sig, ")V") ? (void *) n_l
		: object_arg (sig, ")Z") ? (void *) n_lz
		: NULL;
	if (fn) {
		JNINativeMethod method = { (char *) n, (char *) sig, fn };
		(*env)->RegisterNatives (env, type, &method, 1);
	} else {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), sig);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
