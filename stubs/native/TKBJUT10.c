/*
 * Stand-in for the Smalltalk host bridge's native library TKBJUT10.
 * The real library posts a window message to the host's window; the host is
 * not here, so this one prints the message through Java's System.out as
 * "postWindowMessage <hWnd> <msg> <wParam> <lParam>" and reports success.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jboolean JNICALL
Java_com_gartetec_smalltalk_event_EventAdaptor_postWindowMessage(JNIEnv *env, jclass cls,
        jint hWnd, jint windowMessage, jshort wParam, jint lParam)
{
    char line[128];
    jclass systemClass = (*env)->FindClass(env, "java/lang/System");
    jfieldID outField = (*env)->GetStaticFieldID(env, systemClass, "out", "Ljava/io/PrintStream;");
    jobject out = (*env)->GetStaticObjectField(env, systemClass, outField);
    jclass streamClass = (*env)->GetObjectClass(env, out);
    jmethodID println = (*env)->GetMethodID(env, streamClass, "println", "(Ljava/lang/String;)V");

    snprintf(line, sizeof line, "postWindowMessage %d %d %d %d",
             (int) hWnd, (int) windowMessage, (int) wParam, (int) lParam);
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
    return JNI_TRUE;
}
