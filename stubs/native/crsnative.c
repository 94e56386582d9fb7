/*
 * Stand-in for the clusterware's native library (libcrsnative) behind
 * oracle.cluster.impl.crs.CRSNative: JNI glue only. Each native method reads the
 * CRSNativeResult (entity name, attribute names and values, filter), forwards the call to the
 * stand-in engine standin.crs.Engine, and fills the CRSNativeResult with the output lines or
 * found entities; a CrsError of the engine becomes a CRSNativeException with its status.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

#define ENGINE "standin/crs/Engine"
#define NR "oracle/cluster/impl/crs/CRSNativeResult"
#define LEAD "(Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/String;J"

/* Calls Engine.method(name, names, values, filterRef, extra...) -> Object; on a CrsError sets the
 * output lines of nr and throws CRSNativeException; returns NULL when an exception is pending. */
static jobject call(JNIEnv *env, jobject nr, const char *method, const char *extraSig, ...)
{
    char sig[256];
    jclass engine = (*env)->FindClass(env, ENGINE);
    jstring name = NULL;
    jobjectArray names = NULL, values = NULL;
    jlong filter = 0;
    jmethodID mid;
    jobject result;
    va_list args;

    if (engine == NULL)
        return NULL;
    if (nr != NULL) {
        jclass c = (*env)->GetObjectClass(env, nr);
        name = (*env)->GetObjectField(env, nr, (*env)->GetFieldID(env, c, "m_name", "Ljava/lang/String;"));
        names = (*env)->GetObjectField(env, nr, (*env)->GetFieldID(env, c, "m_attrNames", "[Ljava/lang/String;"));
        values = (*env)->GetObjectField(env, nr, (*env)->GetFieldID(env, c, "m_attrValues", "[Ljava/lang/String;"));
        filter = (*env)->GetLongField(env, nr, (*env)->GetFieldID(env, c, "m_filterRef", "J"));
    }
    snprintf(sig, sizeof sig, "%s%s)Ljava/lang/Object;", LEAD, extraSig);
    mid = (*env)->GetStaticMethodID(env, engine, method, sig);
    if (mid == NULL)
        return NULL;
    va_start(args, extraSig);
    {
        /* the lead arguments first, then the extra ones, as one jvalue array */
        jvalue jargs[12];
        const char *p = extraSig;
        int i = 4;
        jargs[0].l = name;
        jargs[1].l = names;
        jargs[2].l = values;
        jargs[3].j = filter;
        while (*p) {
            switch (*p) {
            case 'I': jargs[i++].i = va_arg(args, jint); p++; break;
            case 'Z': jargs[i++].z = (jboolean) va_arg(args, int); p++; break;
            case 'J': jargs[i++].j = va_arg(args, jlong); p++; break;
            case '[': p++; /* array of objects: fall through to the object */
            case 'L':
                jargs[i++].l = va_arg(args, jobject);
                while (*p && *p != ';') p++;
                if (*p) p++;
                break;
            default: p++;
            }
        }
        result = (*env)->CallStaticObjectMethodA(env, engine, mid, jargs);
    }
    va_end(args);

    if ((*env)->ExceptionCheck(env)) {
        jthrowable t = (*env)->ExceptionOccurred(env);
        jclass errClass = (*env)->FindClass(env, "standin/crs/CrsError");
        if (errClass != NULL && (*env)->IsInstanceOf(env, t, errClass)) {
            jint status;
            jobject lines, msg;
            jclass nex;
            jmethodID ctor;
            (*env)->ExceptionClear(env);
            status = (*env)->GetIntField(env, t, (*env)->GetFieldID(env, errClass, "status", "I"));
            lines = (*env)->GetObjectField(env, t, (*env)->GetFieldID(env, errClass, "lines", "[Ljava/lang/String;"));
            msg = (*env)->CallObjectMethod(env, t, (*env)->GetMethodID(env, errClass, "getMessage", "()Ljava/lang/String;"));
            if (nr != NULL) {
                jclass c = (*env)->GetObjectClass(env, nr);
                (*env)->SetObjectField(env, nr, (*env)->GetFieldID(env, c, "m_cmdOutput", "[Ljava/lang/String;"), lines);
            }
            nex = (*env)->FindClass(env, "oracle/cluster/impl/crs/CRSNativeException");
            ctor = (*env)->GetMethodID(env, nex, "<init>", "(Ljava/lang/String;ILjava/lang/String;)V");
            (*env)->Throw(env, (jthrowable) (*env)->NewObject(env, nex, ctor, NULL, status, msg));
        }
        return NULL;
    }
    return result;
}

/* Sets the output lines of nr from a String[] result. */
static void output(JNIEnv *env, jobject nr, jobject lines)
{
    jclass c;
    if (lines == NULL || (*env)->ExceptionCheck(env))
        return;
    c = (*env)->GetObjectClass(env, nr);
    (*env)->SetObjectField(env, nr, (*env)->GetFieldID(env, c, "m_cmdOutput", "[Ljava/lang/String;"), lines);
}

