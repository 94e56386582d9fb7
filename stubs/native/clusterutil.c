/*
 * Stand-in for the clusterware's group membership client behind
 * oracle.ops.mgmt.has.ClusterUtil (its native isGroupMember): JNI glue only, forwarding to the
 * stand-in service standin.css.Groups.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_oracle_ops_mgmt_has_ClusterUtil_isGroupMember(JNIEnv *env,
    jclass cls, jstring group, jstring member, jboolean local)
{
    jclass groups = (*env)->FindClass(env, "standin/css/Groups");
    jmethodID mid;
    if (groups == NULL)
        return JNI_FALSE;
    mid = (*env)->GetStaticMethodID(env, groups, "isMember",
                                    "(Ljava/lang/String;Ljava/lang/String;Z)Z");
    if (mid == NULL)
        return JNI_FALSE;
    return (*env)->CallStaticBooleanMethod(env, groups, mid, group, member, local);
}
