package gu.android;

/**
 * 软件版本信息
 **/
public final class AppVersion {
    /**
     * 渠道id
     */
    public static String vid = "46";
    /**
     * 版本号
     */
    public static String versionName = "2.0.1";
    /**
     * 版本id
     */
    public static int versionCode = 201;
    /**
     * 编译时间戳
     */
    public static long time = 1737006083293l;
}