static jboolean booleanValue(JNIEnv *env, jobject b)
{
    if (b == NULL)
        return JNI_FALSE;
    return (*env)->CallBooleanMethod(env, b, (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Boolean"), "booleanValue", "()Z"));
}

static jlong longValue(JNIEnv *env, jobject l)
{
    if (l == NULL)
        return 0;
    return (*env)->CallLongMethod(env, l, (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Long"), "longValue", "()J"));
}

#define FN(name) Java_oracle_cluster_impl_crs_CRSNative_##name

JNIEXPORT void JNICALL FN(doRegister)(JNIEnv *env, jclass cls, jobject nr, jint type, jboolean update, jboolean force, jboolean evalOnly)
{
    output(env, nr, call(env, nr, "register", "IZZZ", type, update, force, evalOnly));
}

JNIEXPORT void JNICALL FN(doUnregister)(JNIEnv *env, jclass cls, jobject nr, jint type, jboolean force)
{
    output(env, nr, call(env, nr, "unregister", "IZ", type, force));
}

JNIEXPORT jboolean JNICALL FN(doIsRegistered)(JNIEnv *env, jclass cls, jobject nr, jint type)
{
    return booleanValue(env, call(env, nr, "isRegistered", "I", type));
}

JNIEXPORT jobjectArray JNICALL FN(doGetStat2)(JNIEnv *env, jclass cls, jobject nr, jint type, jstring node)
{
    return (jobjectArray) call(env, nr, "getStat", "ILjava/lang/String;", type, node);
}

JNIEXPORT void JNICALL FN(doPurgeAttr)(JNIEnv *env, jclass cls, jobject nr)
{
    output(env, nr, call(env, nr, "purgeAttr", ""));
}

JNIEXPORT void JNICALL FN(doStartResource)(JNIEnv *env, jclass cls, jobject nr, jboolean force, jstring node)
{
    output(env, nr, call(env, nr, "start", "ZLjava/lang/String;", force, node));
}

JNIEXPORT void JNICALL FN(doStopResource)(JNIEnv *env, jclass cls, jobject nr, jboolean force, jboolean keepDepTgt)
{
    output(env, nr, call(env, nr, "stop", "ZZ", force, keepDepTgt));
}

JNIEXPORT void JNICALL FN(doCheckResource)(JNIEnv *env, jclass cls, jobject nr, jint delay, jstring node)
{
    output(env, nr, call(env, nr, "check", "ILjava/lang/String;", delay, node));
}

JNIEXPORT jobjectArray JNICALL FN(doQueryResources)(JNIEnv *env, jclass cls, jobject nr, jint type, jlong filterRef, jstring node)
{
    return (jobjectArray) call(env, nr, "query", "IJLjava/lang/String;", type, filterRef, node);
}

JNIEXPORT void JNICALL FN(doQueryEntities)(JNIEnv *env, jclass cls, jobject nr, jint type, jboolean eval, jlong filterRef, jobjectArray attrs)
{
    jobject entities = call(env, nr, "queryEntities", "IZJ[Ljava/lang/String;", type, eval, filterRef, attrs);
    if (entities != NULL) {
        jclass c = (*env)->GetObjectClass(env, nr);
        (*env)->SetObjectField(env, nr, (*env)->GetFieldID(env, c, "m_entities", "[Ljava/lang/Object;"), entities);
    }
}

JNIEXPORT jint JNICALL FN(doGetSeqNumber)(JNIEnv *env, jclass cls, jobject nr)
{
    return (jint) longValue(env, call(env, nr, "seqNumber", ""));
}

JNIEXPORT void JNICALL FN(doSetUpgradeFlags)(JNIEnv *env, jclass cls)
{
    call(env, NULL, "setUpgradeFlags", "");
}

JNIEXPORT void JNICALL FN(doRelocate)(JNIEnv *env, jclass cls, jobject nr, jstring toNode, jboolean force)
{
    output(env, nr, call(env, nr, "relocate", "Ljava/lang/String;Z", toNode, force));
}

JNIEXPORT void JNICALL FN(doRelocateServers)(JNIEnv *env, jclass cls, jobject nr, jobjectArray servers, jboolean force)
{
    output(env, nr, call(env, nr, "relocateServers", "[Ljava/lang/String;Z", servers, force));
}

JNIEXPORT jboolean JNICALL FN(doHasCrsAdminRole)(JNIEnv *env, jclass cls, jobject nr, jstring user)
{
    return booleanValue(env, call(env, nr, "hasAdminRole", "Ljava/lang/String;", user));
}

JNIEXPORT jlong JNICALL FN(createCompFilter)(JNIEnv *env, jclass cls, jobject nr, jint op, jstring attr, jstring value)
{
    return longValue(env, call(env, nr, "compFilter", "ILjava/lang/String;Ljava/lang/String;", op, attr, value));
}

JNIEXPORT jlong JNICALL FN(createExpFilter)(JNIEnv *env, jclass cls, jobject nr, jint op, jlong left, jlong right)
{
    return longValue(env, call(env, nr, "expFilter", "IJJ", op, left, right));
}

JNIEXPORT void JNICALL FN(destroyFilter)(JNIEnv *env, jclass cls, jobject nr, jlong ref)
{
    call(env, nr, "destroyFilter", "J", ref);
}
