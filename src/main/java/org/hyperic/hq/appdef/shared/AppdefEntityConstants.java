package org.hyperic.hq.appdef.shared;

/**
 * The type of inventory groups (types 1 to 5 are platform, server, service, application, group)
 * and the kinds of group.
 */
public class AppdefEntityConstants {

    public static final int APPDEF_TYPE_GROUP = 5;

    /** Compatible groups: of one platform or server type, of one service type. */
    public static final int APPDEF_TYPE_GROUP_COMPAT_PS = 1;
    public static final int APPDEF_TYPE_GROUP_COMPAT_SVC = 2;

    /** Mixed groups: of groups, of applications, of platforms, servers and services. */
    public static final int APPDEF_TYPE_GROUP_ADHOC_GRP = 13;
    public static final int APPDEF_TYPE_GROUP_ADHOC_APP = 14;
    public static final int APPDEF_TYPE_GROUP_ADHOC_PSS = 15;
}
